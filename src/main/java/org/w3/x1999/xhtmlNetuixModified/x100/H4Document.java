/*
 * Declares a typed XmlBeans binding for a document whose root holds one H4 element, in three
 * levels: the outer interface owns that root slot, the nested H4 interface exposes the element's
 * attributes, and the nested Dir type limits the direction attribute to two enumerated tokens.
 * Each level keeps a static SchemaType resolved by handle from a compiled type system. Each
 * Factory passes that type to the context type loader and casts the loader's result back to the
 * interface. Callers get instances only through the Factory classes, either empty via newInstance
 * or filled via a parse overload, and then read and change them through the accessors.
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

public interface H4Document extends XmlObject {
	/**
	 * Set once when the interface is initialized. The type system is looked up by name through
	 * this interface's own class loader, so the compiled schema classes must be reachable from
	 * that loader, and the handle then selects this document's type from it. Every document
	 * Factory method passes this value, which is why their results can be cast to H4Document.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					H4Document.class.getClassLoader(),
					"schemacom_bea_xml.system.sF57090365DD831C491FC374B9739F3DD")
			.resolveHandle("h480b3doctype");

	/**
	 * Returns the document's single root element; getH4, setH4 and addNewH4 all work on that one
	 * slot, never on a list.
	 */
	org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4 getH4();

	void setH4(org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4 h4);

	/**
	 * Creates a new H4 in the root slot and returns it, so callers can fill its attributes in
	 * place instead of building one separately and passing it to setH4.
	 */
	org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4 addNewH4();

	/**
	 * Element view of the root. Each attribute follows one six-method pattern: get and set use
	 * plain Java values, xget and xset use the schema-typed XmlObject, isSet reports whether the
	 * attribute is present, and unset removes it.
	 */
	public interface H4 extends Inline {
		/**
		 * Comes from the same named type system as the document type but through a distinct
		 * element handle. That is what lets H4.Factory create an element on its own, without a
		 * wrapping document.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						H4.class.getClassLoader(),
						"schemacom_bea_xml.system.sF57090365DD831C491FC374B9739F3DD")
				.resolveHandle("h4781belemtype");

		String getHtmlId();

		/**
		 * Typed XmlID view of the id attribute, for callers that need the schema-level value
		 * rather than its String conversion.
		 */
		XmlID xgetHtmlId();

		/**
		 * Tells whether the attribute is present in the XML at all; check it when absence and an
		 * empty value must be told apart.
		 */
		boolean isSetHtmlId();

		void setHtmlId(String htmlId);

		void xsetHtmlId(XmlID htmlId);

		/**
		 * Removes the id attribute entirely, after which isSetHtmlId reports false.
		 */
		void unsetHtmlId();

		/**
		 * The class attribute has schema type NMTOKENS, a whitespace-separated token list, so it
		 * comes back as a List of tokens; for example the value "a b" maps to two entries.
		 */
		List getCssClass();

		XmlNMTOKENS xgetCssClass();

		boolean isSetCssClass();

		/**
		 * Replaces the whole token list at once. Each entry must itself be an NMTOKEN, so it
		 * cannot contain whitespace.
		 */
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
		 * Two separate language attributes exist: this one is typed by the schema's LanguageCode
		 * type, while the Lang2 group below uses the built-in XmlLanguage type; each is set and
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
		 * Returns the direction as one of the table's shared Dir.Enum instances, so it can be
		 * compared by identity with Dir.LTR or Dir.RTL, or used in a switch on intValue().
		 */
		org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4.Dir.Enum getDir();

		Dir xgetDir();

		boolean isSetDir();

		void setDir(org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4.Dir.Enum dir);

		void xsetDir(Dir dir);

		void unsetDir();

		/**
		 * The ten attributes from onclick down to onkeyup all use the Script type and the same
		 * six-method pattern; they differ only in name.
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
		 * Schema type of the direction attribute: a token restricted to the two values held in
		 * Enum below.
		 */
		public interface Dir extends XmlToken {
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Dir.class.getClassLoader(),
							"schemacom_bea_xml.system.sF57090365DD831C491FC374B9739F3DD")
					.resolveHandle("dird546attrtype");
			/**
			 * Built by looking up the text in Enum.table. Touching Enum first runs its static
			 * initializer, which fills that table, so LTR is the very instance the table holds for
			 * "ltr".
			 */
			org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4.Dir.Enum LTR = org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4.Dir.Enum
					.forString("ltr");
			org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4.Dir.Enum RTL = org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4.Dir.Enum
					.forString("rtl");
			/**
			 * Compile-time copies of Enum's int codes, 1 for ltr and 2 for rtl, so they can serve
			 * as case labels in a switch over getDir().intValue().
			 */
			int INT_LTR = Enum.INT_LTR;
			int INT_RTL = Enum.INT_RTL;

			/**
			 * Returns the current value as the canonical instance from Enum.table.
			 */
			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase value);

			/**
			 * Closed set of direction values. The private constructor means the two instances
			 * created in table are the only ones, and readResolve keeps that true across
			 * serialization.
			 */
			public static final class Enum extends StringEnumAbstractBase {
				static final int INT_LTR = 1;
				static final int INT_RTL = 2;
				/**
				 * Maps each value both ways: forString looks it up by its text and forInt by its
				 * code, so forInt(2) yields the "rtl" instance.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
						new Enum[] { new Enum("ltr", INT_LTR), new Enum("rtl", INT_RTL) });
				private static final long serialVersionUID = 1L;

				public static Enum forString(String s) {
					return (Enum) table.forString(s);
				}

				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * Java deserialization calls this in place of the freshly read object. It swaps in
				 * the table instance with the same code, so a deserialized "rtl" is still the same
				 * object as RTL.
				 */
				private Object readResolve() {
					return forInt(intValue());
				}
			}

			public static final class Factory {
				/**
				 * Builds a Dir directly from a Java value through the schema type, for example the
				 * string "ltr" or the constant LTR.
				 */
				public static org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4.Dir newValue(
						Object obj) {
					return (org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4.Dir) org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4.Dir.type
							.newValue(obj);
				}

				/**
				 * Passing null options means the loader's defaults; the next overload takes
				 * explicit XmlOptions.
				 */
				public static org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4.Dir newInstance() {
					return (org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4.Dir) XmlBeans
							.getContextTypeLoader().newInstance(
									org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4.Dir.type,
									null);
				}

				public static org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4.Dir newInstance(
						XmlOptions xmlOptions) {
					return (org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4.Dir) XmlBeans
							.getContextTypeLoader().newInstance(
									org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4.Dir.type,
									xmlOptions);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Creates standalone H4 elements from the element type rather than the document type, so
		 * no wrapping H4Document is made.
		 */
		public static final class Factory {
			public static org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4 newInstance() {
				return (org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4) XmlBeans
						.getContextTypeLoader().newInstance(
								org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4.type,
								null);
			}

			public static org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4 newInstance(
					XmlOptions xmlOptions) {
				return (org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4) XmlBeans
						.getContextTypeLoader().newInstance(
								org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4.type,
								xmlOptions);
			}

			private Factory() {
			}
		}
	}

	/**
	 * The only way to create or load documents of this type. The constructor is private, and each
	 * method delegates to the context type loader with H4Document.type and casts the result.
	 */
	public static final class Factory {
		/**
		 * Creates a document whose root element is not present yet; call addNewH4 to add it.
		 */
		public static org.w3.x1999.xhtmlNetuixModified.x100.H4Document newInstance() {
			return (org.w3.x1999.xhtmlNetuixModified.x100.H4Document) XmlBeans
					.getContextTypeLoader().newInstance(
							org.w3.x1999.xhtmlNetuixModified.x100.H4Document.type,
							null);
		}

		public static org.w3.x1999.xhtmlNetuixModified.x100.H4Document newInstance(
				XmlOptions xmlOptions) {
			return (org.w3.x1999.xhtmlNetuixModified.x100.H4Document) XmlBeans
					.getContextTypeLoader().newInstance(
							org.w3.x1999.xhtmlNetuixModified.x100.H4Document.type,
							xmlOptions);
		}

		/**
		 * Parses XML text as this document type, and malformed input raises XmlException. The
		 * overloads below differ only in the input source and in whether XmlOptions are given.
		 */
		public static org.w3.x1999.xhtmlNetuixModified.x100.H4Document parse(
				String s) throws XmlException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.H4Document) XmlBeans
					.getContextTypeLoader().parse(s,
							org.w3.x1999.xhtmlNetuixModified.x100.H4Document.type,
							null);
		}

		public static org.w3.x1999.xhtmlNetuixModified.x100.H4Document parse(
				String s, XmlOptions xmlOptions) throws XmlException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.H4Document) XmlBeans
					.getContextTypeLoader().parse(s,
							org.w3.x1999.xhtmlNetuixModified.x100.H4Document.type,
							xmlOptions);
		}

		/**
		 * File, URL, InputStream and Reader sources also declare IOException for read failures,
		 * separate from XmlException for bad content.
		 */
		public static org.w3.x1999.xhtmlNetuixModified.x100.H4Document parse(
				File file) throws XmlException, IOException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.H4Document) XmlBeans
					.getContextTypeLoader().parse(file,
							org.w3.x1999.xhtmlNetuixModified.x100.H4Document.type,
							null);
		}

		public static org.w3.x1999.xhtmlNetuixModified.x100.H4Document parse(
				File file, XmlOptions xmlOptions) throws XmlException,
				IOException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.H4Document) XmlBeans
					.getContextTypeLoader().parse(file,
							org.w3.x1999.xhtmlNetuixModified.x100.H4Document.type,
							xmlOptions);
		}

		public static org.w3.x1999.xhtmlNetuixModified.x100.H4Document parse(
				URL url) throws XmlException, IOException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.H4Document) XmlBeans
					.getContextTypeLoader().parse(url,
							org.w3.x1999.xhtmlNetuixModified.x100.H4Document.type,
							null);
		}

		public static org.w3.x1999.xhtmlNetuixModified.x100.H4Document parse(
				URL url, XmlOptions xmlOptions) throws XmlException,
				IOException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.H4Document) XmlBeans
					.getContextTypeLoader().parse(url,
							org.w3.x1999.xhtmlNetuixModified.x100.H4Document.type,
							xmlOptions);
		}

		public static org.w3.x1999.xhtmlNetuixModified.x100.H4Document parse(
				InputStream inputStream) throws XmlException, IOException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.H4Document) XmlBeans
					.getContextTypeLoader().parse(inputStream,
							org.w3.x1999.xhtmlNetuixModified.x100.H4Document.type,
							null);
		}

		public static org.w3.x1999.xhtmlNetuixModified.x100.H4Document parse(
				InputStream inputStream, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.H4Document) XmlBeans
					.getContextTypeLoader().parse(inputStream,
							org.w3.x1999.xhtmlNetuixModified.x100.H4Document.type,
							xmlOptions);
		}

		public static org.w3.x1999.xhtmlNetuixModified.x100.H4Document parse(
				Reader reader) throws XmlException, IOException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.H4Document) XmlBeans
					.getContextTypeLoader().parse(reader,
							org.w3.x1999.xhtmlNetuixModified.x100.H4Document.type,
							null);
		}

		public static org.w3.x1999.xhtmlNetuixModified.x100.H4Document parse(
				Reader reader, XmlOptions xmlOptions) throws XmlException,
				IOException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.H4Document) XmlBeans
					.getContextTypeLoader().parse(reader,
							org.w3.x1999.xhtmlNetuixModified.x100.H4Document.type,
							xmlOptions);
		}

		public static org.w3.x1999.xhtmlNetuixModified.x100.H4Document parse(
				XMLStreamReader xmlStreamReader) throws XmlException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.H4Document) XmlBeans
					.getContextTypeLoader().parse(
							xmlStreamReader,
							org.w3.x1999.xhtmlNetuixModified.x100.H4Document.type,
							null);
		}

		public static org.w3.x1999.xhtmlNetuixModified.x100.H4Document parse(
				XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
				throws XmlException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.H4Document) XmlBeans
					.getContextTypeLoader().parse(
							xmlStreamReader,
							org.w3.x1999.xhtmlNetuixModified.x100.H4Document.type,
							xmlOptions);
		}

		/**
		 * Builds the document from an existing DOM node instead of from serialized text.
		 */
		public static org.w3.x1999.xhtmlNetuixModified.x100.H4Document parse(
				Node node) throws XmlException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.H4Document) XmlBeans
					.getContextTypeLoader().parse(node,
							org.w3.x1999.xhtmlNetuixModified.x100.H4Document.type,
							null);
		}

		public static org.w3.x1999.xhtmlNetuixModified.x100.H4Document parse(
				Node node, XmlOptions xmlOptions) throws XmlException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.H4Document) XmlBeans
					.getContextTypeLoader().parse(node,
							org.w3.x1999.xhtmlNetuixModified.x100.H4Document.type,
							xmlOptions);
		}

		/**
		 * The source is a WebLogic XMLInputStream, so that API's XMLStreamException can surface
		 * here as well as XmlException.
		 */
		public static org.w3.x1999.xhtmlNetuixModified.x100.H4Document parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.H4Document) XmlBeans
					.getContextTypeLoader().parse(
							xmlInputStream,
							org.w3.x1999.xhtmlNetuixModified.x100.H4Document.type,
							null);
		}

		public static org.w3.x1999.xhtmlNetuixModified.x100.H4Document parse(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.H4Document) XmlBeans
					.getContextTypeLoader().parse(
							xmlInputStream,
							org.w3.x1999.xhtmlNetuixModified.x100.H4Document.type,
							xmlOptions);
		}

		/**
		 * Returns a wrapping stream whose events are checked against H4Document.type as they are
		 * read, instead of parsing them into a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream,
					org.w3.x1999.xhtmlNetuixModified.x100.H4Document.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream,
					org.w3.x1999.xhtmlNetuixModified.x100.H4Document.type,
					xmlOptions);
		}

		/**
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
