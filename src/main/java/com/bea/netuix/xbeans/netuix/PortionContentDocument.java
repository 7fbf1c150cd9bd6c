/*
 * Binds the portion-content document element of a compiled XmlBeans schema to a typed Java
 * interface and gathers every way to create or load such a document. The static type constant is
 * resolved once, when the interface is first initialized. Each Factory method hands that constant
 * to the context type loader, which builds or parses the document, and the result is cast to this
 * interface. Callers then reach the single root element through the get, set and add accessors.
 */
package com.bea.netuix.xbeans.netuix;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface PortionContentDocument extends com.bea.netuix.xbeans.netuix.AbstractContentDocument {
  /**
   * Loads the compiled type system by its generated name through this interface's own class
   * loader, then resolves the document type by its handle. If either lookup throws, initializing
   * the interface fails and no Factory method can run. The sibling interfaces use the same
   * type-system name, so all of them must come from one compiled schema.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(PortionContentDocument.class.getClassLoader(),
          "schemacom_bea_xml.system.sF57090365DD831C491FC374B9739F3DD").resolveHandle("portioncontent91c9doctype");

  /**
   * Reads the document's single root element as a PortionContentType bean.
   */
  public com.bea.netuix.xbeans.netuix.PortionContentType getPortionContent();

  /**
   * Puts the given bean's content in place of the current root element content.
   */
  public void setPortionContent(com.bea.netuix.xbeans.netuix.PortionContentType portionContent);

  /**
   * Creates an empty root element and returns it for filling in, which suits a document from
   * newInstance because that document starts without one.
   */
  public com.bea.netuix.xbeans.netuix.PortionContentType addNewPortionContent();

  /**
   * Holds static entry points only. Each overload delegates in one line and varies only by input
   * source and by whether caller options are passed; the forms without options pass null, so the
   * loader's defaults apply.
   */
  public static final class Factory {
    public static com.bea.netuix.xbeans.netuix.PortionContentDocument newInstance() {
      // Builds an empty document of this type without reading any input.
      return (PortionContentDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static com.bea.netuix.xbeans.netuix.PortionContentDocument newInstance(XmlOptions options) {
      return (PortionContentDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the text and checks that its root element matches this document type. Malformed XML
     * or a different root raises XmlException, and this check is not full schema validation.
     */
    public static com.bea.netuix.xbeans.netuix.PortionContentDocument parse(String xmlAsString) throws XmlException {
      return (PortionContentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static com.bea.netuix.xbeans.netuix.PortionContentDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (PortionContentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Reads from the file; I/O failures surface as IOException, kept apart from XmlException for
     * bad content.
     */
    public static com.bea.netuix.xbeans.netuix.PortionContentDocument parse(File file) throws XmlException, IOException {
      return (PortionContentDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.bea.netuix.xbeans.netuix.PortionContentDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (PortionContentDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static com.bea.netuix.xbeans.netuix.PortionContentDocument parse(URL url) throws XmlException, IOException {
      return (PortionContentDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static com.bea.netuix.xbeans.netuix.PortionContentDocument parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (PortionContentDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static com.bea.netuix.xbeans.netuix.PortionContentDocument parse(InputStream inputStream)
        throws XmlException, IOException {
      return (PortionContentDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static com.bea.netuix.xbeans.netuix.PortionContentDocument parse(InputStream inputStream,
        XmlOptions options) throws XmlException, IOException {
      return (PortionContentDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    public static com.bea.netuix.xbeans.netuix.PortionContentDocument parse(Reader reader) throws XmlException,
        IOException {
      return (PortionContentDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static com.bea.netuix.xbeans.netuix.PortionContentDocument parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (PortionContentDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * Consumes an already-open StAX reader, so no IOException is declared.
     */
    public static com.bea.netuix.xbeans.netuix.PortionContentDocument parse(XMLStreamReader streamReader)
        throws XmlException {
      return (PortionContentDocument) XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
    }

    public static com.bea.netuix.xbeans.netuix.PortionContentDocument parse(XMLStreamReader streamReader,
        XmlOptions options) throws XmlException {
      return (PortionContentDocument) XmlBeans.getContextTypeLoader().parse(streamReader, type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of raw text.
     */
    public static com.bea.netuix.xbeans.netuix.PortionContentDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (PortionContentDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.bea.netuix.xbeans.netuix.PortionContentDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (PortionContentDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Reads a WebLogic event stream, whose own read errors arrive as XMLStreamException.
     */
    public static com.bea.netuix.xbeans.netuix.PortionContentDocument parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (PortionContentDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static com.bea.netuix.xbeans.netuix.PortionContentDocument parse(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (PortionContentDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    /**
     * Parses nothing itself. It returns a stream that checks the given stream's events against
     * this type as the caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
    }

    private Factory() {
    } // No instance
  }
}
