/*
 * Wraps a single dl definition-list element in a document type so the list can be built, read or
 * parsed as its own XML document. Callers get a document from the outer Factory (empty or parsed
 * from a source), then reach the list through getDl or addNewDl and edit its dt and dd children
 * and its attributes. Each attribute on Dl follows one accessor pattern: a plain Java value, an
 * x-prefixed schema-typed value, a presence test and an unset. The direction attribute is limited
 * to two values by the nested Dir.Enum, whose table maps each string to a fixed int code.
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

public interface DlDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in the schema
     * type system tied to this class loader; every factory call below passes this constant so the
     * loader builds or checks against the dl document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DlDocument.class.getClassLoader(), "schemacom_bea_xml.system.sF57090365DD831C491FC374B9739F3DD").resolveHandle("dl7f77doctype");

    /**
     * The document holds one dl root: getDl reads it, setDl replaces it with the given content,
     * and addNewDl attaches a new empty one and returns it for filling in.
     */
    Dl getDl();

    void setDl(Dl dl);

    Dl addNewDl();

    /**
     * Holds the list itself: two separately indexed child sequences, dt and dd, plus optional
     * attributes.
     */
    public interface Dl extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dl.class.getClassLoader(), "schemacom_bea_xml.system.sF57090365DD831C491FC374B9739F3DD").resolveHandle("dl129belemtype");

        /**
         * The index used by these dt methods counts only dt children, so dt index 0 and dd index 0
         * need not be next to each other in the document.
         */
        DtDocument.Dt[] getDtArray();

        DtDocument.Dt getDtArray(int index);

        /**
         * Use this as the loop bound with getDtArray(int); it changes after insertNewDt, addNewDt
         * or removeDt.
         */
        int sizeOfDtArray();

        void setDtArray(DtDocument.Dt[] dtArray);

        void setDtArray(int index, DtDocument.Dt dt);

        /**
         * insertNewDt places a new empty dt at the given position among the dt children, while
         * addNewDt below appends after the last one; both return the new element for the caller to
         * fill.
         */
        DtDocument.Dt insertNewDt(int index);

        DtDocument.Dt addNewDt();

        void removeDt(int index);

        /**
         * The dd methods mirror the dt set above and keep their own count, so adding a dd does not
         * shift any dt index.
         */
        DdDocument.Dd[] getDdArray();

        DdDocument.Dd getDdArray(int index);

        int sizeOfDdArray();

        void setDdArray(DdDocument.Dd[] ddArray);

        void setDdArray(int index, DdDocument.Dd dd);

        DdDocument.Dd insertNewDd(int index);

        DdDocument.Dd addNewDd();

        void removeDd(int index);

        /**
         * Each attribute has six methods: get and set use a Java value, xget and xset use the
         * schema type (here XmlID), isSet reports whether the attribute is present, and unset
         * removes it.
         */
        String getHtmlId();

        XmlID xgetHtmlId();

        boolean isSetHtmlId();

        void setHtmlId(String htmlId);

        void xsetHtmlId(XmlID htmlId);

        void unsetHtmlId();

        /**
         * The attribute holds a whitespace-separated token list; the Java form is a List with one
         * entry per token, so "a b" reads back as two items, while xgetCssClass gives the whole
         * XmlNMTOKENS value.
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
         * The lang and lang2 attributes are held separately, each with its own presence flag;
         * their schema types differ (LanguageCode and XmlLanguage), so each is set through its own
         * accessors.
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
         * getDir returns one of the two Dir.Enum constants rather than a raw string, so callers
         * can compare it with Dir.LTR or Dir.RTL, or switch on its int value.
         */
        Dir.Enum getDir();

        Dir xgetDir();

        boolean isSetDir();

        void setDir(Dir.Enum dir);

        void xsetDir(Dir dir);

        void unsetDir();

        /**
         * The same six-method pattern repeats for each event handler attribute through onkeyup,
         * each typed as Script in its x-prefixed form.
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
         * Dl has no parse methods; a standalone list comes from newInstance, and one inside a
         * document comes from getDl or addNewDl.
         */
        public static final class Factory {
            public static Dl newInstance() {
                return (Dl) XmlBeans.getContextTypeLoader().newInstance(Dl.type, null);
            }

            public static Dl newInstance(XmlOptions options) {
                return (Dl) XmlBeans.getContextTypeLoader().newInstance(Dl.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Limits the direction attribute to the two tokens listed in Enum's table.
         */
        public interface Dir extends XmlToken {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "schemacom_bea_xml.system.sF57090365DD831C491FC374B9739F3DD").resolveHandle("dir6fc6attrtype");
            /**
             * Both constants are looked up from Enum's table, so they are the same instances that
             * forString and forInt return.
             */
            org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl.Dir.Enum LTR = org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl.Dir.Enum.forString("ltr");
            org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl.Dir.Enum RTL = org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl.Dir.Enum.forString("rtl");
            /**
             * Copies Enum's int codes so callers can write Dir.INT_RTL in a switch on intValue().
             */
            int INT_LTR = Enum.INT_LTR;
            int INT_RTL = Enum.INT_RTL;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                /**
                 * The lookup behind forString and forInt: "ltr" pairs with 1 and "rtl" with 2, so
                 * forString("rtl") and forInt(2) return the same instance.
                 */
                public static final Table table = new Table(new org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl.Dir.Enum[]{new org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl.Dir.Enum("ltr", INT_LTR), new org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl.Dir.Enum("rtl", INT_RTL)});
                private static final long serialVersionUID = 1L;

                public static org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl.Dir.Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl.Dir.Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Deserialisation would otherwise create a second object for an existing value;
                 * mapping back through forInt(intValue()) returns the shared instance, so ==
                 * comparisons with LTR and RTL still hold.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }

            public static final class Factory {
                /**
                 * Builds a Dir value from a Java object through the schema type, for example from
                 * the string "ltr", without attaching it to any element.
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
     * Entry points for whole dl documents; each overload passing no options calls the loader with
     * null, which means default options.
     */
    public static final class Factory {
        public static DlDocument newInstance() {
            return (DlDocument) XmlBeans.getContextTypeLoader().newInstance(DlDocument.type, null);
        }

        public static DlDocument newInstance(XmlOptions options) {
            return (DlDocument) XmlBeans.getContextTypeLoader().newInstance(DlDocument.type, options);
        }

        /**
         * The loader parses the text against DlDocument.type and throws XmlException when the
         * input is not well-formed or its root is not of that type.
         */
        public static DlDocument parse(String xmlAsString) throws XmlException {
            return (DlDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DlDocument.type, null);
        }

        public static DlDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DlDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DlDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while reading
         * the source before any XML checks run.
         */
        public static DlDocument parse(File file) throws XmlException, IOException {
            return (DlDocument) XmlBeans.getContextTypeLoader().parse(file, DlDocument.type, null);
        }

        public static DlDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DlDocument) XmlBeans.getContextTypeLoader().parse(file, DlDocument.type, options);
        }

        public static DlDocument parse(URL u) throws XmlException, IOException {
            return (DlDocument) XmlBeans.getContextTypeLoader().parse(u, DlDocument.type, null);
        }

        public static DlDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DlDocument) XmlBeans.getContextTypeLoader().parse(u, DlDocument.type, options);
        }

        public static DlDocument parse(InputStream is) throws XmlException, IOException {
            return (DlDocument) XmlBeans.getContextTypeLoader().parse(is, DlDocument.type, null);
        }

        public static DlDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DlDocument) XmlBeans.getContextTypeLoader().parse(is, DlDocument.type, options);
        }

        public static DlDocument parse(Reader r) throws XmlException, IOException {
            return (DlDocument) XmlBeans.getContextTypeLoader().parse(r, DlDocument.type, null);
        }

        public static DlDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DlDocument) XmlBeans.getContextTypeLoader().parse(r, DlDocument.type, options);
        }

        /**
         * Reads from a StAX reader or a DOM node already in memory, so only XmlException can
         * arise.
         */
        public static DlDocument parse(XMLStreamReader sr) throws XmlException {
            return (DlDocument) XmlBeans.getContextTypeLoader().parse(sr, DlDocument.type, null);
        }

        public static DlDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DlDocument) XmlBeans.getContextTypeLoader().parse(sr, DlDocument.type, options);
        }

        public static DlDocument parse(Node node) throws XmlException {
            return (DlDocument) XmlBeans.getContextTypeLoader().parse(node, DlDocument.type, null);
        }

        public static DlDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DlDocument) XmlBeans.getContextTypeLoader().parse(node, DlDocument.type, options);
        }

        /**
         * Parses from the streaming XMLInputStream API, whose read errors surface as
         * XMLStreamException.
         */
        public static DlDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DlDocument) XmlBeans.getContextTypeLoader().parse(xis, DlDocument.type, null);
        }

        public static DlDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DlDocument) XmlBeans.getContextTypeLoader().parse(xis, DlDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the dl document type while the
         * caller reads them, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DlDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DlDocument.type, options);
        }

        /**
         * A private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
