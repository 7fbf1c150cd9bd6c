/*
 * Gives typed access to an XML document whose root element carries one optional boolean "enable"
 * value. Both interfaces hold a static SchemaType, resolved once when each interface is
 * initialized, and every Factory method passes that type to the context type loader, which builds
 * or parses the actual instance. A caller first gets a document from the outer Factory
 * (newInstance or a parse overload). It then reaches the root through
 * getControlTreeCreationUsingSerialization, or creates the root with
 * addNewControlTreeCreationUsingSerialization, and reads or changes "enable" on the nested
 * interface. The nested Factory only creates detached element instances and offers no parse
 * overloads.
 */
package com.bea.netuix.servlets.manager.types.netuix_config;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * Describes the whole document, which wraps a single root element; the code shown declares
 * behaviour only, and the type loader supplies the implementing object.
 */
public interface ControlTreeCreationUsingSerializationDocument extends XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, so the compiled
     * schema resources must be visible to that loader; every outer Factory method passes this
     * field, so it decides what kind of object they build or parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ControlTreeCreationUsingSerializationDocument.class.getClassLoader(), "schemacom_bea_xml.system.sF57090365DD831C491FC374B9739F3DD").resolveHandle("controltreecreationusingserialization3d2adoctype");
        
    /**
     * Gets the "ControlTreeCreationUsingSerialization" element
     */
    com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization getControlTreeCreationUsingSerialization();
    
    /**
     * Sets the "ControlTreeCreationUsingSerialization" element
     */
    void setControlTreeCreationUsingSerialization(com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization controlTreeCreationUsingSerialization);
    
    /**
     * Appends and returns a new empty "ControlTreeCreationUsingSerialization" element
     */
    com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization addNewControlTreeCreationUsingSerialization();
    
    /**
     * Describes the root element's content; getEnable returns a primitive boolean and so cannot
     * show that the value is absent, which is why isSetEnable exists, while unsetEnable removes
     * the value and xgetEnable/xsetEnable work with the XmlBoolean form instead.
     */
    public interface ControlTreeCreationUsingSerialization extends XmlObject
    {
        /**
         * The same type system as the document is used, but a separate handle names the element's
         * own type, which is why the nested Factory passes this field and not the document's.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ControlTreeCreationUsingSerialization.class.getClassLoader(), "schemacom_bea_xml.system.sF57090365DD831C491FC374B9739F3DD").resolveHandle("controltreecreationusingserializationf366elemtype");
            
        /**
         * Gets the "enable" value
         */
        boolean getEnable();
        
        /**
         * Gets (as xml) the "enable" value
         */
        XmlBoolean xgetEnable();
        
        /**
         * True if has "enable" value
         */
        boolean isSetEnable();
        
        /**
         * Sets the "enable" value
         */
        void setEnable(boolean enable);
        
        /**
         * Sets (as xml) the "enable" value
         */
        void xsetEnable(XmlBoolean enable);
        
        /**
         * Unsets the "enable" value
         */
        void unsetEnable();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Builds a detached root element that belongs to no document; it can be attached later
             * with setControlTreeCreationUsingSerialization on a document.
             */
            public static com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization newInstance() {
              // The cast is checked only at run time, and it relies on the type loader mapping
              // this SchemaType to an object implementing this interface; a mismatch would surface
              // as a ClassCastException.
              return (com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options are passed to the type loader
             * instead of null.
             */
            public static com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization newInstance(XmlOptions options) {
              return (com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization.type, options ); }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a document with no root element yet; call
         * addNewControlTreeCreationUsingSerialization before reading "enable", or the root getter
         * has nothing to return.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument newInstance() {
          return (com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument.type, null ); }
        
        /**
         * The options are passed through unchanged, so any creation settings they carry apply to
         * the new document.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument newInstance(XmlOptions options) {
          return (com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a path; malformed or non-matching content is
          // reported as an XmlException.
          return (com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument.type, null); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument string parse, but the options are passed to the type loader.
          return (com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file, so besides XmlException this can also throw
          // IOException for read errors.
          return (com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument) XmlBeans.getContextTypeLoader().parse(file, com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument.type, null); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with options forwarded, so parse settings apply to the file content.
          return (com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument) XmlBeans.getContextTypeLoader().parse(file, com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument.type, options); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL's content, so network or access errors surface as
          // IOException.
          return (com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument) XmlBeans.getContextTypeLoader().parse(u, com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument.type, null); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller-supplied options forwarded to the type loader.
          return (com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument) XmlBeans.getContextTypeLoader().parse(u, com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument.type, options); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding; nothing here closes
          // the stream.
          return (com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument) XmlBeans.getContextTypeLoader().parse(is, com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument.type, null); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream parse with options forwarded, so parse settings apply to the bytes read.
          return (com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument) XmlBeans.getContextTypeLoader().parse(is, com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument.type, options); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters already decoded, so any encoding the XML declares is not
          // used to decode this input.
          return (com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument) XmlBeans.getContextTypeLoader().parse(r, com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument.type, null); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with options forwarded to the type loader.
          return (com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument) XmlBeans.getContextTypeLoader().parse(r, com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument.type, options); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Declares only XmlException, with no IOException, since the input comes from an
          // already-open StAX reader.
          return (com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument) XmlBeans.getContextTypeLoader().parse(sr, com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument.type, null); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX reader parse with options forwarded to the type loader.
          return (com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument) XmlBeans.getContextTypeLoader().parse(sr, com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument.type, options); }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node, so no text parsing or I/O takes
          // place.
          return (com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument) XmlBeans.getContextTypeLoader().parse(node, com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument.type, null); }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options forwarded to the type loader.
          return (com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument) XmlBeans.getContextTypeLoader().parse(node, com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument.type, options); }
        
        /**
         * Takes the WebLogic streaming input type, and so may also throw that API's
         * XMLStreamException.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument) XmlBeans.getContextTypeLoader().parse(xis, com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument.type, null); }
        
        /**
         * WebLogic stream parse with options forwarded to the type loader.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument) XmlBeans.getContextTypeLoader().parse(xis, com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument.type, options); }
        
        /**
         * Returns a wrapped XMLInputStream built for this document type instead of a parsed
         * document, so the caller keeps reading events from the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument.type, null); }
        
        /**
         * Same as the one-argument form, but the caller's options are passed to the type loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument.type, options); }
        
        /**
         * The private constructor keeps this factory from being instantiated, so its members are
         * used only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
