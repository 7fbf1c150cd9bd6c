/*
 * Provides a typed XmlBeans binding for a document whose root holds one H5 element, nested three
 * levels deep: the document interface owns the root slot, H5 exposes the element's attributes, and
 * Dir narrows the direction attribute to two enumerated tokens. Each level keeps a static
 * SchemaType looked up by handle in a compiled type system. Each nested Factory hands that type to
 * the context type loader and casts the loader's result back to the interface. Instances come only
 * from these factories, either empty or parsed from one of several input sources, and the
 * accessors then read and modify them in place.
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

public interface H5Document extends XmlObject {
	/**
	 * Set during interface initialization by loading the named type system through this
	 * interface's class loader and resolving this document's handle in it. Every factory method
	 * here hands this value to the loader, so the created or parsed object is typed as H5Document.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					H5Document.class.getClassLoader(),
					"schemacom_bea_xml.system.sF57090365DD831C491FC374B9739F3DD")
			.resolveHandle("h51b12doctype");

	/**
	 * Reads the document's sole root element. There is only one slot, so setH5 and addNewH5 both
	 * act on it rather than appending.
	 */
	org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5 getH5();

	void setH5(org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5 h5);

	/**
	 * Creates a new H5 in the root slot and returns it for in-place editing, so callers need not
	 * build an element separately and pass it to setH5.
	 */
	org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5 addNewH5();

	/**
	 * Root element view. Each attribute follows one pattern of six methods: get and set convert to
	 * and from plain Java values, xget and xset work on the schema-typed XmlObject, isSet checks
	 * presence, and unset deletes the attribute.
	 */
	public interface H5 extends Inline {
		/**
		 * Uses the same type system as the document but a distinct element handle, which is what
		 * lets H5.Factory create an element without a surrounding document.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						H5.class.getClassLoader(),
						"schemacom_bea_xml.system.sF57090365DD831C491FC374B9739F3DD")
				.resolveHandle("h51b7belemtype");

		String getHtmlId();

		/**
		 * Schema-typed XmlID view of the id attribute, for callers that need the typed value
		 * rather than its String conversion.
		 */
		XmlID xgetHtmlId();

		boolean isSetHtmlId();

		/**
		 * Writes the id attribute, creating it when absent; removing it takes unsetHtmlId.
		 */
		void setHtmlId(String htmlId);

		void xsetHtmlId(XmlID htmlId);

		void unsetHtmlId();

		/**
		 * The class attribute has schema type NMTOKENS, so its value comes back as a List of the
		 * whitespace-separated tokens; "x y z" yields three entries.
		 */
		List getCssClass();

		XmlNMTOKENS xgetCssClass();

		boolean isSetCssClass();

		/**
		 * Replaces the whole token list at once. The entries are joined with spaces, so no single
		 * entry may contain whitespace.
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
		 * The two language attributes are kept apart: this one is typed by the schema's
		 * LanguageCode, and the Lang2 group by the built-in XmlLanguage. Setting one leaves the
		 * other untouched.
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
		 * Yields the direction as one of the two canonical Dir.Enum instances, so == against
		 * Dir.LTR or Dir.RTL works, as does a switch on intValue().
		 */
		org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5.Dir.Enum getDir();

		Dir xgetDir();

		boolean isSetDir();

		void setDir(org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5.Dir.Enum dir);

		void xsetDir(Dir dir);

		void unsetDir();

		/**
		 * The ten attributes from onclick to onkeyup all use the Script type and the same
		 * six-method pattern; only the attribute name differs.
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
		 * Attribute type for direction: an XmlToken limited to the values defined in Enum.
		 */
		public interface Dir extends XmlToken {
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Dir.class.getClassLoader(),
							"schemacom_bea_xml.system.sF57090365DD831C491FC374B9739F3DD")
					.resolveHandle("dir78a6attrtype");
			/**
			 * Obtained through Enum.forString. Enum's class initialization builds table before the
			 * lookup runs, so LTR and the table's "ltr" entry are the same object.
			 */
			org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5.Dir.Enum LTR = org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5.Dir.Enum
					.forString("ltr");
			org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5.Dir.Enum RTL = org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5.Dir.Enum
					.forString("rtl");
			/**
			 * Int codes copied from Enum, 1 for ltr and 2 for rtl; because they are compile-time
			 * constants they can label switch cases.
			 */
			int INT_LTR = Enum.INT_LTR;
			int INT_RTL = Enum.INT_RTL;

			/**
			 * Current value as the canonical Enum instance.
			 */
			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase value);

			/**
			 * The private constructor limits the values to the two created in table, and
			 * readResolve preserves that after deserialization.
			 */
			public static final class Enum extends StringEnumAbstractBase {
				static final int INT_LTR = 1;
				static final int INT_RTL = 2;
				/**
				 * Indexes both values by text and by code: forString("ltr") and forInt(1) return
				 * the same instance.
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
				 * Java serialization calls this after reading an Enum. Returning
				 * forInt(intValue()) discards the new copy in favor of the table instance, so
				 * identity checks against LTR and RTL survive a round trip.
				 */
				private Object readResolve() {
					return forInt(intValue());
				}
			}

			public static final class Factory {
				/**
				 * Converts a Java value, for instance the text "rtl" or the constant RTL, into a
				 * Dir through the schema type.
				 */
				public static org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5.Dir newValue(
						Object obj) {
					return (org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5.Dir) org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5.Dir.type
							.newValue(obj);
				}

				/**
				 * Passing null options means the loader's defaults; the overload below accepts
				 * explicit XmlOptions.
				 */
				public static org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5.Dir newInstance() {
					return (org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5.Dir) XmlBeans
							.getContextTypeLoader().newInstance(
									org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5.Dir.type,
									null);
				}

				public static org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5.Dir newInstance(
						XmlOptions xmlOptions) {
					return (org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5.Dir) XmlBeans
							.getContextTypeLoader().newInstance(
									org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5.Dir.type,
									xmlOptions);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Makes bare H5 elements typed by the element handle, independent of any H5Document.
		 */
		public static final class Factory {
			public static org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5 newInstance() {
				return (org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5) XmlBeans
						.getContextTypeLoader().newInstance(
								org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5.type,
								null);
			}

			public static org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5 newInstance(
					XmlOptions xmlOptions) {
				return (org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5) XmlBeans
						.getContextTypeLoader().newInstance(
								org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5.type,
								xmlOptions);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Sole entry point for H5Document instances. The constructor is private, and each method
	 * forwards to the context type loader with H5Document.type and casts the result.
	 */
	public static final class Factory {
		/**
		 * Yields a document whose root is not present yet; addNewH5 supplies it.
		 */
		public static org.w3.x1999.xhtmlNetuixModified.x100.H5Document newInstance() {
			return (org.w3.x1999.xhtmlNetuixModified.x100.H5Document) XmlBeans
					.getContextTypeLoader().newInstance(
							org.w3.x1999.xhtmlNetuixModified.x100.H5Document.type,
							null);
		}

		public static org.w3.x1999.xhtmlNetuixModified.x100.H5Document newInstance(
				XmlOptions xmlOptions) {
			return (org.w3.x1999.xhtmlNetuixModified.x100.H5Document) XmlBeans
					.getContextTypeLoader().newInstance(
							org.w3.x1999.xhtmlNetuixModified.x100.H5Document.type,
							xmlOptions);
		}

		/**
		 * Parses XML text as this document type, and malformed XML raises XmlException. The
		 * remaining parse overloads vary only by input source and by optional XmlOptions.
		 */
		public static org.w3.x1999.xhtmlNetuixModified.x100.H5Document parse(
				String s) throws XmlException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.H5Document) XmlBeans
					.getContextTypeLoader().parse(s,
							org.w3.x1999.xhtmlNetuixModified.x100.H5Document.type,
							null);
		}

		public static org.w3.x1999.xhtmlNetuixModified.x100.H5Document parse(
				String s, XmlOptions xmlOptions) throws XmlException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.H5Document) XmlBeans
					.getContextTypeLoader().parse(s,
							org.w3.x1999.xhtmlNetuixModified.x100.H5Document.type,
							xmlOptions);
		}

		/**
		 * File, URL, InputStream and Reader sources add IOException for read failures, kept apart
		 * from XmlException for bad content.
		 */
		public static org.w3.x1999.xhtmlNetuixModified.x100.H5Document parse(
				File file) throws XmlException, IOException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.H5Document) XmlBeans
					.getContextTypeLoader().parse(file,
							org.w3.x1999.xhtmlNetuixModified.x100.H5Document.type,
							null);
		}

		public static org.w3.x1999.xhtmlNetuixModified.x100.H5Document parse(
				File file, XmlOptions xmlOptions) throws XmlException,
				IOException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.H5Document) XmlBeans
					.getContextTypeLoader().parse(file,
							org.w3.x1999.xhtmlNetuixModified.x100.H5Document.type,
							xmlOptions);
		}

		public static org.w3.x1999.xhtmlNetuixModified.x100.H5Document parse(
				URL url) throws XmlException, IOException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.H5Document) XmlBeans
					.getContextTypeLoader().parse(url,
							org.w3.x1999.xhtmlNetuixModified.x100.H5Document.type,
							null);
		}

		public static org.w3.x1999.xhtmlNetuixModified.x100.H5Document parse(
				URL url, XmlOptions xmlOptions) throws XmlException,
				IOException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.H5Document) XmlBeans
					.getContextTypeLoader().parse(url,
							org.w3.x1999.xhtmlNetuixModified.x100.H5Document.type,
							xmlOptions);
		}

		public static org.w3.x1999.xhtmlNetuixModified.x100.H5Document parse(
				InputStream inputStream) throws XmlException, IOException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.H5Document) XmlBeans
					.getContextTypeLoader().parse(inputStream,
							org.w3.x1999.xhtmlNetuixModified.x100.H5Document.type,
							null);
		}

		public static org.w3.x1999.xhtmlNetuixModified.x100.H5Document parse(
				InputStream inputStream, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.H5Document) XmlBeans
					.getContextTypeLoader().parse(inputStream,
							org.w3.x1999.xhtmlNetuixModified.x100.H5Document.type,
							xmlOptions);
		}

		public static org.w3.x1999.xhtmlNetuixModified.x100.H5Document parse(
				Reader reader) throws XmlException, IOException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.H5Document) XmlBeans
					.getContextTypeLoader().parse(reader,
							org.w3.x1999.xhtmlNetuixModified.x100.H5Document.type,
							null);
		}

		public static org.w3.x1999.xhtmlNetuixModified.x100.H5Document parse(
				Reader reader, XmlOptions xmlOptions) throws XmlException,
				IOException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.H5Document) XmlBeans
					.getContextTypeLoader().parse(reader,
							org.w3.x1999.xhtmlNetuixModified.x100.H5Document.type,
							xmlOptions);
		}

		public static org.w3.x1999.xhtmlNetuixModified.x100.H5Document parse(
				XMLStreamReader xmlStreamReader) throws XmlException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.H5Document) XmlBeans
					.getContextTypeLoader().parse(
							xmlStreamReader,
							org.w3.x1999.xhtmlNetuixModified.x100.H5Document.type,
							null);
		}

		public static org.w3.x1999.xhtmlNetuixModified.x100.H5Document parse(
				XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
				throws XmlException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.H5Document) XmlBeans
					.getContextTypeLoader().parse(
							xmlStreamReader,
							org.w3.x1999.xhtmlNetuixModified.x100.H5Document.type,
							xmlOptions);
		}

		/**
		 * Builds the document from an existing DOM node rather than from serialized text.
		 */
		public static org.w3.x1999.xhtmlNetuixModified.x100.H5Document parse(
				Node node) throws XmlException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.H5Document) XmlBeans
					.getContextTypeLoader().parse(node,
							org.w3.x1999.xhtmlNetuixModified.x100.H5Document.type,
							null);
		}

		public static org.w3.x1999.xhtmlNetuixModified.x100.H5Document parse(
				Node node, XmlOptions xmlOptions) throws XmlException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.H5Document) XmlBeans
					.getContextTypeLoader().parse(node,
							org.w3.x1999.xhtmlNetuixModified.x100.H5Document.type,
							xmlOptions);
		}

		/**
		 * The source is a WebLogic XMLInputStream, so that API's XMLStreamException may be thrown
		 * as well as XmlException.
		 */
		public static org.w3.x1999.xhtmlNetuixModified.x100.H5Document parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.H5Document) XmlBeans
					.getContextTypeLoader().parse(
							xmlInputStream,
							org.w3.x1999.xhtmlNetuixModified.x100.H5Document.type,
							null);
		}

		public static org.w3.x1999.xhtmlNetuixModified.x100.H5Document parse(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.H5Document) XmlBeans
					.getContextTypeLoader().parse(
							xmlInputStream,
							org.w3.x1999.xhtmlNetuixModified.x100.H5Document.type,
							xmlOptions);
		}

		/**
		 * Returns a wrapping stream that checks the events against H5Document.type as they are
		 * read, instead of building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream,
					org.w3.x1999.xhtmlNetuixModified.x100.H5Document.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream,
					org.w3.x1999.xhtmlNetuixModified.x100.H5Document.type,
					xmlOptions);
		}

		/**
		 * Private, so Factory is never instantiated.
		 */
		private Factory() {
		}
	}
}
