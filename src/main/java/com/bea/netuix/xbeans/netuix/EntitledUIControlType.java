/*
 * Binds one compiled schema type to a Java interface and gives it a static Factory. The interface
 * declares no accessors of its own, so every getter and setter on these beans comes from
 * AdministeredControlType. Each Factory method reads the shared static type field and passes it,
 * with the input, to the thread's context type loader. The loader builds or parses the bean, and
 * the result is cast back to this interface. Methods come in pairs: the shorter one passes null
 * options, which means the library defaults, and the longer one forwards the caller's XmlOptions
 * as given.
 */
package com.bea.netuix.xbeans.netuix;

/**
 * XML bean type for an entitled UI control.
 */
public interface EntitledUIControlType extends com.bea.netuix.xbeans.netuix.AdministeredControlType
{
    /**
     * Evaluated once, when the interface is initialized. The first Factory call triggers that,
     * because every Factory method reads this field. The type system is looked up through the
     * class loader that loaded this interface, while the Factory methods create and parse through
     * the thread's context type loader, so the two lookups can go through different class loaders.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        com.bea.xml.XmlBeans.typeSystemForClassLoader(EntitledUIControlType.class.getClassLoader(), "schemacom_bea_xml.system.sF57090365DD831C491FC374B9739F3DD").resolveHandle("entitleduicontroltype66e3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty bean of this type with default options. The cast throws
         * ClassCastException if the object the loader returns does not implement this interface.
         */
        public static com.bea.netuix.xbeans.netuix.EntitledUIControlType newInstance() {
          return (com.bea.netuix.xbeans.netuix.EntitledUIControlType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.EntitledUIControlType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader in place of
         * null.
         */
        public static com.bea.netuix.xbeans.netuix.EntitledUIControlType newInstance(com.bea.xml.XmlOptions options) {
          return (com.bea.netuix.xbeans.netuix.EntitledUIControlType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.EntitledUIControlType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.xbeans.netuix.EntitledUIControlType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // The string is the XML text itself, not a file name or URL. Text that cannot be parsed
          // is reported as XmlException.
          return (com.bea.netuix.xbeans.netuix.EntitledUIControlType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.xbeans.netuix.EntitledUIControlType.type, null );
        }
        
        /**
         * Passing null options here gives the same call as the one-argument form, since that form
         * passes null itself.
         */
        public static com.bea.netuix.xbeans.netuix.EntitledUIControlType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.bea.netuix.xbeans.netuix.EntitledUIControlType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.xbeans.netuix.EntitledUIControlType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.EntitledUIControlType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reading the file can fail with IOException. That is kept apart from XmlException,
          // which covers content that does not parse.
          return (com.bea.netuix.xbeans.netuix.EntitledUIControlType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.xbeans.netuix.EntitledUIControlType.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.EntitledUIControlType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.netuix.xbeans.netuix.EntitledUIControlType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.xbeans.netuix.EntitledUIControlType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.EntitledUIControlType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // The loader reads from the URL itself, so both I/O failures and parse failures reach
          // the caller from this one call.
          return (com.bea.netuix.xbeans.netuix.EntitledUIControlType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.xbeans.netuix.EntitledUIControlType.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.EntitledUIControlType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.netuix.xbeans.netuix.EntitledUIControlType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.xbeans.netuix.EntitledUIControlType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.EntitledUIControlType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the content. The
          // Reader forms differ: their input is already characters.
          return (com.bea.netuix.xbeans.netuix.EntitledUIControlType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.xbeans.netuix.EntitledUIControlType.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.EntitledUIControlType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.netuix.xbeans.netuix.EntitledUIControlType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.xbeans.netuix.EntitledUIControlType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.EntitledUIControlType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so whoever built the Reader has already settled
          // the decoding.
          return (com.bea.netuix.xbeans.netuix.EntitledUIControlType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.xbeans.netuix.EntitledUIControlType.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.EntitledUIControlType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.netuix.xbeans.netuix.EntitledUIControlType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.xbeans.netuix.EntitledUIControlType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.bea.netuix.xbeans.netuix.EntitledUIControlType parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          // Consumes events from a StAX reader the caller supplies. No stream is opened here, so
          // only XmlException is declared.
          return (com.bea.netuix.xbeans.netuix.EntitledUIControlType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.xbeans.netuix.EntitledUIControlType.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.EntitledUIControlType parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.bea.netuix.xbeans.netuix.EntitledUIControlType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.xbeans.netuix.EntitledUIControlType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.bea.netuix.xbeans.netuix.EntitledUIControlType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Builds the bean from a DOM node already in memory rather than from serialized text.
          return (com.bea.netuix.xbeans.netuix.EntitledUIControlType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.xbeans.netuix.EntitledUIControlType.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.EntitledUIControlType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.bea.netuix.xbeans.netuix.EntitledUIControlType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.xbeans.netuix.EntitledUIControlType.type, options );
        }
        
        /**
         * Parses from a WebLogic XML stream. The stream's own XMLStreamException can propagate
         * alongside XmlException.
         */
        public static com.bea.netuix.xbeans.netuix.EntitledUIControlType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.bea.netuix.xbeans.netuix.EntitledUIControlType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.xbeans.netuix.EntitledUIControlType.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.EntitledUIControlType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.bea.netuix.xbeans.netuix.EntitledUIControlType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.xbeans.netuix.EntitledUIControlType.type, options );
        }
        
        /**
         * Returns, without a cast, the stream the loader builds over xis for this type. Unlike the
         * parse methods, it yields a stream for the caller to read rather than a finished bean.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.xbeans.netuix.EntitledUIControlType.type, null );
        }
        
        /**
         * Same as the form above, with the caller's options in place of null.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.xbeans.netuix.EntitledUIControlType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
