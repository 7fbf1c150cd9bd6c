package com.bea.netuix.servlets.manager.types.netuix_config;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * Typed view of a configuration document whose root is the Customization element. Instances are
 * obtained through the nested Factory classes, by parsing or by creating a new one.
 */
public interface CustomizationDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named schema type system
     * on this interface's own class loader. Every Factory method passes this handle, and the
     * nested types are resolved from the same type system, so all these handles must come from one
     * schema set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CustomizationDocument.class.getClassLoader(), "schemacom_bea_xml.system.sF57090365DD831C491FC374B9739F3DD").resolveHandle("customization920fdoctype");
        
    /**
     * Gets the "Customization" element
     */
    com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.Customization getCustomization();
    
    /**
     * Sets the "Customization" element
     */
    void setCustomization(com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.Customization customization);
    
    /**
     * Appends and returns a new empty "Customization" element
     */
    com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.Customization addNewCustomization();
    
    /**
     * Content of the Customization element. enable and PropagatePreferencesOnDeploy have no isSet
     * or unset methods, so they cannot be removed through this interface.
     * ReloadDatabaseOnRedeploy, PreferencesSpiClass and ProxyPortletStateManagerSpiClass are
     * optional: test them with isSet and remove them with unset. getEnable returns a primitive, so
     * use xgetEnable to work with the schema value itself. PropagatePreferencesOnDeploy and
     * ReloadDatabaseOnRedeploy use element types declared in their own document interfaces in this
     * package.
     */
    public interface Customization extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, under this element's own
         * handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Customization.class.getClassLoader(), "schemacom_bea_xml.system.sF57090365DD831C491FC374B9739F3DD").resolveHandle("customization19b0elemtype");
            
        /**
         * Gets the "enable" value
         */
        boolean getEnable();
        
        /**
         * Gets (as xml) the "enable" value
         */
        XmlBoolean xgetEnable();
        
        /**
         * Sets the "enable" value
         */
        void setEnable(boolean enable);
        
        /**
         * Sets (as xml) the "enable" value
         */
        void xsetEnable(XmlBoolean enable);
        
        /**
         * Gets array of all "ExcludeDir" elements
         */
        com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.Customization.ExcludeDir[] getExcludeDirArray();
        
        /**
         * Gets ith "ExcludeDir" element
         */
        com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.Customization.ExcludeDir getExcludeDirArray(int i);
        
        /**
         * Returns number of "ExcludeDir" element
         */
        int sizeOfExcludeDirArray();
        
        /**
         * Sets array of all "ExcludeDir" element
         */
        void setExcludeDirArray(com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.Customization.ExcludeDir[] excludeDirArray);
        
        /**
         * Sets ith "ExcludeDir" element
         */
        void setExcludeDirArray(int i, com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.Customization.ExcludeDir excludeDir);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ExcludeDir" element
         */
        com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.Customization.ExcludeDir insertNewExcludeDir(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ExcludeDir" element
         */
        com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.Customization.ExcludeDir addNewExcludeDir();
        
        /**
         * Removes the ith "ExcludeDir" element
         */
        void removeExcludeDir(int i);
        
        /**
         * Gets the "PropagatePreferencesOnDeploy" element
         */
        com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy getPropagatePreferencesOnDeploy();
        
        /**
         * Sets the "PropagatePreferencesOnDeploy" element
         */
        void setPropagatePreferencesOnDeploy(com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy propagatePreferencesOnDeploy);
        
        /**
         * Appends and returns a new empty "PropagatePreferencesOnDeploy" element
         */
        com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy addNewPropagatePreferencesOnDeploy();
        
        /**
         * Gets the "ReloadDatabaseOnRedeploy" element
         */
        com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy getReloadDatabaseOnRedeploy();
        
        /**
         * True if has "ReloadDatabaseOnRedeploy" element
         */
        boolean isSetReloadDatabaseOnRedeploy();
        
        /**
         * Sets the "ReloadDatabaseOnRedeploy" element
         */
        void setReloadDatabaseOnRedeploy(com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy reloadDatabaseOnRedeploy);
        
        /**
         * Appends and returns a new empty "ReloadDatabaseOnRedeploy" element
         */
        com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy addNewReloadDatabaseOnRedeploy();
        
        /**
         * Unsets the "ReloadDatabaseOnRedeploy" element
         */
        void unsetReloadDatabaseOnRedeploy();
        
        /**
         * Gets the "PreferencesSpiClass" value
         */
        java.lang.String getPreferencesSpiClass();
        
        /**
         * Gets (as xml) the "PreferencesSpiClass" value
         */
        XmlString xgetPreferencesSpiClass();
        
        /**
         * True if has "PreferencesSpiClass" value
         */
        boolean isSetPreferencesSpiClass();
        
        /**
         * Sets the "PreferencesSpiClass" value
         */
        void setPreferencesSpiClass(java.lang.String preferencesSpiClass);
        
        /**
         * Sets (as xml) the "PreferencesSpiClass" value
         */
        void xsetPreferencesSpiClass(XmlString preferencesSpiClass);
        
        /**
         * Unsets the "PreferencesSpiClass" value
         */
        void unsetPreferencesSpiClass();
        
        /**
         * Gets the "ProxyPortletStateManagerSpiClass" value
         */
        java.lang.String getProxyPortletStateManagerSpiClass();
        
        /**
         * Gets (as xml) the "ProxyPortletStateManagerSpiClass" value
         */
        XmlString xgetProxyPortletStateManagerSpiClass();
        
        /**
         * True if has "ProxyPortletStateManagerSpiClass" value
         */
        boolean isSetProxyPortletStateManagerSpiClass();
        
        /**
         * Sets the "ProxyPortletStateManagerSpiClass" value
         */
        void setProxyPortletStateManagerSpiClass(java.lang.String proxyPortletStateManagerSpiClass);
        
        /**
         * Sets (as xml) the "ProxyPortletStateManagerSpiClass" value
         */
        void xsetProxyPortletStateManagerSpiClass(XmlString proxyPortletStateManagerSpiClass);
        
        /**
         * Unsets the "ProxyPortletStateManagerSpiClass" value
         */
        void unsetProxyPortletStateManagerSpiClass();
        
        /**
         * One entry of the repeating ExcludeDir list on Customization. List indices are zero-based
         * and run from 0 to sizeOfExcludeDirArray() minus 1. setExcludeDirArray with an array
         * replaces the whole list, while insertNewExcludeDir and removeExcludeDir shift the
         * entries after the index. For example, with entries a, b and c, removeExcludeDir(0)
         * leaves b at 0 and c at 1, so remove several entries by index from the highest index
         * down.
         */
        public interface ExcludeDir extends XmlObject
        {
            /**
             * The dir value is optional; use isSetDir to tell an entry without it apart from one
             * that has it, and unsetDir to remove it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ExcludeDir.class.getClassLoader(), "schemacom_bea_xml.system.sF57090365DD831C491FC374B9739F3DD").resolveHandle("excludedirafeaelemtype");
                
            /**
             * Gets the "dir" value
             */
            java.lang.String getDir();
            
            /**
             * Gets (as xml) the "dir" value
             */
            XmlString xgetDir();
            
            /**
             * True if has "dir" value
             */
            boolean isSetDir();
            
            /**
             * Sets the "dir" value
             */
            void setDir(java.lang.String dir);
            
            /**
             * Sets (as xml) the "dir" value
             */
            void xsetDir(XmlString dir);
            
            /**
             * Unsets the "dir" value
             */
            void unsetDir();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Creates a standalone entry, not part of any Customization. To put one in the
                 * list, pass it to setExcludeDirArray, or create it in place with addNewExcludeDir
                 * or insertNewExcludeDir. This type has no parse methods; to read entries from
                 * XML, parse the whole CustomizationDocument and read them from there.
                 */
                public static com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.Customization.ExcludeDir newInstance() {
                  return (com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.Customization.ExcludeDir) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.Customization.ExcludeDir.type, null ); }
                
                /**
                 * Same as the no-argument form, with caller options applied to the new entry.
                 */
                public static com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.Customization.ExcludeDir newInstance(XmlOptions options) {
                  return (com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.Customization.ExcludeDir) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.Customization.ExcludeDir.type, options ); }
                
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
             * Creates a standalone Customization element; to make it the root, pass it to
             * setCustomization on a document. Nothing is filled in, including the values that have
             * no unset method.
             */
            public static com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.Customization newInstance() {
              // The context type loader follows the calling thread's context class loader, but the
              // explicit type fixes what is created; null options means library defaults.
              return (com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.Customization) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.Customization.type, null ); }
            
            public static com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.Customization newInstance(XmlOptions options) {
              return (com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.Customization) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.Customization.type, options ); }
            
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
         * Creates a document with no root element yet; add one with addNewCustomization before
         * filling in its values.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument newInstance() {
          return (com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.type, null ); }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument newInstance(XmlOptions options) {
          return (com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload hands this document's type to the loader as the expected type,
          // and the cast relies on the result being an instance of it. Input that cannot be read
          // as this document ends in XmlException. Parsing does not check schema validity; call
          // validate() on the result when that matters.
          return (com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.type, null); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File and URL forms can also throw IOException from opening or reading the source.
          return (com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument) XmlBeans.getContextTypeLoader().parse(file, com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.type, null); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument) XmlBeans.getContextTypeLoader().parse(file, com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.type, options); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument) XmlBeans.getContextTypeLoader().parse(u, com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.type, null); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument) XmlBeans.getContextTypeLoader().parse(u, com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.type, options); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // InputStream and Reader forms read from the caller's source and can throw IOException
          // from it.
          return (com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument) XmlBeans.getContextTypeLoader().parse(is, com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.type, null); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument) XmlBeans.getContextTypeLoader().parse(is, com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.type, options); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument) XmlBeans.getContextTypeLoader().parse(r, com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.type, null); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument) XmlBeans.getContextTypeLoader().parse(r, com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.type, options); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // XMLStreamReader and DOM Node forms open no source of their own, so only XmlException
          // is declared.
          return (com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument) XmlBeans.getContextTypeLoader().parse(sr, com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.type, null); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument) XmlBeans.getContextTypeLoader().parse(sr, com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.type, options); }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument) XmlBeans.getContextTypeLoader().parse(node, com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.type, null); }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument) XmlBeans.getContextTypeLoader().parse(node, com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.type, options); }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // WebLogic XMLInputStream forms can also throw XMLStreamException from the stream being
          // read.
          return (com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument) XmlBeans.getContextTypeLoader().parse(xis, com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.type, null); }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument) XmlBeans.getContextTypeLoader().parse(xis, com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.type, options); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are validated against this document type as
          // they are read; null options means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
