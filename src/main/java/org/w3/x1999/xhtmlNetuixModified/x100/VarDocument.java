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

import java.util.List;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose document element is of type {@link org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var}.
 *
 * This is a complex type.
 */
public interface VarDocument extends XmlObject {
    /**
     * The type is looked up in the schema type system that is found through this interface's own
     * class loader. The system name and the handle must match the compiled schema exactly. The
     * lookup runs once, when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VarDocument.class.getClassLoader(), "schemacom_bea_xml.system.sF57090365DD831C491FC374B9739F3DD").resolveHandle("vare90adoctype");

    /**
     * Gets the "var" element
     */
    Var getVar();

    /**
     * Sets the "var" element
     */
    void setVar(Var var);

    /**
     * Appends and returns a new empty "var" element
     */
    Var addNewVar();

    /**
     * An XML var(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is an element type.
     */
    interface Var extends Inline {
        /**
         * Same lookup as VarDocument.type, but this handle names the element type of var. Keep the
         * system name identical to the one used for the document type, so both types come from the
         * same type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Var.class.getClassLoader(), "schemacom_bea_xml.system.sF57090365DD831C491FC374B9739F3DD").resolveHandle("var38d7elemtype");

        /**
         * Gets the "id" attribute
         */
        String getHtmlId();

        /**
         * Gets (as xml) the "id" attribute
         */
        XmlID xgetHtmlId();

        /**
         * True if has "id" attribute
         */
        boolean isSetHtmlId();

        /**
         * Sets the "id" attribute
         */
        void setHtmlId(String htmlId);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetHtmlId(XmlID htmlId);

        /**
         * Unsets the "id" attribute
         */
        void unsetHtmlId();

        /**
         * Gets the "class" attribute
         */
        List getCssClass();

        /**
         * Gets (as xml) the "class" attribute
         */
        XmlNMTOKENS xgetCssClass();

        /**
         * True if has "class" attribute
         */
        boolean isSetCssClass();

        /**
         * Sets the "class" attribute
         */
        void setCssClass(List cssClass);

        /**
         * Sets (as xml) the "class" attribute
         */
        void xsetCssClass(XmlNMTOKENS cssClass);

        /**
         * Unsets the "class" attribute
         */
        void unsetCssClass();

        /**
         * Gets the "style" attribute
         */
        String getStyle();

        /**
         * Gets (as xml) the "style" attribute
         */
        StyleSheet xgetStyle();

        /**
         * True if has "style" attribute
         */
        boolean isSetStyle();

        /**
         * Sets the "style" attribute
         */
        void setStyle(String style);

        /**
         * Sets (as xml) the "style" attribute
         */
        void xsetStyle(StyleSheet style);

        /**
         * Unsets the "style" attribute
         */
        void unsetStyle();

        /**
         * Gets the "title" attribute
         */
        String getTitle();

        /**
         * Gets (as xml) the "title" attribute
         */
        Text xgetTitle();

        /**
         * True if has "title" attribute
         */
        boolean isSetTitle();

        /**
         * Sets the "title" attribute
         */
        void setTitle(String title);

        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(Text title);

        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();

        /**
         * Gets the "lang" attribute
         */
        String getLang();

        /**
         * Gets (as xml) the "lang" attribute
         */
        LanguageCode xgetLang();

        /**
         * True if has "lang" attribute
         */
        boolean isSetLang();

        /**
         * Sets the "lang" attribute
         */
        void setLang(String lang);

        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang(LanguageCode lang);

        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();

        /**
         * Gets the "xml:lang" attribute
         */
        String getLang2();

        /**
         * Gets (as xml) the "xml:lang" attribute
         */
        XmlLanguage xgetLang2();

        /**
         * True if has "xml:lang" attribute
         */
        boolean isSetLang2();

        /**
         * Sets the "xml:lang" attribute
         */
        void setLang2(String lang2);

        /**
         * Sets (as xml) the "xml:lang" attribute
         */
        void xsetLang2(XmlLanguage lang2);

        /**
         * Unsets the "xml:lang" attribute
         */
        void unsetLang2();

        /**
         * Gets the "dir" attribute
         */
        Dir.Enum getDir();

        /**
         * Gets (as xml) the "dir" attribute
         */
        Dir xgetDir();

        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();

