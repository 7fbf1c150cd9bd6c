/*
 * Represents one faces event as an XML bean holding two string values, an action and an event
 * name. Each value can be read and written either as a plain java.lang.String or, through the
 * x-prefixed methods, as an XmlString that keeps its XML typing. Unlike the other beans in this
 * package, it extends XmlObject directly, so it inherits no schema-specific members. It declares
 * no isSet or unset methods for its two values. A static Factory creates empty events or parses
 * them from text, files, URLs, streams, readers, StAX readers, DOM nodes or WebLogic XML streams.
 * Every such call goes through the thread's context type loader with the static type field.
 */
package com.bea.netuix.xbeans.netuix;

/**
 * XML bean type for a faces event.
 */
public interface FacesEventType extends com.bea.xml.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader, by
     * the same type-system name the other beans use. The handle selects the event type within that
     * system. Every Factory method below reads this field.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        com.bea.xml.XmlBeans.typeSystemForClassLoader(FacesEventType.class.getClassLoader(), "schemacom_bea_xml.system.sF57090365DD831C491FC374B9739F3DD").resolveHandle("faceseventtype1705type");
    
    /**
     * Gets the action value
     */
    java.lang.String getAction();
    
    /**
     * Gets (as xml) the action value
     */
    com.bea.xml.XmlString xgetAction();
    
    /**
     * Sets the action value
     */
    void setAction(java.lang.String action);
    
    /**
     * Sets (as xml) the action value
     */
    void xsetAction(com.bea.xml.XmlString action);
    
    /**
     * Gets the event name value
     */
    java.lang.String getEventName();
    
    /**
     * Gets (as xml) the event name value
     */
    com.bea.xml.XmlString xgetEventName();
    
    /**
     * Sets the event name value
     */
    void setEventName(java.lang.String eventName);
    
    /**
     * Sets (as xml) the event name value
     */
    void xsetEventName(com.bea.xml.XmlString eventName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an event bean of this type with default options. Its action and event name are
         * then filled in through setAction and setEventName, or through their XmlString forms.
         */
        public static com.bea.netuix.xbeans.netuix.FacesEventType newInstance() {
          return (com.bea.netuix.xbeans.netuix.FacesEventType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.FacesEventType.type, null );
        }
        
        /**
         * Differs from the no-argument form only in passing the caller's options to the loader.
         */
        public static com.bea.netuix.xbeans.netuix.FacesEventType newInstance(com.bea.xml.XmlOptions options) {
          return (com.bea.netuix.xbeans.netuix.FacesEventType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.FacesEventType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.xbeans.netuix.FacesEventType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses an event from XML text held in the string. Malformed text is reported as
          // XmlException.
          return (com.bea.netuix.xbeans.netuix.FacesEventType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.xbeans.netuix.FacesEventType.type, null );
        }
        
        /**
         * Calling this with null options is equivalent to the single-argument overload, which
         * passes null.
         */
        public static com.bea.netuix.xbeans.netuix.FacesEventType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.bea.netuix.xbeans.netuix.FacesEventType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.xbeans.netuix.FacesEventType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.FacesEventType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads the event from a file. I/O trouble is reported as IOException, separate from
          // XmlException for content that fails to parse.
          return (com.bea.netuix.xbeans.netuix.FacesEventType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.xbeans.netuix.FacesEventType.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.FacesEventType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.netuix.xbeans.netuix.FacesEventType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.xbeans.netuix.FacesEventType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.FacesEventType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so both connection failures and parse failures
          // propagate from here.
          return (com.bea.netuix.xbeans.netuix.FacesEventType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.xbeans.netuix.FacesEventType.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.FacesEventType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.netuix.xbeans.netuix.FacesEventType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.xbeans.netuix.FacesEventType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.FacesEventType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // The input is bytes, so the parser detects the encoding from the XML content rather
          // than relying on the caller.
          return (com.bea.netuix.xbeans.netuix.FacesEventType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.xbeans.netuix.FacesEventType.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.FacesEventType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.netuix.xbeans.netuix.FacesEventType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.xbeans.netuix.FacesEventType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.FacesEventType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so any encoding choice was
          // made when it was built.
          return (com.bea.netuix.xbeans.netuix.FacesEventType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.xbeans.netuix.FacesEventType.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.FacesEventType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.netuix.xbeans.netuix.FacesEventType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.xbeans.netuix.FacesEventType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.bea.netuix.xbeans.netuix.FacesEventType parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          // Pulls events from the given StAX reader. Only XmlException is declared, since no
          // stream is opened in this method.
          return (com.bea.netuix.xbeans.netuix.FacesEventType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.xbeans.netuix.FacesEventType.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.FacesEventType parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.bea.netuix.xbeans.netuix.FacesEventType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.xbeans.netuix.FacesEventType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.bea.netuix.xbeans.netuix.FacesEventType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Builds the event from a DOM node already in memory, without reparsing text.
          return (com.bea.netuix.xbeans.netuix.FacesEventType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.xbeans.netuix.FacesEventType.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.FacesEventType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.bea.netuix.xbeans.netuix.FacesEventType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.xbeans.netuix.FacesEventType.type, options );
        }
        
        /**
         * Parses from a WebLogic XML stream. Its XMLStreamException may reach the caller as well
         * as XmlException.
         */
        public static com.bea.netuix.xbeans.netuix.FacesEventType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.bea.netuix.xbeans.netuix.FacesEventType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.xbeans.netuix.FacesEventType.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.FacesEventType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.bea.netuix.xbeans.netuix.FacesEventType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.xbeans.netuix.FacesEventType.type, options );
        }
        
        /**
         * Returns the loader's stream over xis for the event type, without a cast, because the
         * caller gets a stream to read rather than an event bean.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.xbeans.netuix.FacesEventType.type, null );
        }
        
        /**
         * The caller's options replace the null that the one-argument form passes.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.xbeans.netuix.FacesEventType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
