package com.bea.netuix.servlets.controls.application.laf.xbeans;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML chromosome.
 *
 * This is a complex type.
 */
public interface ChromosomeType extends XmlObject
{
    /**
     * Resolved once through this interface's own class loader, from the same type system as
     * ChromosomeDocument. "mutator-definitions" is optional: it has isSet and unset accessors.
     * "genes" has neither, so it cannot be removed through this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChromosomeType.class.getClassLoader(), "schemacom_bea_xml.system.sF57090365DD831C491FC374B9739F3DD").resolveHandle("chromosometypedea4type");
    
    /**
     * Gets the "mutator-definitions" element
     */
    com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionsType getMutatorDefinitions();
    
    /**
     * True if has "mutator-definitions" element
     */
    boolean isSetMutatorDefinitions();
    
    /**
     * Sets the "mutator-definitions" element
     */
    void setMutatorDefinitions( com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionsType mutatorDefinitions);
    
    /**
     * Appends and returns a new empty "mutator-definitions" element
     */
    com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionsType addNewMutatorDefinitions();
    
    /**
     * Unsets the "mutator-definitions" element
     */
    void unsetMutatorDefinitions();
    
    /**
     * Gets the "genes" element
     */
    com.bea.netuix.servlets.controls.application.laf.xbeans.GenesType getGenes();
    
    /**
     * Sets the "genes" element
     */
    void setGenes( com.bea.netuix.servlets.controls.application.laf.xbeans.GenesType genes);
    
    /**
     * Appends and returns a new empty "genes" element
     */
    com.bea.netuix.servlets.controls.application.laf.xbeans.GenesType addNewGenes();
    
    /**
     * A factory class with static methods for creating and parsing XML instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance of
         *     com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeType
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeType newInstance() {
          // Creates an instance of the complex type on its own, not wrapped in a "chromosome"
          // document. It starts with neither child element, so "genes" has to be supplied with
          // setGenes or addNewGenes.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeType) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeType.type, null ); }
        
        /**
         * Returns a new instance of
         *     com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeType
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeType newInstance( XmlOptions options ) {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeType) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeType parse( java.lang.String xmlAsString )
            throws XmlException
			{
          // The result is typed as the complex type, not as ChromosomeDocument, so it has no
          // getChromosome accessor. Callers that want the document wrapper parse with
          // ChromosomeDocument.Factory instead.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
			{
          // This overload uses the same type and loader as the one above. The only difference is
          // that it forwards the caller's options in place of null.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeType parse( java.io.File file )
            throws XmlException, java.io.IOException
			{
          // A file can fail at the I/O level, which is reported as IOException. Content that
          // cannot be loaded as this type is reported separately, as XmlException.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeType) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
			{
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeType) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeType parse( java.net.URL u )
            throws XmlException, java.io.IOException
			{
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeType) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
			{
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeType) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeType.type, options ); }
        
        /** @param is the inputstream to load from */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
			{
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeType) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeType.type, null ); }
        
        /** @param is the inputstream to load from */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
			{
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeType) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeType.type, options ); }
        
        /** @param r the reader to load from */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
			{
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeType) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeType.type, null ); }
        
        /** @param r the reader to load from */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
			{
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeType) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeType.type, options ); }
        
        /** @param sr the XMLStreamReader to load from */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
			{
          // Only XmlException is declared here, so callers passing an XMLStreamReader need not
          // handle IOException.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeType.type, null ); }
        
        /** @param sr the XMLStreamReader to load from */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
			{
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeType.type, options ); }
        
        /** @param node the Node to load from */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeType parse( org.w3c.dom.Node node )
            throws XmlException
			{
          // The parameter accepts any DOM Node, not only a Document.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeType) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeType.type, null ); }
        
        /** @param node the Node to load from */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
			{
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeType) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeType.type, options ); }
        
        /** @param xis the XMLInputStream to load from */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeType parse( weblogic.xml.stream.XMLInputStream xis )
            throws XmlException, XMLStreamException
			{
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeType.type, null ); }
        
        /** @param xis the XMLInputStream to load from */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeType parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
			{
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeType.type, options ); }
        
        /** @param xis the XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Checks the events of xis against this complex type as they are read and returns the
          // wrapping stream. No object is built from the input.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeType.type, null ); }
        
        /** @param xis the XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeType.type, options ); }
        
        /**
         * Factory keeps no state and all its methods are static. The private constructor leaves it
         * with nothing to instantiate from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