        /**
         * Sets the "dir" attribute
         */
        void setDir(Dir.Enum dir);

        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(Dir dir);

        /**
         * Unsets the "dir" attribute
         */
        void unsetDir();

        /**
         * Gets the "onclick" attribute
         */
        String getOnclick();

        /**
         * Gets (as xml) the "onclick" attribute
         */
        Script xgetOnclick();

        /**
         * True if has "onclick" attribute
         */
        boolean isSetOnclick();

        /**
         * Sets the "onclick" attribute
         */
        void setOnclick(String onclick);

        /**
         * Sets (as xml) the "onclick" attribute
         */
        void xsetOnclick(Script onclick);

        /**
         * Unsets the "onclick" attribute
         */
        void unsetOnclick();

        /**
         * Gets the "ondblclick" attribute
         */
        String getOndblclick();

        /**
         * Gets (as xml) the "ondblclick" attribute
         */
        Script xgetOndblclick();

        /**
         * True if has "ondblclick" attribute
         */
        boolean isSetOndblclick();

        /**
         * Sets the "ondblclick" attribute
         */
        void setOndblclick(String ondblclick);

        /**
         * Sets (as xml) the "ondblclick" attribute
         */
        void xsetOndblclick(Script ondblclick);

        /**
         * Unsets the "ondblclick" attribute
         */
        void unsetOndblclick();

        /**
         * Gets the "onmousedown" attribute
         */
        String getOnmousedown();

        /**
         * Gets (as xml) the "onmousedown" attribute
         */
        Script xgetOnmousedown();

        /**
         * True if has "onmousedown" attribute
         */
        boolean isSetOnmousedown();

        /**
         * Sets the "onmousedown" attribute
         */
        void setOnmousedown(String onmousedown);

        /**
         * Sets (as xml) the "onmousedown" attribute
         */
        void xsetOnmousedown(Script onmousedown);

        /**
         * Unsets the "onmousedown" attribute
         */
        void unsetOnmousedown();

        /**
         * Gets the "onmouseup" attribute
         */
        String getOnmouseup();

        /**
         * Gets (as xml) the "onmouseup" attribute
         */
        Script xgetOnmouseup();

        /**
         * True if has "onmouseup" attribute
         */
        boolean isSetOnmouseup();

        /**
         * Sets the "onmouseup" attribute
         */
        void setOnmouseup(String onmouseup);

        /**
         * Sets (as xml) the "onmouseup" attribute
         */
        void xsetOnmouseup(Script onmouseup);

        /**
         * Unsets the "onmouseup" attribute
         */
        void unsetOnmouseup();

        /**
         * Gets the "onmouseover" attribute
         */
        String getOnmouseover();

        /**
         * Gets (as xml) the "onmouseover" attribute
         */
        Script xgetOnmouseover();

        /**
         * True if has "onmouseover" attribute
         */
        boolean isSetOnmouseover();

        /**
         * Sets the "onmouseover" attribute
         */
        void setOnmouseover(String onmouseover);

        /**
         * Sets (as xml) the "onmouseover" attribute
         */
        void xsetOnmouseover(Script onmouseover);

        /**
         * Unsets the "onmouseover" attribute
         */
        void unsetOnmouseover();

        /**
         * Gets the "onmousemove" attribute
         */
        String getOnmousemove();

        /**
         * Gets (as xml) the "onmousemove" attribute
         */
        Script xgetOnmousemove();

        /**
         * True if has "onmousemove" attribute
         */
        boolean isSetOnmousemove();

        /**
         * Sets the "onmousemove" attribute
         */
        void setOnmousemove(String onmousemove);

        /**
         * Sets (as xml) the "onmousemove" attribute
         */
        void xsetOnmousemove(Script onmousemove);

        /**
         * Unsets the "onmousemove" attribute
         */
        void unsetOnmousemove();

        /**
         * Gets the "onmouseout" attribute
         */
        String getOnmouseout();

        /**
         * Gets (as xml) the "onmouseout" attribute
         */
        Script xgetOnmouseout();

        /**
         * True if has "onmouseout" attribute
         */
        boolean isSetOnmouseout();

        /**
         * Sets the "onmouseout" attribute
         */
        void setOnmouseout(String onmouseout);

