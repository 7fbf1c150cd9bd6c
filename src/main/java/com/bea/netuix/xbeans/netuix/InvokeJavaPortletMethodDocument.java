/*
 * Models a whole XML document whose root element holds an InvokeJavaPortletMethodType value, plus
 * a factory that creates or reads such documents. A parse method yields this wrapper, and
 * getInvokeJavaPortletMethod then reaches the typed content, whose method value is handled by
 * InvokeJavaPortletMethodType. To build one from scratch, call newInstance and then
 * addNewInvokeJavaPortletMethod to insert the root content before filling it. The type handle
 * comes from the same compiled type system that InvokeFacesActionType and
 * InvokeJavaPortletMethodType use.
 */
package com.bea.netuix.xbeans.netuix;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface InvokeJavaPortletMethodDocument extends XmlObject {
    /**
     * Resolves the document-level handle, which is distinct from the handle for the root element's
     * content type. Factories therefore load whole documents here and element content there.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(InvokeJavaPortletMethodDocument.class.getClassLoader(),
                    "schemacom_bea_xml.system.sF57090365DD831C491FC374B9739F3DD")
            .resolveHandle("invokejavaportletmethodb746doctype");

    /**
     * Returns the root element's content, or null when the document has none yet, as right after
     * newInstance.
     */
    InvokeJavaPortletMethodType getInvokeJavaPortletMethod();

    /**
     * Puts the given value's content under the root element, creating the element if it is
     * missing.
     */
    void setInvokeJavaPortletMethod(InvokeJavaPortletMethodType invokeJavaPortletMethod);

    /**
     * Adds an empty root element and returns its typed view, the usual next step after newInstance
     * and before setMethod.
     */
    InvokeJavaPortletMethodType addNewInvokeJavaPortletMethod();

    /**
     * Every method passes the document type with null or the caller's options to the context type
     * loader, then casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Produces an empty document with no root element; null selects default options.
         */
        public static InvokeJavaPortletMethodDocument newInstance() {
            return (InvokeJavaPortletMethodDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(InvokeJavaPortletMethodDocument.type, null);
        }

        /**
         * Passing null options here behaves like the no-argument form.
         */
        public static InvokeJavaPortletMethodDocument newInstance(XmlOptions options) {
            return (InvokeJavaPortletMethodDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(InvokeJavaPortletMethodDocument.type, options);
        }

        /**
         * Reads XML text as a complete document; malformed text or content the loader cannot map
         * raises XmlException.
         */
        public static InvokeJavaPortletMethodDocument parse(String xmlAsString) throws XmlException {
            return (InvokeJavaPortletMethodDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, InvokeJavaPortletMethodDocument.type, null);
        }

        public static InvokeJavaPortletMethodDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InvokeJavaPortletMethodDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, InvokeJavaPortletMethodDocument.type, options);
        }

        /**
         * File read failures raise IOException, kept apart from XmlException for content errors.
         */
        public static InvokeJavaPortletMethodDocument parse(File file) throws XmlException, IOException {
            return (InvokeJavaPortletMethodDocument) XmlBeans.getContextTypeLoader().parse(file,
                    InvokeJavaPortletMethodDocument.type, null);
        }

        public static InvokeJavaPortletMethodDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InvokeJavaPortletMethodDocument) XmlBeans.getContextTypeLoader().parse(file,
                    InvokeJavaPortletMethodDocument.type, options);
        }

        /**
         * Fetches the resource at the URL, with the same split between IOException and
         * XmlException.
         */
        public static InvokeJavaPortletMethodDocument parse(URL u) throws XmlException, IOException {
            return (InvokeJavaPortletMethodDocument) XmlBeans.getContextTypeLoader().parse(u,
                    InvokeJavaPortletMethodDocument.type, null);
        }

        public static InvokeJavaPortletMethodDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InvokeJavaPortletMethodDocument) XmlBeans.getContextTypeLoader().parse(u,
                    InvokeJavaPortletMethodDocument.type, options);
        }

        public static InvokeJavaPortletMethodDocument parse(InputStream is) throws XmlException, IOException {
            return (InvokeJavaPortletMethodDocument) XmlBeans.getContextTypeLoader().parse(is,
                    InvokeJavaPortletMethodDocument.type, null);
        }

        public static InvokeJavaPortletMethodDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (InvokeJavaPortletMethodDocument) XmlBeans.getContextTypeLoader().parse(is,
                    InvokeJavaPortletMethodDocument.type, options);
        }

        /**
         * Character input rather than bytes, so any encoding is already decided by the Reader.
         */
        public static InvokeJavaPortletMethodDocument parse(Reader r) throws XmlException, IOException {
            return (InvokeJavaPortletMethodDocument) XmlBeans.getContextTypeLoader().parse(r,
                    InvokeJavaPortletMethodDocument.type, null);
        }

        public static InvokeJavaPortletMethodDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InvokeJavaPortletMethodDocument) XmlBeans.getContextTypeLoader().parse(r,
                    InvokeJavaPortletMethodDocument.type, options);
        }

        /**
         * Builds the document from events delivered by a StAX reader.
         */
        public static InvokeJavaPortletMethodDocument parse(XMLStreamReader sr) throws XmlException {
            return (InvokeJavaPortletMethodDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    InvokeJavaPortletMethodDocument.type, null);
        }

        public static InvokeJavaPortletMethodDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InvokeJavaPortletMethodDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    InvokeJavaPortletMethodDocument.type, options);
        }

        /**
         * Loads from an existing DOM node instead of serialized text.
         */
        public static InvokeJavaPortletMethodDocument parse(Node node) throws XmlException {
            return (InvokeJavaPortletMethodDocument) XmlBeans.getContextTypeLoader().parse(node,
                    InvokeJavaPortletMethodDocument.type, null);
        }

        public static InvokeJavaPortletMethodDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InvokeJavaPortletMethodDocument) XmlBeans.getContextTypeLoader().parse(node,
                    InvokeJavaPortletMethodDocument.type, options);
        }

        /**
         * Failures of the WebLogic stream itself arrive as XMLStreamException.
         */
        public static InvokeJavaPortletMethodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InvokeJavaPortletMethodDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    InvokeJavaPortletMethodDocument.type, null);
        }

        public static InvokeJavaPortletMethodDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (InvokeJavaPortletMethodDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    InvokeJavaPortletMethodDocument.type, options);
        }

        /**
         * Builds no document; it returns a stream whose events are validated against the document
         * type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    InvokeJavaPortletMethodDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, InvokeJavaPortletMethodDocument.type, options);
        }

        /**
         * Leaves the static methods as the only way to use the factory.
         */
        private Factory() {
            // This constructor intentionally empty; nothing special is needed here.
        }
    }

}
