package com.bea.netuix.servlets.manager.types.netuix_config;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

/**
 * A document containing one immortalizeLafStateInUrls element.
 *
 * This is a complex type.
 */
public interface ImmortalizeLafStateInUrlsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system visible
     * to this interface's own class loader. Every factory method below passes this value, so the
     * handle must name an entry in that type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ImmortalizeLafStateInUrlsDocument.class.getClassLoader(), "schemacom_bea_xml.system.sF57090365DD831C491FC374B9739F3DD").resolveHandle("immortalizelafstateinurlsf97adoctype");
    /**
     * Gets the "immortalizeLafStateInUrls" element
     */
    com.bea.netuix.servlets.manager.types.netuix_config.ImmortalizeLafStateInUrlsDocument.ImmortalizeLafStateInUrls
            getImmortalizeLafStateInUrls();

    /**
     * Sets the "immortalizeLafStateInUrls" element
     */
    void setImmortalizeLafStateInUrls(
            com.bea.netuix.servlets.manager.types.netuix_config.ImmortalizeLafStateInUrlsDocument.ImmortalizeLafStateInUrls
                    immortalizeLafStateInUrls);

    /**
     * Appends and returns a new empty "immortalizeLafStateInUrls" element
     */
    com.bea.netuix.servlets.manager.types.netuix_config.ImmortalizeLafStateInUrlsDocument.ImmortalizeLafStateInUrls
            addNewImmortalizeLafStateInUrls();

    /**
     * An XML immortalizeLafStateInUrls.
     *
     * This is a complex type.
     */
    public interface ImmortalizeLafStateInUrls extends XmlObject
    {
        /**
         * Same type system as the document type, but this handle describes the inner element
         * rather than the document that wraps it. There is no isSet or unset accessor for enable,
         * so callers treat the value as always present and change it only through setEnable or
         * xsetEnable.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ImmortalizeLafStateInUrls.class.getClassLoader(), "schemacom_bea_xml.system.sF57090365DD831C491FC374B9739F3DD").resolveHandle("immortalizelafstateinurls7c86elemtype");
        /**
         * Gets the "enable" value
         */
        boolean getEnable();

        /**
         * Gets (as xml) the "enable" value
         */
        XmlBoolean xgetEnable();

        /**
         * Sets the "enable" value
         */
        void setEnable(boolean enable);

        /**
         * Sets (as xml) the "enable" value
         */
        void xsetEnable(XmlBoolean enable);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone inner element that is not wrapped in a document. It goes
             * through the type loader of the current thread's context class loader, which need not
             * be the loader that resolved type.
             */
            public static com.bea.netuix.servlets.manager.types.netuix_config
                    .ImmortalizeLafStateInUrlsDocument.ImmortalizeLafStateInUrls newInstance()
            {
                // Null options means the loader's defaults.
                return (com.bea.netuix.servlets.manager.types.netuix_config.ImmortalizeLafStateInUrlsDocument.
                        ImmortalizeLafStateInUrls)XmlBeans.
                        getContextTypeLoader().newInstance(
                        com.bea.netuix.servlets.manager.types.netuix_config.ImmortalizeLafStateInUrlsDocument.
                                ImmortalizeLafStateInUrls.type, null);
            }

            /**
             * Options are handed to the loader unchanged. Passing null makes this the same call as
             * the no-argument form.
             */
            public static com.bea.netuix.servlets.manager.types.netuix_config
                    .ImmortalizeLafStateInUrlsDocument.ImmortalizeLafStateInUrls newInstance(
                    XmlOptions options)
            {
                // The cast assumes the loader returns an instance of the requested type.
                return (com.bea.netuix.servlets.manager.types.netuix_config.ImmortalizeLafStateInUrlsDocument.
                        ImmortalizeLafStateInUrls)XmlBeans.
                        getContextTypeLoader().newInstance(
                        com.bea.netuix.servlets.manager.types.netuix_config.ImmortalizeLafStateInUrlsDocument.
                                ImmortalizeLafStateInUrls.type, options);
            }

            /**
             * Not the same class as the document-level Factory below, even though both are named
             * Factory. Callers must say which one they mean.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. The one element is then supplied with
         * addNewImmortalizeLafStateInUrls or setImmortalizeLafStateInUrls.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.ImmortalizeLafStateInUrlsDocument
                newInstance()
        {
            // Null options selects defaults; this is the same call the options overload makes when
            // given null.
            return (com.bea.netuix.servlets.manager.types.netuix_config.ImmortalizeLafStateInUrlsDocument)XmlBeans.
                    getContextTypeLoader().newInstance(
                    com.bea.netuix.servlets.manager.types.netuix_config.ImmortalizeLafStateInUrlsDocument.
                            type, null);
        }

        /**
         * Passing null here behaves exactly like newInstance().
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.ImmortalizeLafStateInUrlsDocument
                newInstance(XmlOptions options)
        {
            // The loader comes from the thread context, but the type passed in is the one resolved
            // through this interface's own loader.
            return (com.bea.netuix.servlets.manager.types.netuix_config.ImmortalizeLafStateInUrlsDocument)XmlBeans.
                    getContextTypeLoader().newInstance(
                    com.bea.netuix.servlets.manager.types.netuix_config.ImmortalizeLafStateInUrlsDocument.
                            type, options);
        }

        /**
         * Parses the XML text into a new XmlObject. See {@link
         * XmlObject.Factory#parse(String)}.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.ImmortalizeLafStateInUrlsDocument
                parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses text that is already in memory, so no IOException is declared. Malformed text
            // surfaces as XmlException. The type argument tells the loader to expect this document
            // rather than arbitrary XML.
            return (com.bea.netuix.servlets.manager.types.netuix_config.ImmortalizeLafStateInUrlsDocument)XmlBeans.
                    getContextTypeLoader().parse(
                    xmlAsString, com.bea.netuix.servlets.manager.types.netuix_config.ImmortalizeLafStateInUrlsDocument.
                            type, null);
        }

        /**
         * Parses the XML text into a new XmlObject. See {@link
         * XmlObject.Factory#parse(String, XmlOptions)}.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.ImmortalizeLafStateInUrlsDocument
                parse(java.lang.String xmlAsString,
                      XmlOptions options) throws XmlException
        {
            // Identical to the single-argument form when options is null.
            return (com.bea.netuix.servlets.manager.types.netuix_config.ImmortalizeLafStateInUrlsDocument)XmlBeans.
                    getContextTypeLoader().parse(
                    xmlAsString, com.bea.netuix.servlets.manager.types.netuix_config.ImmortalizeLafStateInUrlsDocument.
                            type, options);
        }

        /**
         * Parses the XML text into a new XmlObject. See {@link
         * XmlObject.Factory#parse(java.io.File)}.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.ImmortalizeLafStateInUrlsDocument
                parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads from the file, so read failures surface as IOException, separate from
            // XmlException for content problems.
            return (com.bea.netuix.servlets.manager.types.netuix_config.ImmortalizeLafStateInUrlsDocument)XmlBeans.
                    getContextTypeLoader().parse(
                    file, com.bea.netuix.servlets.manager.types.netuix_config.ImmortalizeLafStateInUrlsDocument.
                            type, null);
        }

        /**
         * Parses the XML text into a new XmlObject. See {@link
         * XmlObject.Factory#parse(java.io.File, XmlOptions)}.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.ImmortalizeLafStateInUrlsDocument
                parse(java.io.File file,
                      XmlOptions options) throws XmlException,
                java.io.IOException
        {
            // Same as the File form above; null options gives the same result.
            return (com.bea.netuix.servlets.manager.types.netuix_config.ImmortalizeLafStateInUrlsDocument)XmlBeans.
                    getContextTypeLoader().parse(
                    file, com.bea.netuix.servlets.manager.types.netuix_config.ImmortalizeLafStateInUrlsDocument.
                            type, options);
        }

        /**
         * Parses the XML text into a new XmlObject. See {@link
         * XmlObject.Factory#parse(java.net.URL)}.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.ImmortalizeLafStateInUrlsDocument
                parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Fetches content from the URL, so connection and read failures arrive as IOException,
            // not XmlException.
            return (com.bea.netuix.servlets.manager.types.netuix_config.ImmortalizeLafStateInUrlsDocument)XmlBeans.
                    getContextTypeLoader().parse(
                    u, com.bea.netuix.servlets.manager.types.netuix_config.ImmortalizeLafStateInUrlsDocument.
                            type, null);
        }

        /**
         * Parses the XML text into a new XmlObject. See {@link
         * XmlObject.Factory#parse(java.net.URL, XmlOptions)}.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.ImmortalizeLafStateInUrlsDocument
                parse(java.net.URL u,
                      XmlOptions options) throws XmlException,
                java.io.IOException
        {
            // Same as the URL form above, with options passed through unchanged.
            return (com.bea.netuix.servlets.manager.types.netuix_config.ImmortalizeLafStateInUrlsDocument)XmlBeans.
                    getContextTypeLoader().parse(
                    u, com.bea.netuix.servlets.manager.types.netuix_config.ImmortalizeLafStateInUrlsDocument.
                            type, options);
        }

        /**
         * Parses the XML text into a new XmlObject. See {@link
         * XmlObject.Factory#parse(java.io.InputStream)}.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.ImmortalizeLafStateInUrlsDocument
                parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Byte input, so the character encoding is worked out while parsing. The Reader form
            // below differs because its characters are already decoded.
            return (com.bea.netuix.servlets.manager.types.netuix_config.ImmortalizeLafStateInUrlsDocument)XmlBeans.
                    getContextTypeLoader().parse(
                    is, com.bea.netuix.servlets.manager.types.netuix_config.ImmortalizeLafStateInUrlsDocument.
                            type, null);
        }

        /**
         * Parses the XML text into a new XmlObject. See {@link
         * XmlObject.Factory#parse(java.io.InputStream, XmlOptions)}.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.ImmortalizeLafStateInUrlsDocument
                parse(java.io.InputStream is,
                      XmlOptions options) throws XmlException,
                java.io.IOException
        {
            // Same as the InputStream form above, with options passed through unchanged.
            return (com.bea.netuix.servlets.manager.types.netuix_config.ImmortalizeLafStateInUrlsDocument)XmlBeans.
                    getContextTypeLoader().parse(
                    is, com.bea.netuix.servlets.manager.types.netuix_config.ImmortalizeLafStateInUrlsDocument.
                            type, options);
        }

        /**
         * Parses the XML text into a new XmlObject. See {@link
         * XmlObject.Factory#parse(java.io.Reader)}.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.ImmortalizeLafStateInUrlsDocument
                parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Character input, so the caller's Reader has already chosen the decoding; an encoding
            // declaration in the text does not change it.
            return (com.bea.netuix.servlets.manager.types.netuix_config.ImmortalizeLafStateInUrlsDocument)XmlBeans.
                    getContextTypeLoader().parse(
                    r, com.bea.netuix.servlets.manager.types.netuix_config.ImmortalizeLafStateInUrlsDocument.
                            type, null);
        }

        /**
         * Parses the XML text into a new XmlObject. See {@link
         * XmlObject.Factory#parse(java.io.Reader, XmlOptions)}.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.ImmortalizeLafStateInUrlsDocument
                parse(java.io.Reader r,
                      XmlOptions options) throws XmlException,
                java.io.IOException
        {
            // Same as the Reader form above, with options passed through unchanged.
            return (com.bea.netuix.servlets.manager.types.netuix_config.ImmortalizeLafStateInUrlsDocument)XmlBeans.
                    getContextTypeLoader().parse(
                    r, com.bea.netuix.servlets.manager.types.netuix_config.ImmortalizeLafStateInUrlsDocument.
                            type, options);
        }

        /**
         * Parses the XML text into a new XmlObject. See {@link
         * XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader)}.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.ImmortalizeLafStateInUrlsDocument
                parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Reads from a StAX reader. Only XmlException is declared, so reader problems surface
            // through it.
            return (com.bea.netuix.servlets.manager.types.netuix_config.ImmortalizeLafStateInUrlsDocument)XmlBeans.
                    getContextTypeLoader().parse(
                    sr, com.bea.netuix.servlets.manager.types.netuix_config.ImmortalizeLafStateInUrlsDocument.
                            type, null);
        }

        /**
         * Parses the XML text into a new XmlObject. See {@link
         * XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader, XmlOptions)}.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.ImmortalizeLafStateInUrlsDocument
                parse(javax.xml.stream.XMLStreamReader sr,
                      XmlOptions options) throws XmlException
        {
            // Same as the XMLStreamReader form above, with options passed through unchanged.
            return (com.bea.netuix.servlets.manager.types.netuix_config.ImmortalizeLafStateInUrlsDocument)XmlBeans.
                    getContextTypeLoader().parse(
                    sr, com.bea.netuix.servlets.manager.types.netuix_config.ImmortalizeLafStateInUrlsDocument.
                            type, options);
        }

        /**
         * Parses the XML text into a new XmlObject. See {@link
         * XmlObject.Factory#parse(org.w3c.dom.Node)}.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.ImmortalizeLafStateInUrlsDocument
                parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the document from an existing DOM node, so nothing is read from outside and
            // no IOException is declared.
            return (com.bea.netuix.servlets.manager.types.netuix_config.ImmortalizeLafStateInUrlsDocument)XmlBeans.
                    getContextTypeLoader().parse(
                    node, com.bea.netuix.servlets.manager.types.netuix_config.ImmortalizeLafStateInUrlsDocument.
                            type, null);
        }

        /**
         * Parses the XML text into a new XmlObject. See {@link
         * XmlObject.Factory#parse(org.w3c.dom.Node, XmlOptions)}.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.ImmortalizeLafStateInUrlsDocument
                parse(org.w3c.dom.Node node,
                      XmlOptions options) throws XmlException
        {
            // Same as the Node form above, with options passed through unchanged.
            return (com.bea.netuix.servlets.manager.types.netuix_config.ImmortalizeLafStateInUrlsDocument)XmlBeans.
                    getContextTypeLoader().parse(
                    node, com.bea.netuix.servlets.manager.types.netuix_config.ImmortalizeLafStateInUrlsDocument.
                            type, options);
        }

        /**
         * Parses the XML text into a new XmlObject. See {@link
         * XmlObject.Factory#parse(weblogic.xml.stream.XMLInputStream)}.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.ImmortalizeLafStateInUrlsDocument
                parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException,
                weblogic.xml.stream.XMLStreamException
        {
            // The WebLogic stream can also throw its own XMLStreamException, in addition to
            // XmlException.
            return (com.bea.netuix.servlets.manager.types.netuix_config.ImmortalizeLafStateInUrlsDocument)XmlBeans.
                    getContextTypeLoader().parse(
                    xis, com.bea.netuix.servlets.manager.types.netuix_config.ImmortalizeLafStateInUrlsDocument.
                            type, null);
        }

        /**
         * Parses the XML text into a new XmlObject. See {@link
         * XmlObject.Factory#parse(weblogic.xml.stream.XMLInputStream, XmlOptions)}.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.ImmortalizeLafStateInUrlsDocument
                parse(weblogic.xml.stream.XMLInputStream xis,
                      XmlOptions options) throws XmlException,
                weblogic.xml.stream.XMLStreamException
        {
            // Same as the XMLInputStream form above, with options passed through unchanged.
            return (com.bea.netuix.servlets.manager.types.netuix_config.ImmortalizeLafStateInUrlsDocument)XmlBeans.
                    getContextTypeLoader().parse(
                    xis, com.bea.netuix.servlets.manager.types.netuix_config.ImmortalizeLafStateInUrlsDocument.
                            type, options);
        }

        /**
         * Validates and returns a wrapped version of the input stream.  Throws an XmlException
         * if the input stream is not valid according to this type.
         *
         * @param xis The XMLInputStream to wrap
         * @return A wrapped version of the XMLInputStream.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream
                .XMLInputStream xis) throws XmlException, weblogic.xml.stream
                .XMLStreamException
        {
            // Returns a stream, not a document. The caller keeps reading from the returned wrapper
            // instead of xis, and validation is against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.bea.netuix.servlets.manager.types.netuix_config.ImmortalizeLafStateInUrlsDocument.
                            type,
                    null);
        }

        /**
         * Validates and returns a wrapped version of the input stream.  Throws an XmlException
         * if the input stream is not valid according to this type.
         *
         * @param xis The XMLInputStream to wrap
         * @param options Validation options
         * @return A wrapped version of the XMLInputStream.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream
                .XMLInputStream xis,
                                                                                     XmlOptions options)
                throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            // Null options makes this identical to the single-argument form above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.bea.netuix.servlets.manager.types.netuix_config.ImmortalizeLafStateInUrlsDocument
                            .type,
                    options);
        }

        /**
         * Static-only holder. Instances come from the context type loader, never from this class.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