        /**
         * Sets (as xml) the "onmouseout" attribute
         */
        void xsetOnmouseout(Script onmouseout);

        /**
         * Unsets the "onmouseout" attribute
         */
        void unsetOnmouseout();

        /**
         * Gets the "onkeypress" attribute
         */
        String getOnkeypress();

        /**
         * Gets (as xml) the "onkeypress" attribute
         */
        Script xgetOnkeypress();

        /**
         * True if has "onkeypress" attribute
         */
        boolean isSetOnkeypress();

        /**
         * Sets the "onkeypress" attribute
         */
        void setOnkeypress(String onkeypress);

        /**
         * Sets (as xml) the "onkeypress" attribute
         */
        void xsetOnkeypress(Script onkeypress);

        /**
         * Unsets the "onkeypress" attribute
         */
        void unsetOnkeypress();

        /**
         * Gets the "onkeydown" attribute
         */
        String getOnkeydown();

        /**
         * Gets (as xml) the "onkeydown" attribute
         */
        Script xgetOnkeydown();

        /**
         * True if has "onkeydown" attribute
         */
        boolean isSetOnkeydown();

        /**
         * Sets the "onkeydown" attribute
         */
        void setOnkeydown(String onkeydown);

        /**
         * Sets (as xml) the "onkeydown" attribute
         */
        void xsetOnkeydown(Script onkeydown);

        /**
         * Unsets the "onkeydown" attribute
         */
        void unsetOnkeydown();

        /**
         * Gets the "onkeyup" attribute
         */
        String getOnkeyup();

        /**
         * Gets (as xml) the "onkeyup" attribute
         */
        Script xgetOnkeyup();

        /**
         * True if has "onkeyup" attribute
         */
        boolean isSetOnkeyup();

        /**
         * Sets the "onkeyup" attribute
         */
        void setOnkeyup(String onkeyup);

        /**
         * Sets (as xml) the "onkeyup" attribute
         */
        void xsetOnkeyup(Script onkeyup);

        /**
         * Unsets the "onkeyup" attribute
         */
        void unsetOnkeyup();

        /**
         * An XML dir(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
         */
        interface Dir extends XmlToken {
            /**
             * This handle names the anonymous type of the dir attribute in the same type system.
             * The handle must stay in step with the compiled schema.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "schemacom_bea_xml.system.sF57090365DD831C491FC374B9739F3DD").resolveHandle("dirf742attrtype");

            /**
             * Returns the attribute's value as one of the shared Enum instances, which callers can
             * compare with ==.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Accepts a StringEnumAbstractBase. Pass one of this type's Enum values so that the
             * stored value stays within ltr and rtl.
             */
            void set(StringEnumAbstractBase e);

            /**
             * These constants are read from the table through forString. The strings must match
             * the table entries exactly, otherwise the constant is null. Reading them forces Enum
             * to initialize its table first.
             */
            static final Enum LTR = Enum.forString("ltr");
            static final Enum RTL = Enum.forString("rtl");

            /**
             * These copy Enum's compile-time constants, so callers can switch on intValue() with
             * either Dir.INT_LTR or Enum.INT_LTR.
             */
            static final int INT_LTR = Enum.INT_LTR;
            static final int INT_RTL = Enum.INT_RTL;

            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.VarDocument$Var$Dir.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LTR
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * The constructor is private, so the only Enum objects are the ones built in the
                 * table below. That is what makes comparing enum values with == correct; adding
                 * instances anywhere else would break it.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * The codes start at 1 and must stay distinct. forInt returns null for any code
                 * outside the table, including 0.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;

