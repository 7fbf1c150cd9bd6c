/*
 * Binds one schema complex type to a Java view holding a single string value, action, which may be
 * present or absent, and supplies a nested factory to create or read instances. The static type
 * field is resolved once. Every factory method passes that handle to the context type loader and
 * casts the result back to this interface. Plain String accessors sit beside XmlString ones that
 * keep the schema-typed value, while isSetAction and unsetAction track whether the value exists at
 * all.
 */
package com.bea.netuix.xbeans.netuix;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface InvokeFacesActionType extends XmlObject {
    /**
     * Resolved when the interface is initialized. The type system is found through this
     * interface's own class loader by its compiled name, and the handle then picks this type
     * within it. The cast narrows the resolved component to SchemaType so the factories can pass
     * it straight to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(InvokeFacesActionType.class.getClassLoader(),
                    "schemacom_bea_xml.system.sF57090365DD831C491FC374B9739F3DD")
            .resolveHandle("invokefacesactiontypeba03type");

    /**
     * Yields the value as a Java string, or null when it is absent; isSetAction tells an absent
     * value from an empty one.
     */
    String getAction();

    /**
     * Gives the value as an XmlString carrying its schema type, for validation or typed reads;
     * null when absent.
     */
    XmlString xgetAction();

    /**
     * True whenever the value exists in the XML, even when its text is empty.
     */
    boolean isSetAction();

    /**
     * Creates the value if it is absent and replaces it otherwise; removal goes through
     * unsetAction.
     */
    void setAction(String action);

    /**
     * Takes an already typed XmlString, so no conversion from a Java string happens.
     */
    void xsetAction(XmlString action);

    /**
     * Afterwards isSetAction reports false and getAction returns null.
     */
    void unsetAction();

    /**
     * Each method sends the shared type and either null or the caller's options to the context
     * type loader, so overloads differ only in input source.
     */
    public static final class Factory {
        /**
         * Starts an empty instance with action not set; null means default loader options.
         */
        public static InvokeFacesActionType newInstance() {
            return (InvokeFacesActionType) XmlBeans.getContextTypeLoader().newInstance(InvokeFacesActionType.type,
                    null);
        }

        public static InvokeFacesActionType newInstance(XmlOptions options) {
            return (InvokeFacesActionType) XmlBeans.getContextTypeLoader()
                    .newInstance(InvokeFacesActionType.type, options);
        }

        /**
         * Text that is not well-formed, or that cannot be loaded as this type, raises
         * XmlException.
         */
        public static InvokeFacesActionType parse(String xmlAsString) throws XmlException {
            return (InvokeFacesActionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    InvokeFacesActionType.type, null);
        }

        public static InvokeFacesActionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InvokeFacesActionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    InvokeFacesActionType.type, options);
        }

        /**
         * Read failures raise IOException, while content problems raise XmlException.
         */
        public static InvokeFacesActionType parse(File file) throws XmlException, IOException {
            return (InvokeFacesActionType) XmlBeans.getContextTypeLoader().parse(file, InvokeFacesActionType.type,
                    null);
        }

        public static InvokeFacesActionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InvokeFacesActionType) XmlBeans.getContextTypeLoader().parse(file, InvokeFacesActionType.type,
                    options);
        }

        public static InvokeFacesActionType parse(URL u) throws XmlException, IOException {
            return (InvokeFacesActionType) XmlBeans.getContextTypeLoader().parse(u, InvokeFacesActionType.type,
                    null);
        }

        public static InvokeFacesActionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InvokeFacesActionType) XmlBeans.getContextTypeLoader().parse(u, InvokeFacesActionType.type,
                    options);
        }

        public static InvokeFacesActionType parse(InputStream is) throws XmlException, IOException {
            return (InvokeFacesActionType) XmlBeans.getContextTypeLoader().parse(is, InvokeFacesActionType.type,
                    null);
        }

        public static InvokeFacesActionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InvokeFacesActionType) XmlBeans.getContextTypeLoader().parse(is, InvokeFacesActionType.type,
                    options);
        }

        public static InvokeFacesActionType parse(Reader r) throws XmlException, IOException {
            return (InvokeFacesActionType) XmlBeans.getContextTypeLoader().parse(r, InvokeFacesActionType.type,
                    null);
        }

        public static InvokeFacesActionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InvokeFacesActionType) XmlBeans.getContextTypeLoader().parse(r, InvokeFacesActionType.type,
                    options);
        }

        /**
         * Builds the instance from a StAX reader over the caller's XML.
         */
        public static InvokeFacesActionType parse(XMLStreamReader sr) throws XmlException {
            return (InvokeFacesActionType) XmlBeans.getContextTypeLoader().parse(sr, InvokeFacesActionType.type,
                    null);
        }

        public static InvokeFacesActionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InvokeFacesActionType) XmlBeans.getContextTypeLoader().parse(sr, InvokeFacesActionType.type,
                    options);
        }

        public static InvokeFacesActionType parse(Node node) throws XmlException {
            return (InvokeFacesActionType) XmlBeans.getContextTypeLoader().parse(node, InvokeFacesActionType.type,
                    null);
        }

        public static InvokeFacesActionType parse(Node node, XmlOptions options) throws XmlException {
            return (InvokeFacesActionType) XmlBeans.getContextTypeLoader().parse(node, InvokeFacesActionType.type,
                    options);
        }

        /**
         * Errors from the WebLogic stream itself surface as XMLStreamException.
         */
        public static InvokeFacesActionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InvokeFacesActionType) XmlBeans.getContextTypeLoader().parse(xis, InvokeFacesActionType.type,
                    null);
        }

        public static InvokeFacesActionType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (InvokeFacesActionType) XmlBeans.getContextTypeLoader().parse(xis, InvokeFacesActionType.type,
                    options);
        }

        /**
         * Builds no instance; it wraps the stream so its events are checked against this type as
         * the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    InvokeFacesActionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    InvokeFacesActionType.type, options);
        }

        /**
         * Leaves the factory usable only through its static methods.
         */
        private Factory() {
            // This constructor intentionally empty; nothing special is needed here.
        }
    }

}
