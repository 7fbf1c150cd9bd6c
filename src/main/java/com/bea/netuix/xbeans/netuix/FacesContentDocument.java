/*
 * Models an XML document whose body is one faces content element, typed as FacesContentType, on
 * top of whatever AbstractContentDocument supplies. Three accessors cover that element: one reads
 * it, one replaces it with a value the caller already has, and addNewFacesContent creates a fresh
 * one for the caller to fill in. A static Factory yields whole documents, either empty or parsed
 * from a string, file, URL, byte stream, reader, StAX reader, DOM node or WebLogic XML stream.
 * Every Factory method is tied to the shared static type field and routed through the thread's
 * context type loader. Each operation has a default-options form and a form taking XmlOptions.
 */
package com.bea.netuix.xbeans.netuix;

/**
 * A document containing one faces content element.
 */
public interface FacesContentDocument extends com.bea.netuix.xbeans.netuix.AbstractContentDocument
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The
     * system name here is the same string that EntitledUIControlType and FacesEventType use, so
     * all three types come out of one type system and differ only in the handle passed to
     * resolveHandle.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        com.bea.xml.XmlBeans.typeSystemForClassLoader(FacesContentDocument.class.getClassLoader(), "schemacom_bea_xml.system.sF57090365DD831C491FC374B9739F3DD").resolveHandle("facescontentabdadoctype");
    
    /**
     * Gets the faces content element
     */
    com.bea.netuix.xbeans.netuix.FacesContentType getFacesContent();
    
    /**
     * Sets the faces content element
     */
    void setFacesContent(com.bea.netuix.xbeans.netuix.FacesContentType facesContent);
    
    /**
     * Appends and returns a new empty faces content element
     */
    com.bea.netuix.xbeans.netuix.FacesContentType addNewFacesContent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a new document of this type built with default options. When a caller starts from
         * an empty document, addNewFacesContent is the way to put the faces content element in
         * before filling it.
         */
        public static com.bea.netuix.xbeans.netuix.FacesContentDocument newInstance() {
          return (com.bea.netuix.xbeans.netuix.FacesContentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.FacesContentDocument.type, null );
        }
        
        /**
         * Identical to newInstance() except that the loader receives the caller's options rather
         * than null.
         */
        public static com.bea.netuix.xbeans.netuix.FacesContentDocument newInstance(com.bea.xml.XmlOptions options) {
          return (com.bea.netuix.xbeans.netuix.FacesContentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.FacesContentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.xbeans.netuix.FacesContentDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses XML text held in the string into a document bean of this type. Text that does
          // not parse comes back as XmlException.
          return (com.bea.netuix.xbeans.netuix.FacesContentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.xbeans.netuix.FacesContentDocument.type, null );
        }
        
        /**
         * With null options this matches the one-argument form, which passes null itself.
         */
        public static com.bea.netuix.xbeans.netuix.FacesContentDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.bea.netuix.xbeans.netuix.FacesContentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.xbeans.netuix.FacesContentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.FacesContentDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Loads the document from a file. Problems opening or reading it surface as IOException,
          // and problems with its content surface as XmlException.
          return (com.bea.netuix.xbeans.netuix.FacesContentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.xbeans.netuix.FacesContentDocument.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.FacesContentDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.netuix.xbeans.netuix.FacesContentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.xbeans.netuix.FacesContentDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.FacesContentDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so network or file failures and parse failures both
          // come out of this call.
          return (com.bea.netuix.xbeans.netuix.FacesContentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.xbeans.netuix.FacesContentDocument.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.FacesContentDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.netuix.xbeans.netuix.FacesContentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.xbeans.netuix.FacesContentDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.FacesContentDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Works from raw bytes, leaving the parser to find the character encoding in the content
          // itself.
          return (com.bea.netuix.xbeans.netuix.FacesContentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.xbeans.netuix.FacesContentDocument.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.FacesContentDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.netuix.xbeans.netuix.FacesContentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.xbeans.netuix.FacesContentDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.FacesContentDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the way the Reader was built fixes
          // the encoding.
          return (com.bea.netuix.xbeans.netuix.FacesContentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.xbeans.netuix.FacesContentDocument.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.FacesContentDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.netuix.xbeans.netuix.FacesContentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.xbeans.netuix.FacesContentDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.bea.netuix.xbeans.netuix.FacesContentDocument parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          // Reads events from a StAX reader the caller provides. Nothing is opened here, which is
          // why only XmlException is declared.
          return (com.bea.netuix.xbeans.netuix.FacesContentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.xbeans.netuix.FacesContentDocument.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.FacesContentDocument parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.bea.netuix.xbeans.netuix.FacesContentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.xbeans.netuix.FacesContentDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.bea.netuix.xbeans.netuix.FacesContentDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Builds the document from an in-memory DOM node instead of serialized text.
          return (com.bea.netuix.xbeans.netuix.FacesContentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.xbeans.netuix.FacesContentDocument.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.FacesContentDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.bea.netuix.xbeans.netuix.FacesContentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.xbeans.netuix.FacesContentDocument.type, options );
        }
        
        /**
         * Source is a WebLogic XML stream, whose XMLStreamException can propagate along with
         * XmlException.
         */
        public static com.bea.netuix.xbeans.netuix.FacesContentDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.bea.netuix.xbeans.netuix.FacesContentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.xbeans.netuix.FacesContentDocument.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.FacesContentDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.bea.netuix.xbeans.netuix.FacesContentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.xbeans.netuix.FacesContentDocument.type, options );
        }
        
        /**
         * Hands back the loader's stream over xis for this document type, uncast. The caller reads
         * events from it instead of receiving a document bean.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.xbeans.netuix.FacesContentDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with the caller's options forwarded in place of null.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.xbeans.netuix.FacesContentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
