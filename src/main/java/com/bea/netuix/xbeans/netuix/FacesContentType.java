package com.bea.netuix.xbeans.netuix;

/**
 * XML bean type for faces content.
 */
public interface FacesContentType extends com.bea.netuix.xbeans.netuix.AbstractJspContentType
{
    /**
     * Resolved once, at interface initialization, through the class loader that loaded this
     * interface. The type system name and handle must stay in step with the schema resources on
     * that loader.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        com.bea.xml.XmlBeans.typeSystemForClassLoader(FacesContentType.class.getClassLoader(), "schemacom_bea_xml.system.sF57090365DD831C491FC374B9739F3DD").resolveHandle("facescontenttypee824type");
    
    /**
     * Gets the faces events element
     */
    com.bea.netuix.xbeans.netuix.FacesEventsType getFacesEvents();
    
    /**
     * True if has the faces events element
     */
    boolean isSetFacesEvents();
    
    /**
     * Sets the faces events element
     */
    void setFacesEvents(com.bea.netuix.xbeans.netuix.FacesEventsType facesEvents);
    
    /**
     * Appends and returns a new empty faces events element
     */
    com.bea.netuix.xbeans.netuix.FacesEventsType addNewFacesEvents();
    
    /**
     * Unsets the faces events element
     */
    void unsetFacesEvents();
    
    /**
     * Gets the request attribute persistence value
     */
    com.bea.netuix.xbeans.netuix.FacesContentType.RequestAttrPersistence.Enum getRequestAttrPersistence();
    
    /**
     * Gets (as xml) the request attribute persistence value
     */
    com.bea.netuix.xbeans.netuix.FacesContentType.RequestAttrPersistence xgetRequestAttrPersistence();
    
    /**
     * True if has the request attribute persistence value
     */
    boolean isSetRequestAttrPersistence();
    
    /**
     * Sets the request attribute persistence value
     */
    void setRequestAttrPersistence(com.bea.netuix.xbeans.netuix.FacesContentType.RequestAttrPersistence.Enum requestAttrPersistence);
    
    /**
     * Sets (as xml) the request attribute persistence value
     */
    void xsetRequestAttrPersistence(com.bea.netuix.xbeans.netuix.FacesContentType.RequestAttrPersistence requestAttrPersistence);
    
    /**
     * Unsets the request attribute persistence value
     */
    void unsetRequestAttrPersistence();
    
    /**
     * An enumerated string type for request attribute persistence.
     */
    public interface RequestAttrPersistence extends com.bea.xml.XmlString
    {
        /**
         * Resolved the same way as the outer type. It is used by the nested Factory, including
         * newValue.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            com.bea.xml.XmlBeans.typeSystemForClassLoader(RequestAttrPersistence.class.getClassLoader(), "schemacom_bea_xml.system.sF57090365DD831C491FC374B9739F3DD").resolveHandle("requestattrpersistence11c5attrtype");
        
        /**
         * Returns the current value as an enum object. Compare it against the constants below with
         * ==.
         */
        com.bea.xml.StringEnumAbstractBase enumValue();
        /**
         * Accepts only enum objects. Use the Enum constants rather than building strings.
         */
        void set(com.bea.xml.StringEnumAbstractBase e);
        
        /**
         * These look up the table, so each string must match a table entry exactly. A mismatch
         * leaves the constant null.
         */
        static final Enum NONE = Enum.forString("none");
        static final Enum SESSION = Enum.forString("session");
        static final Enum TRANSIENT_SESSION = Enum.forString("transient-session");
        
        /**
         * Mirrors Enum's int codes so switch statements can use either name. These must stay equal
         * to the Enum values.
         */
        static final int INT_NONE = Enum.INT_NONE;
        static final int INT_SESSION = Enum.INT_SESSION;
        static final int INT_TRANSIENT_SESSION = Enum.INT_TRANSIENT_SESSION;
        
        /**
         * Enumeration value class for com.bea.netuix.xbeans.netuix.FacesContentType$RequestAttrPersistence.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NONE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends com.bea.xml.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the three table entries are the only instances. This is what makes ==
             * comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and must stay unique and fixed: forInt, switch cases and
             * readResolve all key on them. For example, forString("transient-session").intValue()
             * is 3 and forInt(3) returns that same object, while forInt(4) returns null.
             */
            static final int INT_NONE = 1;
            static final int INT_SESSION = 2;
            static final int INT_TRANSIENT_SESSION = 3;
            
