package com.bea.netuix.servlets.controls.application.laf.xbeans;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface ChromosomeDocument extends XmlObject
{
    /**
     * Every Factory method below passes this schema type to the loader. It is resolved once, when
     * the interface is initialized, through the class loader that defined this interface. The
     * handle must match the registered type exactly, and the named type system must be reachable
     * from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChromosomeDocument.class.getClassLoader(), "schemacom_bea_xml.system.sF57090365DD831C491FC374B9739F3DD").resolveHandle("chromosome795adoctype");
    
    /**
     * Gets the "chromosome" element
     */
    com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeType getChromosome();
    
    /**
     * Sets the "chromosome" element
     */
    void setChromosome(com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeType chromosome);
    
    /**
     * Appends and returns a new empty "chromosome" element
     */
    com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeType addNewChromosome();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance of
         *     com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeDocument
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeDocument newInstance() {
          // New instances come from the thread's context type loader, not from the loader that
          // resolved type above. Null options means the loader's defaults apply. The result is an
          // empty document with no "chromosome" element until setChromosome or addNewChromosome is
          // called.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeDocument.type, null ); }
        
        /**
         * Returns a new instance of
         *     com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeDocument
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeDocument newInstance( XmlOptions options ) {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeDocument parse( java.lang.String xmlAsString )
            throws XmlException
			{
          // Parsing as the document type expects a whole document whose root is the "chromosome"
          // element. The cast relies on the loader returning an instance of that type. Input that
          // is malformed, or has a different root element, is reported as XmlException.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
			{
          // The options overloads differ from the plain ones only in forwarding options instead of
          // null. Any change in load behaviour comes entirely from what the caller has set in
          // them.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
			{
          // File, URL, InputStream and Reader sources can fail while reading. These overloads
          // therefore declare IOException for I/O failures, alongside XmlException for content
          // that cannot be loaded.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
			{
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
			{
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
			{
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeDocument.type, options ); }
        
        /** @param is the inputstream to load from */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
			{
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeDocument.type, null ); }
        
        /** @param is the inputstream to load from */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
			{
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeDocument.type, options ); }
        
        /** @param r the reader to load from */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
			{
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeDocument.type, null ); }
        
        /** @param r the reader to load from */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
			{
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to load from */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
			{
          // The XMLStreamReader and Node overloads declare only XmlException, so their callers
          // need not handle IOException.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeDocument.type, null ); }
        
        /** @param sr the XMLStreamReader to load from */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
			{
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeDocument.type, options ); }
        
        /** @param node the Node to load from */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeDocument parse( org.w3c.dom.Node node )
            throws XmlException
			{
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeDocument.type, null ); }
        
        /** @param node the Node to load from */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
			{
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeDocument.type, options ); }
        
        /** @param xis the XMLInputStream to load from */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeDocument parse( weblogic.xml.stream.XMLInputStream xis )
            throws XmlException, XMLStreamException
			{
          // The XMLInputStream overloads also declare XMLStreamException, because that stream API
          // throws it.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeDocument.type, null ); }
        
        /** @param xis the XMLInputStream to load from */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeDocument parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
			{
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Returns a stream that checks the events of xis against the "chromosome" document type
          // as they are read, instead of building an object from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeDocument.type, options ); }
        
        /**
         * Factory has only static, stateless methods. The private constructor keeps anyone outside
         * this class from creating an instance, which would carry nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
