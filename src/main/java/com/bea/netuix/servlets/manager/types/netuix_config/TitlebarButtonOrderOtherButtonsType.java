/*
 * Defines the typed XmlBeans view of a schema type that declares no accessors beyond those
 * XmlObject already offers, together with a static Factory. Its type constant comes from the same
 * type system name that TitlebarButtonOrderButtonType and TreeCompressionDocument use, and it is
 * resolved by its own handle. Every Factory method hands that constant to the context type loader,
 * which creates empty instances, parses XML from strings, files, URLs, streams, readers, DOM nodes
 * and weblogic XMLInputStreams, or wraps a stream for validation. The content of an instance is
 * therefore read and changed only through the generic XmlObject operations.
 */
package com.bea.netuix.servlets.manager.types.netuix_config;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import weblogic.xml.stream.XMLStreamException;

/**
 * Adds nothing to XmlObject except the type constant and the Factory, so code that needs this
 * type's content works through XmlObject methods such as cursors or selectPath.
 */
public interface TitlebarButtonOrderOtherButtonsType extends XmlObject
{
    /**
     * Looked up once at interface initialization. The type system is found through this
     * interface's class loader, and the handle selects this particular type within it. Each
     * Factory method below relies on this value to tell the loader what to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TitlebarButtonOrderOtherButtonsType.class.getClassLoader(), "schemacom_bea_xml.system.sF57090365DD831C491FC374B9739F3DD").resolveHandle(
            "titlebarbuttonorderotherbuttonstype9566type");

    /**
     * A static-only helper. Each method asks XmlBeans.getContextTypeLoader() for the thread's
     * context loader and passes it type, so the overloads differ only in the input source and in
     * whether XmlOptions are supplied.
     */
    public static final class Factory
    {

        /**
         * Creates a new, empty instance of this type using the loader's default options, since
         * null is passed.
         */
        public static TitlebarButtonOrderOtherButtonsType newInstance()
        {
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().newInstance( TitlebarButtonOrderOtherButtonsType.type, null );
        }

        /**
         * Creates an empty instance, letting the caller's XmlOptions steer creation.
         */
        public static TitlebarButtonOrderOtherButtonsType newInstance(XmlOptions options)
        {
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().newInstance(TitlebarButtonOrderOtherButtonsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TitlebarButtonOrderOtherButtonsType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the given text as XML of this type and casts the loader's result to this
            // interface. Text that is not well-formed XML ends in XmlException.
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TitlebarButtonOrderOtherButtonsType.type, null );
        }

        public static TitlebarButtonOrderOtherButtonsType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TitlebarButtonOrderOtherButtonsType.type,  options );
        }

        /** @param file the file from which to load an xml document */
        public static TitlebarButtonOrderOtherButtonsType parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            // Reads the XML from a file. I/O failures are reported as IOException, separate from
            // parse errors.
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().parse(file, TitlebarButtonOrderOtherButtonsType.type, null );
        }

        public static TitlebarButtonOrderOtherButtonsType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().parse(file, TitlebarButtonOrderOtherButtonsType.type, options );
        }

        public static TitlebarButtonOrderOtherButtonsType parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            // Reads the XML from the resource the URL points to, with default options.
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().parse(u, TitlebarButtonOrderOtherButtonsType.type, null );
        }

        public static TitlebarButtonOrderOtherButtonsType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().parse(u, TitlebarButtonOrderOtherButtonsType.type, options );
        }

        public static TitlebarButtonOrderOtherButtonsType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            // Reads bytes from the stream, leaving the character encoding to the XML parser.
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().parse( is, TitlebarButtonOrderOtherButtonsType.type, null );
        }

        public static TitlebarButtonOrderOtherButtonsType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().parse( is, TitlebarButtonOrderOtherButtonsType.type, options );
        }

        public static TitlebarButtonOrderOtherButtonsType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            // Reads characters from the Reader, so any decoding has already been done by whoever
            // built it.
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().parse( r, TitlebarButtonOrderOtherButtonsType.type, null );
        }

        public static TitlebarButtonOrderOtherButtonsType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().parse( r, TitlebarButtonOrderOtherButtonsType.type, options );
        }

        public static TitlebarButtonOrderOtherButtonsType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Takes its input from a standard StAX reader. No IOException is declared on this
            // path.
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().parse( sr, TitlebarButtonOrderOtherButtonsType.type, null );
        }

        public static TitlebarButtonOrderOtherButtonsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().parse( sr, TitlebarButtonOrderOtherButtonsType.type, options );
        }

        public static TitlebarButtonOrderOtherButtonsType parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // Builds the instance from an existing DOM node rather than from serialized text.
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().parse( node, TitlebarButtonOrderOtherButtonsType.type, null );
        }

        public static TitlebarButtonOrderOtherButtonsType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().parse( node, TitlebarButtonOrderOtherButtonsType.type, options );
        }

        public static TitlebarButtonOrderOtherButtonsType parse(weblogic.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Takes its input from a weblogic XMLInputStream. Errors in that stream are reported as
          // XMLStreamException.
          return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().parse( xis, TitlebarButtonOrderOtherButtonsType.type, null );
        }

        public static TitlebarButtonOrderOtherButtonsType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().parse( xis, TitlebarButtonOrderOtherButtonsType.type, options );
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Returns a stream, not an instance: it wraps xis so that its content is checked against
          // type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TitlebarButtonOrderOtherButtonsType.type, null );
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TitlebarButtonOrderOtherButtonsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