            /**
             * Every allowed value must appear here exactly once, with a distinct code. forString
             * and forInt only know what this table holds.
             */
            public static final com.bea.xml.StringEnumAbstractBase.Table table =
            	new com.bea.xml.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("none", INT_NONE),
                  new Enum("session", INT_SESSION),
                  new Enum("transient-session", INT_TRANSIENT_SESSION),
                }
            );
            /**
             * Kept fixed so that serialized enum values stay readable by this class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, swaps the new copy for the table's singleton with the same
             * code. Without this, == against NONE, SESSION or TRANSIENT_SESSION would fail.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        static final class Factory
        {
            /**
             * Uses type.newValue directly, not the context type loader, to build a value from obj.
             */
            public static com.bea.netuix.xbeans.netuix.FacesContentType.RequestAttrPersistence newValue(java.lang.Object obj) {
              return (com.bea.netuix.xbeans.netuix.FacesContentType.RequestAttrPersistence) type.newValue( obj ); }
            
            /**
             * Builds an empty value through the context type loader. The no-argument form passes
             * null options.
             */
            public static com.bea.netuix.xbeans.netuix.FacesContentType.RequestAttrPersistence newInstance() {
              return (com.bea.netuix.xbeans.netuix.FacesContentType.RequestAttrPersistence) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.FacesContentType.RequestAttrPersistence.type, null ); }
            
            public static com.bea.netuix.xbeans.netuix.FacesContentType.RequestAttrPersistence newInstance(com.bea.xml.XmlOptions options) {
              return (com.bea.netuix.xbeans.netuix.FacesContentType.RequestAttrPersistence) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.FacesContentType.RequestAttrPersistence.type, options ); }
            
            /**
             * Private, so this Factory only offers static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates faces content with default options. The faces events element and the persistence
         * value start unset.
         */
        public static com.bea.netuix.xbeans.netuix.FacesContentType newInstance() {
          return (com.bea.netuix.xbeans.netuix.FacesContentType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.FacesContentType.type, null );
        }
        
        /**
         * Caller options are passed straight to the loader. The form above passes null.
         */
        public static com.bea.netuix.xbeans.netuix.FacesContentType newInstance(com.bea.xml.XmlOptions options) {
          return (com.bea.netuix.xbeans.netuix.FacesContentType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.FacesContentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.xbeans.netuix.FacesContentType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Each parse overload without options passes null, matching its partner called with
          // null.
          return (com.bea.netuix.xbeans.netuix.FacesContentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.xbeans.netuix.FacesContentType.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.FacesContentType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.bea.netuix.xbeans.netuix.FacesContentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.xbeans.netuix.FacesContentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.FacesContentType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // The File and URL forms can throw IOException while reading, besides XmlException for
          // bad XML.
          return (com.bea.netuix.xbeans.netuix.FacesContentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.xbeans.netuix.FacesContentType.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.FacesContentType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.netuix.xbeans.netuix.FacesContentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.xbeans.netuix.FacesContentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.FacesContentType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.netuix.xbeans.netuix.FacesContentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.xbeans.netuix.FacesContentType.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.FacesContentType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.netuix.xbeans.netuix.FacesContentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.xbeans.netuix.FacesContentType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.FacesContentType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // The InputStream and Reader forms read from a source the caller opened and still owns.
          return (com.bea.netuix.xbeans.netuix.FacesContentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.xbeans.netuix.FacesContentType.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.FacesContentType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.netuix.xbeans.netuix.FacesContentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.xbeans.netuix.FacesContentType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.FacesContentType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.netuix.xbeans.netuix.FacesContentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.xbeans.netuix.FacesContentType.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.FacesContentType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.netuix.xbeans.netuix.FacesContentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.xbeans.netuix.FacesContentType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.bea.netuix.xbeans.netuix.FacesContentType parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          // The StAX and DOM forms declare no IOException.
          return (com.bea.netuix.xbeans.netuix.FacesContentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.xbeans.netuix.FacesContentType.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.FacesContentType parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.bea.netuix.xbeans.netuix.FacesContentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.xbeans.netuix.FacesContentType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.bea.netuix.xbeans.netuix.FacesContentType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (com.bea.netuix.xbeans.netuix.FacesContentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.xbeans.netuix.FacesContentType.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.FacesContentType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.bea.netuix.xbeans.netuix.FacesContentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.xbeans.netuix.FacesContentType.type, options );
        }
        
        /**
         * The WebLogic stream forms may also throw that library's XMLStreamException.
         */
        public static com.bea.netuix.xbeans.netuix.FacesContentType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.bea.netuix.xbeans.netuix.FacesContentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.xbeans.netuix.FacesContentType.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.FacesContentType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.bea.netuix.xbeans.netuix.FacesContentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.xbeans.netuix.FacesContentType.type, options );
        }
        
        /**
         * Returns a stream that checks events against type while they are read. It builds no bean.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.xbeans.netuix.FacesContentType.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.xbeans.netuix.FacesContentType.type, options );
        }
        
        /**
         * Private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
