/*
 * Defines the typed XmlBeans view of a schema type that carries one optional string value called
 * name, together with a static Factory for getting instances. Each Factory method hands the shared
 * type constant to the context type loader. The loader either creates an empty instance or parses
 * XML of this type from a string, file, URL, byte or character stream, StAX reader, DOM node or
 * weblogic XMLInputStream, and the result is cast to this interface. Callers then read or change
 * name through the accessor pairs, which come in a plain String form and an XmlString form.
 */
package com.bea.netuix.servlets.manager.types.netuix_config;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import weblogic.xml.stream.XMLStreamException;

/**
 * Instances are XmlObjects, so besides the name accessors they keep the generic XmlBeans
 * operations such as copying, saving and validating against type.
 */
public interface TitlebarButtonOrderButtonType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by asking XmlBeans for the named type
     * system reachable through this interface's own class loader and looking up this type's handle
     * inside it. Every Factory method below passes this constant, so they all create and parse
     * against this one schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TitlebarButtonOrderButtonType.class.getClassLoader(), "schemacom_bea_xml.system.sF57090365DD831C491FC374B9739F3DD").resolveHandle(
            "titlebarbuttonorderbuttontype0f25type");

    /**
     * Holds static entry points only. Each method delegates to XmlBeans.getContextTypeLoader(),
     * the loader tied to the current thread's context class loader, while type itself was resolved
     * through this interface's class loader.
     */
    public static final class Factory
    {

        /**
         * Returns a new instance with no name set. The null argument asks the loader for its
         * default options.
         */
        public static TitlebarButtonOrderButtonType newInstance()
        {
            return (TitlebarButtonOrderButtonType) XmlBeans.getContextTypeLoader().newInstance( TitlebarButtonOrderButtonType.type, null );
        }

        /**
         * Works like the no-argument form, but the given XmlOptions control how the instance is
         * created.
         */
        public static TitlebarButtonOrderButtonType newInstance(XmlOptions options)
        {
            return (TitlebarButtonOrderButtonType) XmlBeans.getContextTypeLoader().newInstance(TitlebarButtonOrderButtonType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TitlebarButtonOrderButtonType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML of this type. Malformed text is reported as
            // XmlException, so no cast is attempted.
            return (TitlebarButtonOrderButtonType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TitlebarButtonOrderButtonType.type, null );
        }

        public static TitlebarButtonOrderButtonType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (TitlebarButtonOrderButtonType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TitlebarButtonOrderButtonType.type,  options );
        }

        /** @param file the file from which to load an xml document */
        public static TitlebarButtonOrderButtonType parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            // The File, URL, InputStream and Reader variants also declare IOException because they
            // read from an outside source. Each form that passes null uses default options.
            return (TitlebarButtonOrderButtonType) XmlBeans.getContextTypeLoader().parse(file, TitlebarButtonOrderButtonType.type, null );
        }

        public static TitlebarButtonOrderButtonType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (TitlebarButtonOrderButtonType) XmlBeans.getContextTypeLoader().parse(file, TitlebarButtonOrderButtonType.type, options );
        }

        public static TitlebarButtonOrderButtonType parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            return (TitlebarButtonOrderButtonType) XmlBeans.getContextTypeLoader().parse(u, TitlebarButtonOrderButtonType.type, null );
        }

        public static TitlebarButtonOrderButtonType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (TitlebarButtonOrderButtonType) XmlBeans.getContextTypeLoader().parse(u, TitlebarButtonOrderButtonType.type, options );
        }

        public static TitlebarButtonOrderButtonType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            return (TitlebarButtonOrderButtonType) XmlBeans.getContextTypeLoader().parse( is, TitlebarButtonOrderButtonType.type, null );
        }

        public static TitlebarButtonOrderButtonType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (TitlebarButtonOrderButtonType) XmlBeans.getContextTypeLoader().parse( is, TitlebarButtonOrderButtonType.type, options );
        }

        public static TitlebarButtonOrderButtonType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            return (TitlebarButtonOrderButtonType) XmlBeans.getContextTypeLoader().parse( r, TitlebarButtonOrderButtonType.type, null );
        }

        public static TitlebarButtonOrderButtonType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (TitlebarButtonOrderButtonType) XmlBeans.getContextTypeLoader().parse( r, TitlebarButtonOrderButtonType.type, options );
        }

        /**
         * Reads from a standard javax.xml.stream reader. Only XmlException is declared, because no
         * I/O source is opened here.
         */
        public static TitlebarButtonOrderButtonType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return (TitlebarButtonOrderButtonType) XmlBeans.getContextTypeLoader().parse( sr, TitlebarButtonOrderButtonType.type, null );
        }

        public static TitlebarButtonOrderButtonType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (TitlebarButtonOrderButtonType) XmlBeans.getContextTypeLoader().parse( sr, TitlebarButtonOrderButtonType.type, options );
        }

        public static TitlebarButtonOrderButtonType parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (TitlebarButtonOrderButtonType) XmlBeans.getContextTypeLoader().parse( node, TitlebarButtonOrderButtonType.type, null );
        }

        public static TitlebarButtonOrderButtonType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (TitlebarButtonOrderButtonType) XmlBeans.getContextTypeLoader().parse( node, TitlebarButtonOrderButtonType.type, options );
        }

        /**
         * Reads from a weblogic XMLInputStream. Stream failures surface as XMLStreamException
         * alongside parse errors as XmlException.
         */
        public static TitlebarButtonOrderButtonType parse(weblogic.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (TitlebarButtonOrderButtonType) XmlBeans.getContextTypeLoader().parse( xis, TitlebarButtonOrderButtonType.type, null );
        }

        public static TitlebarButtonOrderButtonType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (TitlebarButtonOrderButtonType) XmlBeans.getContextTypeLoader().parse( xis, TitlebarButtonOrderButtonType.type, options );
        }

        /**
         * Builds no object. It returns a stream over xis that validates its content against type,
         * and the reading is left to the caller.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TitlebarButtonOrderButtonType.type, null );
        }

        /**
         * Same validating wrapper, with the given XmlOptions passed to the loader in place of the
         * defaults.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TitlebarButtonOrderButtonType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets "name".
     */
    java.lang.String getName();

    /**
     * Gets (as xml) "name".
     */
    XmlString xgetName();

    /**
     * True if has "name".
     */
    boolean isSetName();

    /**
     * Sets "name".
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) "name".
     */
    void xsetName(XmlString name);

    /**
     * Unsets "name".
     */
    void unsetName();
}
