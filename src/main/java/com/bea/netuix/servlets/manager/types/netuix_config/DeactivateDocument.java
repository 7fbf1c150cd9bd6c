package com.bea.netuix.servlets.manager.types.netuix_config;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * Typed view of a document whose root element, deactivate, holds only a string value. There is no
 * nested element type and no isSet or unset method for it, so the value can be read or replaced
 * but not removed through this interface. xsetDeactivate takes the value as an XmlString instead
 * of a Java String.
 */
public interface DeactivateDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named schema type system
     * on this interface's own class loader. Every Factory method below passes this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeactivateDocument.class.getClassLoader(), "schemacom_bea_xml.system.sF57090365DD831C491FC374B9739F3DD").resolveHandle("deactivate76bcdoctype");
        
    /**
     * Gets the "deactivate" element
     */
    java.lang.String getDeactivate();
    
    /**
     * Gets (as xml) the "deactivate" element
     */
    XmlString xgetDeactivate();
    
    /**
     * Sets the "deactivate" element
     */
    void setDeactivate(java.lang.String deactivate);
    
    /**
     * Sets (as xml) the "deactivate" element
     */
    void xsetDeactivate(XmlString deactivate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a document with no deactivate element yet; setDeactivate or xsetDeactivate
         * writes it.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument newInstance() {
          // The context type loader follows the calling thread's context class loader, but the
          // explicit type fixes what is created; null options means library defaults.
          return (com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument.type, null ); }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument newInstance(XmlOptions options) {
          return (com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload hands this document's type to the loader as the expected type,
          // and the cast relies on the result being an instance of it. Input that cannot be read
          // as this document ends in XmlException. Parsing does not check schema validity; call
          // validate() on the result when that matters.
          return (com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument.type, null); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File and URL forms can also throw IOException from opening or reading the source.
          return (com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument) XmlBeans.getContextTypeLoader().parse(file, com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument.type, null); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument) XmlBeans.getContextTypeLoader().parse(file, com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument.type, options); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument) XmlBeans.getContextTypeLoader().parse(u, com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument.type, null); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument) XmlBeans.getContextTypeLoader().parse(u, com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument.type, options); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // InputStream and Reader forms read from the caller's source and can throw IOException
          // from it.
          return (com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument) XmlBeans.getContextTypeLoader().parse(is, com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument.type, null); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument) XmlBeans.getContextTypeLoader().parse(is, com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument.type, options); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument) XmlBeans.getContextTypeLoader().parse(r, com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument.type, null); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument) XmlBeans.getContextTypeLoader().parse(r, com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument.type, options); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // XMLStreamReader and DOM Node forms open no source of their own, so only XmlException
          // is declared.
          return (com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument) XmlBeans.getContextTypeLoader().parse(sr, com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument.type, null); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument) XmlBeans.getContextTypeLoader().parse(sr, com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument.type, options); }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument) XmlBeans.getContextTypeLoader().parse(node, com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument.type, null); }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument) XmlBeans.getContextTypeLoader().parse(node, com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument.type, options); }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // WebLogic XMLInputStream forms can also throw XMLStreamException from the stream being
          // read.
          return (com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument) XmlBeans.getContextTypeLoader().parse(xis, com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument.type, null); }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument) XmlBeans.getContextTypeLoader().parse(xis, com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument.type, options); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are validated against this document type as
          // they are read; null options means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
