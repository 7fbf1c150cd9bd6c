/*
 * Wraps a single dt definition-term element in a document type so the term can be built, read or
 * parsed as its own XML document. The outer Factory creates or parses the document; getDt or
 * addNewDt then gives the term, whose content comes from Inline and whose own members are optional
 * attributes. Each attribute uses one accessor pattern: plain get and set, schema-typed xget and
 * xset, a presence test and an unset. The Dir attribute accepts only "ltr" or "rtl", mapped by the
 * nested Enum table to the int codes 1 and 2.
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

public interface DtDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialised, through the schema type system for this
     * class loader; the outer Factory passes it to every newInstance, parse and validating-stream
     * call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DtDocument.class.getClassLoader(), "schemacom_bea_xml.system.sF57090365DD831C491FC374B9739F3DD").resolveHandle("dt526fdoctype");

    /**
     * The document has one dt root: getDt returns it, setDt overwrites it with the given term's
     * content, and addNewDt attaches a new empty term and returns it.
     */
    Dt getDt();

    void setDt(Dt dt);

    Dt addNewDt();

    /**
     * A term inherits its content accessors from Inline and adds only attributes, so unlike the
     * list type it has no child arrays of its own.
     */
    public interface Dt extends Inline {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dt.class.getClassLoader(), "schemacom_bea_xml.system.sF57090365DD831C491FC374B9739F3DD").resolveHandle("dt2d9belemtype");

        /**
         * Read with getHtmlId for the string or xgetHtmlId for the XmlID; call isSetHtmlId first
         * to tell a missing attribute from one that is present, and unsetHtmlId to remove it.
         */
        String getHtmlId();

        XmlID xgetHtmlId();

        boolean isSetHtmlId();

        void setHtmlId(String htmlId);

        void xsetHtmlId(XmlID htmlId);

        void unsetHtmlId();

        /**
         * setCssClass takes one List entry per token and writes them as a single space-separated
         * attribute; xsetCssClass takes the whole XmlNMTOKENS value instead.
         */
        List getCssClass();

        XmlNMTOKENS xgetCssClass();

        boolean isSetCssClass();

        void setCssClass(List cssClass);

        void xsetCssClass(XmlNMTOKENS cssClass);

        void unsetCssClass();

        /**
         * The style and title attributes use the same pattern, with StyleSheet and Text as their
         * schema-typed forms.
         */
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
         * Two independent language attributes: lang is typed as LanguageCode and lang2 as
         * XmlLanguage, each with its own isSet and unset.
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
         * Values go in and out as Dir.Enum constants, so a caller sets direction with
         * setDir(Dir.RTL) rather than with a string.
         */
        Dir.Enum getDir();

        Dir xgetDir();

        boolean isSetDir();

        void setDir(Dir.Enum dir);

        void xsetDir(Dir dir);

        void unsetDir();

        /**
         * Every event handler attribute from here through onkeyup follows the same six-method
         * pattern, with Script as the schema-typed form.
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
         * Only newInstance is offered for a bare term; a term inside a document is reached through
         * getDt or addNewDt.
         */
        public static final class Factory {
            public static Dt newInstance() {
                return (Dt) XmlBeans.getContextTypeLoader().newInstance(Dt.type, null);
            }

            public static Dt newInstance(XmlOptions options) {
                return (Dt) XmlBeans.getContextTypeLoader().newInstance(Dt.type, options);
            }

            private Factory() {
            }
        }

        /**
         * The term's own direction type; it resolves a different schema handle from the list's
         * Dir, so the two Enum classes are separate and their constants cannot be used in place of
         * each other.
         */
        public interface Dir extends XmlToken {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "schemacom_bea_xml.system.sF57090365DD831C491FC374B9739F3DD").resolveHandle("dir8ac6attrtype");
            /**
             * Taken from Enum's table, so they are the same instances that forString("ltr") and
             * forString("rtl") return.
             */
            org.w3.x1999.xhtmlNetuixModified.x100.DtDocument.Dt.Dir.Enum LTR = org.w3.x1999.xhtmlNetuixModified.x100.DtDocument.Dt.Dir.Enum.forString("ltr");
            org.w3.x1999.xhtmlNetuixModified.x100.DtDocument.Dt.Dir.Enum RTL = org.w3.x1999.xhtmlNetuixModified.x100.DtDocument.Dt.Dir.Enum.forString("rtl");
            /**
             * Int codes matching the table, for use with intValue() in a switch: 1 for ltr and 2
             * for rtl.
             */
            int INT_LTR = Enum.INT_LTR;
            int INT_RTL = Enum.INT_RTL;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                /**
                 * Pairs each allowed token with its code; adding a value means adding an INT_
                 * constant, a table entry and an interface constant together so lookups by string
                 * and by int stay consistent.
                 */
                public static final Table table = new Table(new org.w3.x1999.xhtmlNetuixModified.x100.DtDocument.Dt.Dir.Enum[]{new org.w3.x1999.xhtmlNetuixModified.x100.DtDocument.Dt.Dir.Enum("ltr", INT_LTR), new org.w3.x1999.xhtmlNetuixModified.x100.DtDocument.Dt.Dir.Enum("rtl", INT_RTL)});
                private static final long serialVersionUID = 1L;

                /**
                 * Looks up the instance whose string matches the token, such as "ltr" giving LTR.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.DtDocument.Dt.Dir.Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * The reverse lookup by code, so forInt(1) gives LTR and forInt(2) gives RTL.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.DtDocument.Dt.Dir.Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Swaps a deserialised copy for the shared instance with the same code, so
                 * identity checks against LTR and RTL still hold after serialisation.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }

            public static final class Factory {
                /**
                 * Converts a Java object such as "rtl" into a detached Dir value typed by the
                 * schema.
                 */
                public static Dir newValue(Object obj) {
                    return (Dir) Dir.type.newValue(obj);
                }

                public static Dir newInstance() {
                    return (Dir) XmlBeans.getContextTypeLoader().newInstance(Dir.type, null);
                }

                public static Dir newInstance(XmlOptions options) {
                    return (Dir) XmlBeans.getContextTypeLoader().newInstance(Dir.type, options);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * Builds or parses whole dt documents; overloads without options pass null, giving default
     * loader behaviour.
     */
    public static final class Factory {
        public static DtDocument newInstance() {
            return (DtDocument) XmlBeans.getContextTypeLoader().newInstance(DtDocument.type, null);
        }

        public static DtDocument newInstance(XmlOptions options) {
            return (DtDocument) XmlBeans.getContextTypeLoader().newInstance(DtDocument.type, options);
        }

        /**
         * Parses the text as a dt document and throws XmlException when it is malformed or its
         * root does not match DtDocument.type.
         */
        public static DtDocument parse(String xmlAsString) throws XmlException {
            return (DtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DtDocument.type, null);
        }

        public static DtDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DtDocument.type, options);
        }

        /**
         * Besides XmlException, the file, URL, byte stream and character stream overloads can
         * throw IOException from reading the source.
         */
        public static DtDocument parse(File file) throws XmlException, IOException {
            return (DtDocument) XmlBeans.getContextTypeLoader().parse(file, DtDocument.type, null);
        }

        public static DtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DtDocument) XmlBeans.getContextTypeLoader().parse(file, DtDocument.type, options);
        }

        public static DtDocument parse(URL u) throws XmlException, IOException {
            return (DtDocument) XmlBeans.getContextTypeLoader().parse(u, DtDocument.type, null);
        }

        public static DtDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DtDocument) XmlBeans.getContextTypeLoader().parse(u, DtDocument.type, options);
        }

        public static DtDocument parse(InputStream is) throws XmlException, IOException {
            return (DtDocument) XmlBeans.getContextTypeLoader().parse(is, DtDocument.type, null);
        }

        public static DtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DtDocument) XmlBeans.getContextTypeLoader().parse(is, DtDocument.type, options);
        }

        public static DtDocument parse(Reader r) throws XmlException, IOException {
            return (DtDocument) XmlBeans.getContextTypeLoader().parse(r, DtDocument.type, null);
        }

        public static DtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DtDocument) XmlBeans.getContextTypeLoader().parse(r, DtDocument.type, options);
        }

        /**
         * These take input that is already open as a StAX reader or a DOM node and parse it
         * against the dt type.
         */
        public static DtDocument parse(XMLStreamReader sr) throws XmlException {
            return (DtDocument) XmlBeans.getContextTypeLoader().parse(sr, DtDocument.type, null);
        }

        public static DtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DtDocument) XmlBeans.getContextTypeLoader().parse(sr, DtDocument.type, options);
        }

        public static DtDocument parse(Node node) throws XmlException {
            return (DtDocument) XmlBeans.getContextTypeLoader().parse(node, DtDocument.type, null);
        }

        public static DtDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DtDocument) XmlBeans.getContextTypeLoader().parse(node, DtDocument.type, options);
        }

        /**
         * Reads events from the streaming XMLInputStream source; failures in that stream arrive as
         * XMLStreamException.
         */
        public static DtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DtDocument) XmlBeans.getContextTypeLoader().parse(xis, DtDocument.type, null);
        }

        public static DtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DtDocument) XmlBeans.getContextTypeLoader().parse(xis, DtDocument.type, options);
        }

        /**
         * Yields a stream that validates each event against the dt document type as the caller
         * pulls it, without building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DtDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DtDocument.type, options);
        }

        /**
         * Private so the Factory cannot be instantiated; all its methods are static.
         */
        private Factory() {
        }
    }
}
