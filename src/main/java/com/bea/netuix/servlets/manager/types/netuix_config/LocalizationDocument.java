package com.bea.netuix.servlets.manager.types.netuix_config;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

/**
 * A document containing one localization element.
 *
 * This is a complex type.
 */
public interface LocalizationDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. It uses
     * the same type system as the other documents in this package, under its own handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LocalizationDocument.class.getClassLoader(), "schemacom_bea_xml.system.sF57090365DD831C491FC374B9739F3DD").resolveHandle("localization0f77doctype");
    /**
     * Gets the "localization" element
     */
    com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization getLocalization();

    /**
     * Sets the "localization" element
     */
    void setLocalization(
            com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization localization);

    /**
     * Appends and returns a new empty "localization" element
     */
    com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization addNewLocalization();

    /**
     * An XML localization.
     *
     * This is a complex type.
     */
    public interface Localization extends XmlObject
    {
        /**
         * Element type of localization. enable has no isSet or unset accessor, so it is treated as
         * always present. defaultLocale and localeProvider do have them and may be absent, so
         * check isSetDefaultLocale or isSetLocaleProvider before relying on the getters.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Localization.class.getClassLoader(), "schemacom_bea_xml.system.sF57090365DD831C491FC374B9739F3DD").resolveHandle("localization88acelemtype");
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
         * Gets the "defaultLocale" element
         */
        com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.DefaultLocale
                getDefaultLocale();

        /**
         * True if has "defaultLocale" element
         */
        boolean isSetDefaultLocale();

        /**
         * Sets the "defaultLocale" element
         */
        void setDefaultLocale(
                com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.DefaultLocale
                        defaultLocale);

        /**
         * Appends and returns a new empty "defaultLocale" element
         */
        com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.DefaultLocale
                addNewDefaultLocale();

        /**
         * Unsets the "defaultLocale" element
         */
        void unsetDefaultLocale();

        /**
         * Gets the "localeProvider" value
         */
        java.lang.String getLocaleProvider();

        /**
         * Gets (as xml) the "localeProvider" value
         */
        XmlString xgetLocaleProvider();

        /**
         * True if has "localeProvider" value
         */
        boolean isSetLocaleProvider();

        /**
         * Sets the "localeProvider" value
         */
        void setLocaleProvider(java.lang.String localeProvider);

        /**
         * Sets (as xml) the "localeProvider" value
         */
        void xsetLocaleProvider(XmlString localeProvider);

        /**
         * Unsets the "localeProvider" value
         */
        void unsetLocaleProvider();

        /**
         * An XML defaultLocale.
         *
         * This is a complex type.
         */
        public interface DefaultLocale extends XmlObject
        {
            /**
             * Element type of defaultLocale. language has no isSet or unset, so it is handled as a
             * required attribute. country is an optional attribute and variant an optional value,
             * each with isSet and unset.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DefaultLocale.class.getClassLoader(), "schemacom_bea_xml.system.sF57090365DD831C491FC374B9739F3DD").resolveHandle("defaultlocalef26aelemtype");
            /**
             * Gets the "language" attribute
             */
            java.lang.String getLanguage();

            /**
             * Gets (as xml) the "language" attribute
             */
            com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.DefaultLocale.Language
                    xgetLanguage();

            /**
             * Sets the "language" attribute
             */
            void setLanguage(java.lang.String language);

            /**
             * Sets (as xml) the "language" attribute
             */
            void xsetLanguage(
                    com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.DefaultLocale
                            .Language language);

            /**
             * Gets the "country" attribute
             */
            java.lang.String getCountry();

            /**
             * Gets (as xml) the "country" attribute
             */
            com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.DefaultLocale.Country
                    xgetCountry();

            /**
             * True if has "country" attribute
             */
            boolean isSetCountry();

            /**
             * Sets the "country" attribute
             */
            void setCountry(java.lang.String country);

            /**
             * Sets (as xml) the "country" attribute
             */
            void xsetCountry(
                    com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.DefaultLocale
                            .Country country);

            /**
             * Unsets the "country" attribute
             */
            void unsetCountry();

            /**
             * Gets the "variant" value
             */
            java.lang.String getVariant();

            /**
             * Gets (as xml) the "variant" value
             */
            XmlString xgetVariant();

            /**
             * True if has "variant" value
             */
            boolean isSetVariant();

            /**
             * Sets the "variant" value
             */
            void setVariant(java.lang.String variant);

            /**
             * Sets (as xml) the "variant" value
             */
            void xsetVariant(XmlString variant);

            /**
             * Unsets the "variant" value
             */
            void unsetVariant();

            /**
             * An XML language attribute.
             *
             * This is a string type.
             */
            public interface Language extends XmlString
            {
                /**
                 * The language attribute has its own schema type rather than plain XmlString.
                 * xgetLanguage and xsetLanguage therefore work with this subtype, and values are
                 * created through its Factory.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Language.class.getClassLoader(), "schemacom_bea_xml.system.sF57090365DD831C491FC374B9739F3DD").resolveHandle("language21e2attrtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts a plain Java object into a value of the language attribute type.
                     */
                    public static com.bea.netuix.servlets.manager.types.netuix_config
                            .LocalizationDocument.Localization.DefaultLocale.Language newValue(java.lang.Object obj)
                    {
                        // Calls type.newValue directly, so this path uses the type resolved
                        // through this interface's class loader and never the context type loader.
                        // Inside this Factory, the unqualified type refers to Language.type.
                        return (Language)type.newValue(obj);
                    }

                    /**
                     * Creates a detached language value through the context type loader. It is not
                     * attached to any DefaultLocale until passed to xsetLanguage.
                     */
                    public static com.bea.netuix.servlets.manager.types.netuix_config
                            .LocalizationDocument.Localization.DefaultLocale.Language newInstance()
                    {
                        // Names Language.type explicitly; the cast assumes the loader returns that
                        // type. Null options means defaults.
                        return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization
                                .DefaultLocale.Language)XmlBeans.getContextTypeLoader().newInstance(Language.type, null);
                    }

                    /**
                     * Same as the no-argument form when options is null.
                     */
                    public static com.bea.netuix.servlets.manager.types.netuix_config
                            .LocalizationDocument.Localization.DefaultLocale.Language newInstance(
                            XmlOptions options)
                    {
                        return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization
                                .DefaultLocale.Language)XmlBeans.getContextTypeLoader().newInstance(Language.type,
                                                                                                    options);
                    }

                    /**
                     * One of several nested classes named Factory in this file. Each creates only
                     * its own enclosing type.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML country attribute.
             *
             * This is a string type.
             */
            public interface Country extends XmlString
            {
                /**
                 * The country attribute also has its own schema type. Unlike language it is
                 * optional, so a DefaultLocale may carry no value of this type at all.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Country.class.getClassLoader(), "schemacom_bea_xml.system.sF57090365DD831C491FC374B9739F3DD").resolveHandle("country0668attrtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts a plain Java object into a value of the country attribute type.
                     */
                    public static com.bea.netuix.servlets.manager.types.netuix_config
                            .LocalizationDocument.Localization.DefaultLocale.Country newValue(java.lang.Object obj)
                    {
                        // Like Language.Factory.newValue, this uses the statically resolved type
                        // rather than the context type loader.
                        return (Country)type.newValue(obj);
                    }

                    /**
                     * Creates a detached country value. It has no effect on a DefaultLocale until
                     * passed to xsetCountry.
                     */
                    public static com.bea.netuix.servlets.manager.types.netuix_config
                            .LocalizationDocument.Localization.DefaultLocale.Country newInstance()
                    {
                        // Null options selects the loader's defaults.
                        return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization
                                .DefaultLocale.Country)XmlBeans.getContextTypeLoader().newInstance(Country.type, null);
                    }

                    /**
                     * Passing null here is the same call as newInstance().
                     */
                    public static com.bea.netuix.servlets.manager.types.netuix_config
                            .LocalizationDocument.Localization.DefaultLocale.Country newInstance(
                            XmlOptions options)
                    {
                        return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization
                                .DefaultLocale.Country)XmlBeans.getContextTypeLoader().newInstance(Country.type,
                                                                                                   options);
                    }

                    /**
                     * Static-only holder, distinct from the Language and DefaultLocale factories
                     * with the same simple name.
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
                 * Creates a standalone defaultLocale element. To attach it, use setDefaultLocale,
                 * or use addNewDefaultLocale on a Localization instead.
                 */
                public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization
                        .DefaultLocale newInstance()
                {
                    // DefaultLocale.type is named explicitly; the cast assumes the loader returns
                    // that type.
                    return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization
                            .DefaultLocale)XmlBeans.getContextTypeLoader().newInstance(DefaultLocale.type, null);
                }

                /**
                 * Options are passed unchanged; null is equivalent to the no-argument form.
                 */
                public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization
                        .DefaultLocale newInstance(XmlOptions options)
                {
                    return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization
                            .DefaultLocale)XmlBeans.getContextTypeLoader().newInstance(DefaultLocale.type, options);
                }

                /**
                 * Static-only holder for DefaultLocale creation.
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
             * Creates a standalone localization element, not wrapped in a LocalizationDocument.
             */
            public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization
                    newInstance()
            {
                // Uses the context type loader with null, that is default, options.
                return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization)XmlBeans.
                        getContextTypeLoader().newInstance(Localization.type, null);
            }

            /**
             * Passing null options is the same call as newInstance().
             */
            public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization
                    newInstance(XmlOptions options)
            {
                return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization)XmlBeans.
                        getContextTypeLoader().newInstance(Localization.type, options);
            }

            /**
             * Distinct from the document-level Factory below despite the identical simple name.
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
         * Creates an empty document. Its localization element is then supplied with
         * addNewLocalization or setLocalization.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument newInstance()
        {
            // Uses the context type loader, not the class loader that resolved
            // LocalizationDocument.type.
            return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument)XmlBeans.
                    getContextTypeLoader().newInstance(LocalizationDocument.type, null);
        }

        /**
         * Options are passed unchanged; null is equivalent to the no-argument form.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument newInstance(
                XmlOptions options)
        {
            return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument)XmlBeans.
                    getContextTypeLoader().newInstance(LocalizationDocument.type, options);
        }

        /**
         * Parses the XML text into a new XmlObject. See {@link
         * XmlObject.Factory#parse(String)}.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument parse(
                java.lang.String xmlAsString) throws XmlException
        {
            // In-memory text, so only XmlException is declared, for malformed content or content
            // that does not fit this document type.
            return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument)XmlBeans.
                    getContextTypeLoader().parse(xmlAsString,
                                                 com.bea.netuix.servlets.manager.types.netuix_config
                                                         .LocalizationDocument.type, null);
        }

        /**
         * Parses the XML text into a new XmlObject. See {@link
         * XmlObject.Factory#parse(String, XmlOptions)}.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument parse(
                java.lang.String xmlAsString,
                XmlOptions options) throws XmlException
        {
            // Same as the String form above when options is null.
            return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument)XmlBeans.
                    getContextTypeLoader().parse(xmlAsString,
                                                 com.bea.netuix.servlets.manager.types.netuix_config
                                                         .LocalizationDocument.type, options);
        }

        /**
         * Parses the XML text into a new XmlObject. See {@link
         * XmlObject.Factory#parse(java.io.File)}.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument parse(
                java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the file, so read failures come as IOException, kept apart from XmlException
            // for content problems.
            return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument)XmlBeans.
                    getContextTypeLoader().parse(file,
                                                 com.bea.netuix.servlets.manager.types.netuix_config
                                                         .LocalizationDocument.type, null);
        }

        /**
         * Parses the XML text into a new XmlObject. See {@link
         * XmlObject.Factory#parse(java.io.File, XmlOptions)}.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument parse(
                java.io.File file,
                XmlOptions options) throws XmlException, 
                java.io.IOException
        {
            // Same as the File form above, with options passed through unchanged.
            return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument)XmlBeans.
                    getContextTypeLoader().parse(file,
                                                 com.bea.netuix.servlets.manager.types.netuix_config
                                                         .LocalizationDocument.type, options);
        }

        /**
         * Parses the XML text into a new XmlObject. See {@link
         * XmlObject.Factory#parse(java.net.URL)}.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument parse(
                java.net.URL u) throws XmlException, 
                java.io.IOException
        {
            // Fetches the URL, so network and read failures arrive as IOException.
            return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument)XmlBeans.
                    getContextTypeLoader().parse(u,
                                                 com.bea.netuix.servlets.manager.types.netuix_config
                                                         .LocalizationDocument.type, null);
        }

        /**
         * Parses the XML text into a new XmlObject. See {@link
         * XmlObject.Factory#parse(java.net.URL, XmlOptions)}.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument parse(
                java.net.URL u,
                XmlOptions options) throws XmlException, 
                java.io.IOException
        {
            // Same as the URL form above, with options passed through unchanged.
            return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument)XmlBeans.
                    getContextTypeLoader().parse(u,
                                                 com.bea.netuix.servlets.manager.types.netuix_config
                                                         .LocalizationDocument.type, options);
        }

        /**
         * Parses the XML text into a new XmlObject. See {@link
         * XmlObject.Factory#parse(java.io.InputStream)}.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument parse(
                java.io.InputStream is) throws XmlException, 
                java.io.IOException
        {
            // Byte input, so decoding is decided during parsing rather than by the caller.
            return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument)XmlBeans.
                    getContextTypeLoader().parse(is,
                                                 com.bea.netuix.servlets.manager.types.netuix_config
                                                         .LocalizationDocument.type, null);
        }

        /**
         * Parses the XML text into a new XmlObject. See {@link
         * XmlObject.Factory#parse(java.io.InputStream, XmlOptions)}.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument parse(
                java.io.InputStream is,
                XmlOptions options) throws XmlException, 
                java.io.IOException
        {
            // Same as the InputStream form above, with options passed through unchanged.
            return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument)XmlBeans.
                    getContextTypeLoader().parse(is,
                                                 com.bea.netuix.servlets.manager.types.netuix_config
                                                         .LocalizationDocument.type, options);
        }

        /**
         * Parses the XML text into a new XmlObject. See {@link
         * XmlObject.Factory#parse(java.io.Reader)}.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument parse(
                java.io.Reader r) throws XmlException, 
                java.io.IOException
        {
            // Character input, already decoded by the caller's Reader; an encoding declaration in
            // the text does not change how it is read.
            return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument)XmlBeans.
                    getContextTypeLoader().parse(r,
                                                 com.bea.netuix.servlets.manager.types.netuix_config
                                                         .LocalizationDocument.type, null);
        }

        /**
         * Parses the XML text into a new XmlObject. See {@link
         * XmlObject.Factory#parse(java.io.Reader, XmlOptions)}.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument parse(
                java.io.Reader r,
                XmlOptions options) throws XmlException, 
                java.io.IOException
        {
            // Same as the Reader form above, with options passed through unchanged.
            return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument)XmlBeans.
                    getContextTypeLoader().parse(r,
                                                 com.bea.netuix.servlets.manager.types.netuix_config
                                                         .LocalizationDocument.type, options);
        }

        /**
         * Parses the XML text into a new XmlObject. See {@link
         * XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader)}.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // StAX input. No IOException is declared, so failures surface as XmlException.
            return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument)XmlBeans.
                    getContextTypeLoader().parse(sr,
                                                 com.bea.netuix.servlets.manager.types.netuix_config
                                                         .LocalizationDocument.type, null);
        }

        /**
         * Parses the XML text into a new XmlObject. See {@link
         * XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader, XmlOptions)}.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            // Same as the XMLStreamReader form above, with options passed through unchanged.
            return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument)XmlBeans.
                    getContextTypeLoader().parse(sr,
                                                 com.bea.netuix.servlets.manager.types.netuix_config
                                                         .LocalizationDocument.type, options);
        }

        /**
         * Parses the XML text into a new XmlObject. See {@link
         * XmlObject.Factory#parse(org.w3c.dom.Node)}.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument parse(
                org.w3c.dom.Node node) throws XmlException
        {
            // Builds from an existing DOM node, so nothing external is read.
            return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument)XmlBeans.
                    getContextTypeLoader().parse(node,
                                                 com.bea.netuix.servlets.manager.types.netuix_config
                                                         .LocalizationDocument.type, null);
        }

        /**
         * Parses the XML text into a new XmlObject. See {@link
         * XmlObject.Factory#parse(org.w3c.dom.Node, XmlOptions)}.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument parse(
                org.w3c.dom.Node node,
                XmlOptions options) throws XmlException
        {
            // Same as the Node form above, with options passed through unchanged.
            return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument)XmlBeans.
                    getContextTypeLoader().parse(node,
                                                 com.bea.netuix.servlets.manager.types.netuix_config
                                                         .LocalizationDocument.type, options);
        }

        /**
         * Parses the XML text into a new XmlObject. See {@link
         * XmlObject.Factory#parse(weblogic.xml.stream.XMLInputStream)}.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument parse(
                weblogic.xml.stream.XMLInputStream xis) throws XmlException, 
                weblogic.xml.stream.XMLStreamException
        {
            // The WebLogic stream may also throw its own XMLStreamException alongside
            // XmlException.
            return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument)XmlBeans.
                    getContextTypeLoader().parse(xis,
                                                 com.bea.netuix.servlets.manager.types.netuix_config
                                                         .LocalizationDocument.type, null);
        }

        /**
         * Parses the XML text into a new XmlObject. See {@link
         * XmlObject.Factory#parse(weblogic.xml.stream.XMLInputStream, XmlOptions)}.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument parse(
                weblogic.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, 
                weblogic.xml.stream.XMLStreamException
        {
            // Same as the XMLInputStream form above, with options passed through unchanged.
            return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument)XmlBeans.
                    getContextTypeLoader().parse(xis,
                                                 com.bea.netuix.servlets.manager.types.netuix_config
                                                         .LocalizationDocument.type, options);
        }

        /**
         * Validates and returns a wrapped version of the input stream.  Throws an XmlException
         * if the input stream is not valid according to this type.
         *
         * @param xis The XMLInputStream to wrap
         * @return A wrapped version of the XMLInputStream.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream
                .XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream rather than a document. The caller reads further from the
            // result, not from xis, and validation is against LocalizationDocument.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.type,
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
                    com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.type,
                    options);
        }

        /**
         * Static-only holder. Documents come from the context type loader, never from this class.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