                /**
                 * Each entry pairs a lexical value with its int code. forString and forInt both
                 * resolve against this table only. A string or code that is missing here has no
                 * Enum value.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(
                    new Enum[]
                    {
                        new Enum("ltr", INT_LTR),
                        new Enum("rtl", INT_RTL),
                    }
                );
                /**
                 * The serialized form stays compatible only while this value is unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second Enum object with the same value,
                 * and == comparison against LTR or RTL would then fail. Looking up the int code
                 * returns the single instance held in the table instead. This only works while
                 * every serialized code is still present in the table.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * Converts obj to a Dir through the schema type, so the value is checked against
                 * this attribute's type rather than a plain token.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var.Dir newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var.Dir) type.newValue( obj ); }
                
                /**
                 * Instances are created through the thread's context type loader, not through the
                 * class loader that resolved type. Both must be able to see the same schema type
                 * system.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var.Dir newInstance() {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var.Dir) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options are passed straight to the loader; null means the defaults, the same
                 * as the no-argument overload.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var.Dir newInstance(XmlOptions options) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var.Dir) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Factory only holds static methods, so the private constructor keeps it from
                 * being instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The result is a free-standing var element value, not attached to any VarDocument.
             * Use VarDocument.addNewVar to create one inside a document.
             */
            public static VarDocument.Var newInstance() {
              return (VarDocument.Var) XmlBeans.getContextTypeLoader().newInstance( VarDocument.Var.type, null ); }
            
            public static VarDocument.Var newInstance(XmlOptions options) {
              return (VarDocument.Var) XmlBeans.getContextTypeLoader().newInstance( VarDocument.Var.type, options ); }
            
            /**
             * Private for the same reason: Var.Factory is static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type with no var element yet. Call addNewVar or setVar
         * to add the document element.
         */
        public static VarDocument newInstance() {
          return (VarDocument) XmlBeans.getContextTypeLoader().newInstance( VarDocument.type, null ); }
        
        public static VarDocument newInstance(XmlOptions options) {
          return (VarDocument) XmlBeans.getContextTypeLoader().newInstance( VarDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static VarDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The input is parsed against VarDocument.type, so the result is typed as this document.
          // Malformed input is reported as XmlException.
          return (VarDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VarDocument.type, null ); }
        
        public static VarDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (VarDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VarDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static VarDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for the
          // content.
          return (VarDocument) XmlBeans.getContextTypeLoader().parse( file, VarDocument.type, null ); }
        
        public static VarDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (VarDocument) XmlBeans.getContextTypeLoader().parse( file, VarDocument.type, options ); }
        
        /**
         * The document is fetched from the URL, so network and read errors surface as IOException.
         */
        public static VarDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (VarDocument) XmlBeans.getContextTypeLoader().parse( u, VarDocument.type, null ); }
        
        public static VarDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (VarDocument) XmlBeans.getContextTypeLoader().parse( u, VarDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static VarDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the encoding comes from the stream and its XML
          // declaration.
          return (VarDocument) XmlBeans.getContextTypeLoader().parse( is, VarDocument.type, null ); }
        
        public static VarDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (VarDocument) XmlBeans.getContextTypeLoader().parse( is, VarDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static VarDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding declared in
          // the prolog does not change how the text is read.
          return (VarDocument) XmlBeans.getContextTypeLoader().parse( r, VarDocument.type, null ); }
        
        public static VarDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (VarDocument) XmlBeans.getContextTypeLoader().parse( r, VarDocument.type, options ); }
        
        /**
         * Only XmlException is declared here. Errors raised while reading the StAX stream are
         * reported through it.
         */
        public static VarDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (VarDocument) XmlBeans.getContextTypeLoader().parse( sr, VarDocument.type, null ); }
        
        public static VarDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VarDocument) XmlBeans.getContextTypeLoader().parse( sr, VarDocument.type, options ); }
        
        /**
         * The node is parsed against VarDocument.type in the same way as the text overloads.
         */
        public static VarDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (VarDocument) XmlBeans.getContextTypeLoader().parse( node, VarDocument.type, null ); }
        
        public static VarDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (VarDocument) XmlBeans.getContextTypeLoader().parse( node, VarDocument.type, options ); }
        
        /**
         * The WebLogic stream can fail on its own with XMLStreamException, in addition to the
         * XmlException raised for invalid content.
         */
        public static VarDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (VarDocument) XmlBeans.getContextTypeLoader().parse( xis, VarDocument.type, null ); }
        
        public static VarDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (VarDocument) XmlBeans.getContextTypeLoader().parse( xis, VarDocument.type, options ); }
        
        /**
         * The returned stream wraps xis and checks events against VarDocument.type as they are
         * read. Read from the returned stream, not from xis, or no validation takes place.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VarDocument.type, null ); }
        
        /**
         * The options are forwarded to the validating stream; null behaves like the
         * single-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VarDocument.type, options ); }
        
        /**
         * Private for the same reason: VarDocument.Factory is static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
