/*
 * Defines the typed XmlBeans view of a document whose root element is treeCompression, and of that
 * element itself, which holds an optional boolean named enable. TreeCompressionDocument.Factory
 * creates an empty document or parses one from any of the supported sources. After that,
 * getTreeCompression reads the root, and setTreeCompression or addNewTreeCompression supply it.
 * The nested TreeCompression.Factory has no parse methods and only creates standalone empty
 * elements, so parsed elements are reached through a parsed document. Both type constants come
 * from the same named type system, each by its own handle.
 */
package com.bea.netuix.servlets.manager.types.netuix_config;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import weblogic.xml.stream.XMLStreamException;

/**
 * A document containing one treeCompression element.
 */
public interface TreeCompressionDocument extends XmlObject
{
    /**
     * The document-level type, resolved once through this interface's class loader. Every method
     * of the outer Factory passes it to the loader, so parsing expects a whole document rooted at
     * treeCompression rather than the bare element type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TreeCompressionDocument.class.getClassLoader(), "schemacom_bea_xml.system.sF57090365DD831C491FC374B9739F3DD").resolveHandle(
            "treecompression5c99doctype");

    /**
     * Static entry points for whole documents. Each method calls XmlBeans.getContextTypeLoader(),
     * which uses the thread's context class loader, and supplies the document type.
     */
    public static final class Factory
    {

        /**
         * Returns a document that does not yet hold a treeCompression element. Call
         * addNewTreeCompression to create one before setting enable.
         */
        public static TreeCompressionDocument newInstance()
        {
            return (TreeCompressionDocument) XmlBeans.getContextTypeLoader().newInstance( TreeCompressionDocument.type, null );
        }

        /**
         * Creates an empty document under the caller's XmlOptions instead of the defaults.
         */
        public static TreeCompressionDocument newInstance(XmlOptions options)
        {
            return (TreeCompressionDocument) XmlBeans.getContextTypeLoader().newInstance(TreeCompressionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TreeCompressionDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the text as a complete treeCompression document. Text that is not well-formed
            // XML is reported as XmlException.
            return (TreeCompressionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TreeCompressionDocument.type, null );
        }

        public static TreeCompressionDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (TreeCompressionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TreeCompressionDocument.type,  options );
        }

        /** @param file the file from which to load an xml document */
        public static TreeCompressionDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            // Parses a document read from the file. Reading failures are reported as IOException,
            // and null options mean the defaults.
            return (TreeCompressionDocument) XmlBeans.getContextTypeLoader().parse(file, TreeCompressionDocument.type, null );
        }

        public static TreeCompressionDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (TreeCompressionDocument) XmlBeans.getContextTypeLoader().parse(file, TreeCompressionDocument.type, options );
        }

        public static TreeCompressionDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            // Parses a document fetched from the URL's resource.
            return (TreeCompressionDocument) XmlBeans.getContextTypeLoader().parse(u, TreeCompressionDocument.type, null );
        }

        public static TreeCompressionDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (TreeCompressionDocument) XmlBeans.getContextTypeLoader().parse(u, TreeCompressionDocument.type, options );
        }

        public static TreeCompressionDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            // Parses from raw bytes, leaving the encoding to the XML parser.
            return (TreeCompressionDocument) XmlBeans.getContextTypeLoader().parse( is, TreeCompressionDocument.type, null );
        }

        public static TreeCompressionDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (TreeCompressionDocument) XmlBeans.getContextTypeLoader().parse( is, TreeCompressionDocument.type, options );
        }

        public static TreeCompressionDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            // Parses from characters that the Reader has already decoded.
            return (TreeCompressionDocument) XmlBeans.getContextTypeLoader().parse( r, TreeCompressionDocument.type, null );
        }

        public static TreeCompressionDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (TreeCompressionDocument) XmlBeans.getContextTypeLoader().parse( r, TreeCompressionDocument.type, options );
        }

        /**
         * Parses from a standard StAX reader. Only XmlException is declared here.
         */
        public static TreeCompressionDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return (TreeCompressionDocument) XmlBeans.getContextTypeLoader().parse( sr, TreeCompressionDocument.type, null );
        }

        public static TreeCompressionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (TreeCompressionDocument) XmlBeans.getContextTypeLoader().parse( sr, TreeCompressionDocument.type, options );
        }

        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static TreeCompressionDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (TreeCompressionDocument) XmlBeans.getContextTypeLoader().parse( node, TreeCompressionDocument.type, null );
        }

        public static TreeCompressionDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (TreeCompressionDocument) XmlBeans.getContextTypeLoader().parse( node, TreeCompressionDocument.type, options );
        }

        /**
         * Parses from a weblogic XMLInputStream. Stream failures raise XMLStreamException.
         */
        public static TreeCompressionDocument parse(weblogic.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (TreeCompressionDocument) XmlBeans.getContextTypeLoader().parse( xis, TreeCompressionDocument.type, null );
        }

        public static TreeCompressionDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (TreeCompressionDocument) XmlBeans.getContextTypeLoader().parse( xis, TreeCompressionDocument.type, options );
        }

        /**
         * Returns a stream rather than a document. It wraps xis so that its content is validated
         * against the document type while the caller reads it.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TreeCompressionDocument.type, null );
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TreeCompressionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "treeCompression" element
     */
    TreeCompression getTreeCompression();

    /**
     * Sets the "treeCompression" element
     */
    void setTreeCompression(TreeCompression treeCompression);

    /**
     * Appends and returns a new empty "treeCompression" element
     */
    TreeCompression addNewTreeCompression();

    /**
     * The treeCompression element.
     */
    public interface TreeCompression extends XmlObject
    {
        /**
         * The element-level type, resolved from the same type system by a separate handle. It
         * describes the content of the root element, whereas TreeCompressionDocument.type
         * describes the document around it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                TreeCompression.class.getClassLoader(), "schemacom_bea_xml.system.sF57090365DD831C491FC374B9739F3DD").resolveHandle(
                "treecompression176celemtype");

        /**
         * Offers only newInstance, with no parse overloads. Elements made here start with enable
         * unset, and because getEnable returns a primitive boolean that cannot show absence,
         * callers check isSetEnable before trusting the value.
         */
        public static final class Factory
        {

            /**
             * Returns a standalone treeCompression element, built with default options because
             * null is passed.
             */
            public static TreeCompression newInstance()
            {
                return (TreeCompression) XmlBeans.getContextTypeLoader().newInstance( TreeCompression.type, null );
            }

            /**
             * Returns a standalone element created under the caller's XmlOptions.
             */
            public static TreeCompression newInstance(XmlOptions options)
            {
                return (TreeCompression) XmlBeans.getContextTypeLoader().newInstance(TreeCompression.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets "enable".
         */
        boolean getEnable();

        /**
         * Gets (as xml) "enable".
         */
        XmlBoolean xgetEnable();

        /**
         * True if has "enable".
         */
        boolean isSetEnable();

        /**
         * Sets "enable".
         */
        void setEnable(boolean enable);

        /**
         * Sets (as xml) "enable".
         */
        void xsetEnable(XmlBoolean enable);

        /**
         * Unsets "enable".
         */
        void unsetEnable();
    }
}
