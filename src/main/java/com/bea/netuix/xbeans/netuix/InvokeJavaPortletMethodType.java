/*
 * Exposes one schema complex type as a Java view with a single optional string value, method, and
 * a nested factory to create or load it. InvokeJavaPortletMethodDocument reaches values of this
 * type as its root content, while the factory here works with the content type directly. Each
 * factory method hands the shared type handle to the context type loader and casts the result.
 * Presence is managed apart from content through isSetMethod and unsetMethod, and XmlString
 * accessors keep the schema-typed form.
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

public interface InvokeJavaPortletMethodType extends XmlObject {
    /**
     * Locates the compiled type system through this interface's class loader during
     * initialization, then resolves this content type's handle. The cast to SchemaType lets the
     * factories pass it on directly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(InvokeJavaPortletMethodType.class.getClassLoader(),
                    "schemacom_bea_xml.system.sF57090365DD831C491FC374B9739F3DD")
            .resolveHandle("invokejavaportletmethodtype93b0type");

    /**
     * Returns the value as a Java string, or null if it has not been set.
     */
    String getMethod();

    /**
     * Returns the value as an XmlString that keeps schema type information; null when absent.
     */
    XmlString xgetMethod();

    /**
     * Separates an absent value from one that is present with empty text.
     */
    boolean isSetMethod();

    /**
     * Creates the value when absent and overwrites it when present; removing it takes unsetMethod.
     */
    void setMethod(String method);

    /**
     * Assigns from an XmlString directly, skipping any conversion from a Java string.
     */
    void xsetMethod(XmlString method);

    /**
     * Once removed, isSetMethod is false and getMethod returns null.
     */
    void unsetMethod();

    /**
     * Each overload differs only in input source, and all pass this type with null or the caller's
     * options to the context type loader.
     */
    public static final class Factory {
        /**
         * Creates an instance with method not yet set, using default loader options.
         */
        public static InvokeJavaPortletMethodType newInstance() {
            return (InvokeJavaPortletMethodType) XmlBeans.getContextTypeLoader()
                    .newInstance(InvokeJavaPortletMethodType.type, null);
        }

        public static InvokeJavaPortletMethodType newInstance(XmlOptions options) {
            return (InvokeJavaPortletMethodType) XmlBeans.getContextTypeLoader()
                    .newInstance(InvokeJavaPortletMethodType.type, options);
        }

        /**
         * Malformed text, or text the loader cannot read as this type, raises XmlException.
         */
        public static InvokeJavaPortletMethodType parse(String xmlAsString) throws XmlException {
            return (InvokeJavaPortletMethodType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, InvokeJavaPortletMethodType.type, null);
        }

        public static InvokeJavaPortletMethodType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InvokeJavaPortletMethodType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, InvokeJavaPortletMethodType.type, options);
        }

        /**
         * IOException covers read failures; XmlException covers content the loader rejects.
         */
        public static InvokeJavaPortletMethodType parse(File file) throws XmlException, IOException {
            return (InvokeJavaPortletMethodType) XmlBeans.getContextTypeLoader().parse(file,
                    InvokeJavaPortletMethodType.type, null);
        }

        public static InvokeJavaPortletMethodType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InvokeJavaPortletMethodType) XmlBeans.getContextTypeLoader().parse(file,
                    InvokeJavaPortletMethodType.type, options);
        }

        /**
         * Reads the resource behind the URL with the same two failure paths as the file form.
         */
        public static InvokeJavaPortletMethodType parse(URL u) throws XmlException, IOException {
            return (InvokeJavaPortletMethodType) XmlBeans.getContextTypeLoader().parse(u,
                    InvokeJavaPortletMethodType.type, null);
        }

        public static InvokeJavaPortletMethodType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InvokeJavaPortletMethodType) XmlBeans.getContextTypeLoader().parse(u,
                    InvokeJavaPortletMethodType.type, options);
        }

        public static InvokeJavaPortletMethodType parse(InputStream is) throws XmlException, IOException {
            return (InvokeJavaPortletMethodType) XmlBeans.getContextTypeLoader().parse(is,
                    InvokeJavaPortletMethodType.type, null);
        }

        public static InvokeJavaPortletMethodType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (InvokeJavaPortletMethodType) XmlBeans.getContextTypeLoader().parse(is,
                    InvokeJavaPortletMethodType.type, options);
        }

        /**
         * Reads characters, so decoding is left to the supplied Reader.
         */
        public static InvokeJavaPortletMethodType parse(Reader r) throws XmlException, IOException {
            return (InvokeJavaPortletMethodType) XmlBeans.getContextTypeLoader().parse(r,
                    InvokeJavaPortletMethodType.type, null);
        }

        public static InvokeJavaPortletMethodType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InvokeJavaPortletMethodType) XmlBeans.getContextTypeLoader().parse(r,
                    InvokeJavaPortletMethodType.type, options);
        }

        public static InvokeJavaPortletMethodType parse(XMLStreamReader sr) throws XmlException {
            return (InvokeJavaPortletMethodType) XmlBeans.getContextTypeLoader().parse(sr,
                    InvokeJavaPortletMethodType.type, null);
        }

        public static InvokeJavaPortletMethodType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InvokeJavaPortletMethodType) XmlBeans.getContextTypeLoader().parse(sr,
                    InvokeJavaPortletMethodType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static InvokeJavaPortletMethodType parse(Node node) throws XmlException {
            return (InvokeJavaPortletMethodType) XmlBeans.getContextTypeLoader().parse(node,
                    InvokeJavaPortletMethodType.type, null);
        }

        public static InvokeJavaPortletMethodType parse(Node node, XmlOptions options) throws XmlException {
            return (InvokeJavaPortletMethodType) XmlBeans.getContextTypeLoader().parse(node,
                    InvokeJavaPortletMethodType.type, options);
        }

        /**
         * WebLogic stream errors surface as XMLStreamException, separate from XmlException.
         */
        public static InvokeJavaPortletMethodType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InvokeJavaPortletMethodType) XmlBeans.getContextTypeLoader().parse(xis,
                    InvokeJavaPortletMethodType.type, null);
        }

        public static InvokeJavaPortletMethodType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (InvokeJavaPortletMethodType) XmlBeans.getContextTypeLoader().parse(xis,
                    InvokeJavaPortletMethodType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read; no
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    InvokeJavaPortletMethodType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    InvokeJavaPortletMethodType.type, options);
        }

        /**
         * Makes the static methods the only entry points.
         */
        private Factory() {
            // This constructor intentionally empty; nothing special is needed here.
        }
    }

}
