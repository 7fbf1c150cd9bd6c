/*
 * Defines the typed XML binding for a document whose root is an h2 element, together with that
 * element's attributes and its two-valued dir enumeration, all drawn from one schema type system.
 * Each nested type resolves its own SchemaType handle once, and every Factory method passes that
 * handle to the XmlBeans context type loader so that created or parsed objects come back as these
 * interfaces. A caller gets an H2Document from Factory.parse or newInstance, reaches the element
 * with getH2 or addNewH2, and then reads and writes attributes through matching get, xget, isSet,
 * set, xset and unset methods.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlID;
import com.bea.xml.XmlLanguage;
import com.bea.xml.XmlNMTOKENS;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlToken;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface H2Document extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and looking up the handle. An exception thrown here
     * fails class initialization, so H2Document becomes unusable. Every document Factory call
     * below passes this value, which is what makes the loader return H2Document instances.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(H2Document.class.getClassLoader(),
            "schemacom_bea_xml.system.sF57090365DD831C491FC374B9739F3DD").resolveHandle("h24bf5doctype");

    /**
     * Returns the document's root h2 element. setH2 replaces it with the given element.
     */
    H2 getH2();

    void setH2(H2 h2);

    /**
     * Creates a new empty h2 element, attaches it as the root and returns it for filling in. This
     * is the usual step after Factory.newInstance() when building a document from scratch.
     */
    H2 addNewH2();

    /**
     * The h2 element itself. It inherits whatever Inline declares and adds the HTML attributes
     * below, each exposed as the same group of six methods.
     */
    public interface H2 extends Inline {
        /**
         * A handle separate from the document type. Use H2.type for a standalone element and
         * H2Document.type for a whole document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(H2.class.getClassLoader(),
                "schemacom_bea_xml.system.sF57090365DD831C491FC374B9739F3DD").resolveHandle("h2315belemtype");

        /**
         * Pattern for every attribute group: get returns the plain Java value and xget the typed
         * schema object (here XmlID). isSet reports whether the attribute is present, set and xset
         * write it, and unset removes it so that isSet returns false.
         */
        String getHtmlId();

        XmlID xgetHtmlId();

        boolean isSetHtmlId();

        void setHtmlId(String htmlId);

        void xsetHtmlId(XmlID htmlId);

        void unsetHtmlId();

        /**
         * class is a list type. getCssClass yields its tokens as a List, while xgetCssClass
         * returns the NMTOKENS value, whose lexical form separates tokens with whitespace; for
         * example, a List of "a" and "b" corresponds to "a b".
         */
        List getCssClass();

        XmlNMTOKENS xgetCssClass();

        boolean isSetCssClass();

        void setCssClass(List cssClass);

        void xsetCssClass(XmlNMTOKENS cssClass);

        void unsetCssClass();

        String getStyle();

        StyleSheet xgetStyle();

        boolean isSetStyle();

        void setStyle(String style);

        void xsetStyle(StyleSheet style);

        void unsetStyle();

        String getTitle();

        Text xgetTitle();

        boolean isSetTitle();

        void setTitle(String title);

        void xsetTitle(Text title);

        void unsetTitle();

        /**
         * Two language attributes exist side by side: lang is typed by the schema's LanguageCode,
         * and lang2 by the built-in XmlLanguage type. Each has its own presence flag and is set or
         * unset independently.
         */
        String getLang();

        LanguageCode xgetLang();

        boolean isSetLang();

        void setLang(String lang);

        void xsetLang(LanguageCode lang);

        void unsetLang();

        String getLang2();

        XmlLanguage xgetLang2();

        boolean isSetLang2();

        void setLang2(String lang2);

        void xsetLang2(XmlLanguage lang2);

        void unsetLang2();

        /**
         * dir is enumerated, so the plain getter returns a Dir.Enum rather than a String. Compare
         * the result with Dir.LTR or Dir.RTL, or switch on its intValue() against Dir.INT_LTR and
         * Dir.INT_RTL.
         */
        Dir.Enum getDir();

        Dir xgetDir();

        boolean isSetDir();

        void setDir(Dir.Enum dir);

        void xsetDir(Dir dir);

        void unsetDir();

        /**
         * The event attributes from here on all use the Script type and differ only in name. Each
         * stays absent until it is set.
         */
        String getOnclick();

        Script xgetOnclick();

        boolean isSetOnclick();

        void setOnclick(String onclick);

        void xsetOnclick(Script onclick);

        void unsetOnclick();

        String getOndblclick();

        Script xgetOndblclick();

        boolean isSetOndblclick();

        void setOndblclick(String ondblclick);

        void xsetOndblclick(Script ondblclick);

        void unsetOndblclick();

        String getOnmousedown();

        Script xgetOnmousedown();

        boolean isSetOnmousedown();

        void setOnmousedown(String onmousedown);

        void xsetOnmousedown(Script onmousedown);

        void unsetOnmousedown();

        String getOnmouseup();

        Script xgetOnmouseup();

        boolean isSetOnmouseup();

        void setOnmouseup(String onmouseup);

        void xsetOnmouseup(Script onmouseup);

        void unsetOnmouseup();

        String getOnmouseover();

        Script xgetOnmouseover();

        boolean isSetOnmouseover();

        void setOnmouseover(String onmouseover);

        void xsetOnmouseover(Script onmouseover);

        void unsetOnmouseover();

        String getOnmousemove();

        Script xgetOnmousemove();

        boolean isSetOnmousemove();

        void setOnmousemove(String onmousemove);

        void xsetOnmousemove(Script onmousemove);

        void unsetOnmousemove();

        String getOnmouseout();

        Script xgetOnmouseout();

        boolean isSetOnmouseout();

        void setOnmouseout(String onmouseout);

        void xsetOnmouseout(Script onmouseout);

        void unsetOnmouseout();

        String getOnkeypress();

        Script xgetOnkeypress();

        boolean isSetOnkeypress();

        void setOnkeypress(String onkeypress);

        void xsetOnkeypress(Script onkeypress);

        void unsetOnkeypress();

        String getOnkeydown();

        Script xgetOnkeydown();

        boolean isSetOnkeydown();

        void setOnkeydown(String onkeydown);

        void xsetOnkeydown(Script onkeydown);

        void unsetOnkeydown();

        String getOnkeyup();

        Script xgetOnkeyup();

        boolean isSetOnkeyup();

        void setOnkeyup(String onkeyup);

        void xsetOnkeyup(Script onkeyup);

        void unsetOnkeyup();

        /**
         * A token type limited to the two direction values. enumValue returns the current value in
         * the shared StringEnumAbstractBase form, which callers cast to Dir.Enum.
         */
        public interface Dir extends XmlToken {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(),
                    "schemacom_bea_xml.system.sF57090365DD831C491FC374B9739F3DD").resolveHandle("dir8e86attrtype");
            /**
             * Calling Enum.forString forces Enum and its table to initialize first, so these
             * constants are the very instances held in the table.
             */
            Enum LTR = Enum.forString("ltr");
            Enum RTL = Enum.forString("rtl");
            /**
             * Copied from Enum so that callers can switch on Dir.INT_LTR (1) and Dir.INT_RTL (2)
             * without reaching into the nested class.
             */
            int INT_LTR = Enum.INT_LTR;
            int INT_RTL = Enum.INT_RTL;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                /**
                 * The table owns the two instances. forString("ltr") and forInt(1) both return the
                 * first entry, and forString("rtl") and forInt(2) both return the second.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("ltr", INT_LTR), new Enum("rtl", INT_RTL)});
                private static final long serialVersionUID = 1;

                /**
                 * Looks up the lexical value in the table. The cast holds because the table
                 * contains only Enum entries.
                 */
                public static Enum forString(String str) {
                    return (Enum) table.forString(str);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so no instances can exist beyond the table's two,
                 * which keeps == comparisons against LTR and RTL valid.
                 */
                private Enum(String str, int i) {
                    super(str, i);
                }

                /**
                 * Without this, deserialization would yield a fresh copy. Mapping it back through
                 * forInt(intValue()) returns the table's instance, so a deserialized RTL is still
                 * == Dir.RTL.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                /**
                 * Builds a Dir from a plain value using the schema type's own conversion, without
                 * any containing document.
                 */
                public static Dir newValue(Object obj) {
                    return (Dir) Dir.type.newValue(obj);
                }

                public static Dir newInstance() {
                    // Null options mean default loader settings. The overload below passes the
                    // caller's options through unchanged.
                    return (Dir) XmlBeans.getContextTypeLoader().newInstance(Dir.type, null);
                }

                public static Dir newInstance(XmlOptions xmlOptions) {
                    return (Dir) XmlBeans.getContextTypeLoader().newInstance(Dir.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates a detached h2 element that belongs to no H2Document until it is passed to setH2.
         */
        public static final class Factory {
            public static H2 newInstance() {
                return (H2) XmlBeans.getContextTypeLoader().newInstance(H2.type, null);
            }

            public static H2 newInstance(XmlOptions xmlOptions) {
                return (H2) XmlBeans.getContextTypeLoader().newInstance(H2.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every method here asks the XmlBeans context type loader, tied to the current thread's
     * context class loader, for an object of H2Document.type.
     */
    public static final class Factory {
        public static H2Document newInstance() {
            return (H2Document) XmlBeans.getContextTypeLoader().newInstance(H2Document.type, null);
        }

        public static H2Document newInstance(XmlOptions xmlOptions) {
            return (H2Document) XmlBeans.getContextTypeLoader().newInstance(H2Document.type, xmlOptions);
        }

        /**
         * Each parse overload reads a different kind of source and returns the result typed as
         * H2Document. Malformed input is reported as XmlException.
         */
        public static H2Document parse(String xmlAsString) throws XmlException {
            return (H2Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, H2Document.type, null);
        }

        public static H2Document parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (H2Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, H2Document.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while they are
         * being read.
         */
        public static H2Document parse(File file) throws XmlException, IOException {
            return (H2Document) XmlBeans.getContextTypeLoader().parse(file, H2Document.type, null);
        }

        public static H2Document parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (H2Document) XmlBeans.getContextTypeLoader().parse(file, H2Document.type, xmlOptions);
        }

        public static H2Document parse(URL url) throws XmlException, IOException {
            return (H2Document) XmlBeans.getContextTypeLoader().parse(url, H2Document.type, null);
        }

        public static H2Document parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (H2Document) XmlBeans.getContextTypeLoader().parse(url, H2Document.type, xmlOptions);
        }

        public static H2Document parse(InputStream inputStream) throws XmlException, IOException {
            return (H2Document) XmlBeans.getContextTypeLoader().parse(inputStream, H2Document.type, null);
        }

        public static H2Document parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (H2Document) XmlBeans.getContextTypeLoader().parse(inputStream, H2Document.type, xmlOptions);
        }

        public static H2Document parse(Reader reader) throws XmlException, IOException {
            return (H2Document) XmlBeans.getContextTypeLoader().parse(reader, H2Document.type, null);
        }

        public static H2Document parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (H2Document) XmlBeans.getContextTypeLoader().parse(reader, H2Document.type, xmlOptions);
        }

        public static H2Document parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (H2Document) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, H2Document.type, null);
        }

        public static H2Document parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (H2Document) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, H2Document.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static H2Document parse(Node node) throws XmlException {
            return (H2Document) XmlBeans.getContextTypeLoader().parse(node, H2Document.type, null);
        }

        public static H2Document parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (H2Document) XmlBeans.getContextTypeLoader().parse(node, H2Document.type, xmlOptions);
        }

        /**
         * XMLInputStream sources add XMLStreamException for failures in the stream itself.
         */
        public static H2Document parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (H2Document) XmlBeans.getContextTypeLoader().parse(xmlInputStream, H2Document.type, null);
        }

        public static H2Document parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (H2Document) XmlBeans.getContextTypeLoader().parse(xmlInputStream, H2Document.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against H2Document.type as they
         * are read, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, H2Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, H2Document.type, xmlOptions);
        }

        /**
         * Private, so the factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
