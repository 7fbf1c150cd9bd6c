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
 * An XML classifications.
 *
 * This is a complex type.
 */
public interface ClassificationsType extends XmlObject
{
    /**
     * Resolved once through this interface's class loader, from the shared type system.
     * "classification" is a repeated element, reached by an index i from 0 to
     * sizeOfClassificationArray() - 1. insertNewClassification(i) puts the new element at i and
     * moves later ones up by one. removeClassification(i) moves them down by one, so indices held
     * across these calls go stale: with three elements, removeClassification(0) leaves two, at
     * indices 0 and 1. setClassificationArray with an array replaces the whole sequence. "path" is
     * an optional attribute with isSet and unset accessors.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClassificationsType.class.getClassLoader(), "schemacom_bea_xml.system.sF57090365DD831C491FC374B9739F3DD").resolveHandle("classificationstype5c07type");
    
    /**
     * Gets array of all "classification" elements
     */
    com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType[] getClassificationArray();
    
    /**
     * Gets ith "classification" element
     */
    com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType getClassificationArray( int i );
    
    /**
     * Returns number of "classification" element
     */
    int sizeOfClassificationArray();
    
    /**
     * Sets array of all "classification" element
     */
    void setClassificationArray( com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType[] classificationArray);
    
    /**
     * Sets ith "classification" element
     */
    void setClassificationArray( int i, com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType classification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "classification" element
     */
    com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType insertNewClassification( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "classification" element
     */
    com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType addNewClassification();
    
    /**
     * Removes the ith "classification" element
     */
    void removeClassification( int i );
    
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
         *     com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType newInstance() {
          // A new instance starts with no "classification" elements and no "path" attribute.
          // Elements are added with addNewClassification or insertNewClassification.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType.type, null ); }
        
        /**
         * Returns a new instance of
         *     com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType newInstance( XmlOptions options ) {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType parse( java.lang.String xmlAsString )
            throws XmlException
			{
          // A string is parsed in memory with no I/O, so only XmlException is declared, covering
          // both malformed text and content that does not load as this type.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
			{
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType parse( java.io.File file )
            throws XmlException, java.io.IOException
			{
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
			{
          // This overload forwards the caller's options in place of null. The source and the
          // target type are the same as in the overload above.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType parse( java.net.URL u )
            throws XmlException, java.io.IOException
			{
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
			{
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType.type, options ); }
        
        /** @param is the inputstream to load from */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
			{
          // Reading from the stream can fail and be reported as IOException. This is separate from
          // the XmlException reported for content problems.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType.type, null ); }
        
        /** @param is the inputstream to load from */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
			{
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType.type, options ); }
        
        /** @param r the reader to load from */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
			{
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType.type, null ); }
        
        /** @param r the reader to load from */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
			{
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType.type, options ); }
        
        /** @param sr the XMLStreamReader to load from */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
			{
          // Only XmlException is declared for an XMLStreamReader source.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType.type, null ); }
        
        /** @param sr the XMLStreamReader to load from */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
			{
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType.type, options ); }
        
        /** @param node the Node to load from */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType parse( org.w3c.dom.Node node )
            throws XmlException
			{
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType.type, null ); }
        
        /** @param node the Node to load from */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
			{
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType.type, options ); }
        
        /** @param xis the XMLInputStream to load from */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType parse( weblogic.xml.stream.XMLInputStream xis )
            throws XmlException, XMLStreamException
			{
          // The WebLogic XMLInputStream source adds XMLStreamException, which that stream API
          // throws, to the declared exceptions.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType.type, null ); }
        
        /** @param xis the XMLInputStream to load from */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
			{
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType.type, options ); }
        
        /** @param xis the XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Returns a stream that validates the events of xis against this complex type as they
          // are read, instead of building an object from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType.type, null ); }
        
        /** @param xis the XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType.type, options ); }
        
        /**
         * Factory only groups static, stateless methods. The private constructor stops outside
         * code from instantiating it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
