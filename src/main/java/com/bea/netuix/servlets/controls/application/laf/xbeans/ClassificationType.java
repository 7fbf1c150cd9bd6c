package com.bea.netuix.servlets.controls.application.laf.xbeans;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML classification.
 *
 * This is a complex type.
 */
public interface ClassificationType extends XmlObject
{
    /**
     * Resolved once through this interface's class loader, from the type system shared by the
     * other types in this package. "name" has no isSet or unset accessors, so it cannot be removed
     * through this interface. "path" is optional and can be tested with isSetPath and removed with
     * unsetPath. Each attribute has a plain String accessor and an x-prefixed form that works on
     * the typed XmlString value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClassificationType.class.getClassLoader(), "schemacom_bea_xml.system.sF57090365DD831C491FC374B9739F3DD").resolveHandle("classificationtype8b12type");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(XmlString name);
    
    /**
     * Gets the "path" attribute
     */
    java.lang.String getPath();
    
    /**
     * Gets (as xml) the "path" attribute
     */
    XmlString xgetPath();
    
    /**
     * True if has "path" attribute
     */
    boolean isSetPath();
    
    /**
     * Sets the "path" attribute
     */
    void setPath(java.lang.String path);
    
    /**
     * Sets (as xml) the "path" attribute
     */
    void xsetPath(XmlString path);
    
    /**
     * Unsets the "path" attribute
     */
    void unsetPath();
    
    /**
     * A factory class with static methods for creating and parsing XML instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance of
         *     com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType newInstance() {
          // A new instance carries neither attribute. Set "name" before relying on it, and test
          // isSetPath before reading "path".
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType.type, null ); }
        
        /**
         * Returns a new instance of
         *     com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType newInstance( XmlOptions options ) {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType parse( java.lang.String xmlAsString )
            throws XmlException
			{
          // A string is parsed in memory, so only XmlException is declared. Text that is not
          // well-formed XML, or cannot be loaded as this type, is reported through it.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
			{
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType parse( java.io.File file )
            throws XmlException, java.io.IOException
			{
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
			{
          // Same file load as above, with caller-supplied options forwarded in place of null.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType parse( java.net.URL u )
            throws XmlException, java.io.IOException
			{
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
			{
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType.type, options ); }
        
        /** @param is the inputstream to load from */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
			{
          // An InputStream supplies raw bytes, so the character encoding is worked out while
          // parsing. The Reader overloads below receive characters that are already decoded.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType.type, null ); }
        
        /** @param is the inputstream to load from */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
			{
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType.type, options ); }
        
        /** @param r the reader to load from */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
			{
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType.type, null ); }
        
        /** @param r the reader to load from */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
			{
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType.type, options ); }
        
        /** @param sr the XMLStreamReader to load from */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
			{
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType.type, null ); }
        
        /** @param sr the XMLStreamReader to load from */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
			{
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType.type, options ); }
        
        /** @param node the Node to load from */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType parse( org.w3c.dom.Node node )
            throws XmlException
			{
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType.type, null ); }
        
        /** @param node the Node to load from */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
			{
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType.type, options ); }
        
        /** @param xis the XMLInputStream to load from */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType parse( weblogic.xml.stream.XMLInputStream xis )
            throws XmlException, XMLStreamException
			{
          // The XMLInputStream overloads declare XMLStreamException as well as XmlException,
          // because that stream API throws it.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType.type, null ); }
        
        /** @param xis the XMLInputStream to load from */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
			{
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType.type, options ); }
        
        /** @param xis the XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Wraps xis in a stream that validates its events against this complex type as they are
          // read. Nothing is loaded into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType.type, null ); }
        
        /** @param xis the XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType.type, options ); }
        
        /**
         * Every member of Factory is static and it holds no state. The private constructor means
         * no instance can be created outside this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
