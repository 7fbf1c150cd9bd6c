/*
 * Binds the portlet document element of the compiled schema to a typed interface that extends
 * AbstractPortletDocument and supplies factory methods to create or load such documents. A static
 * type constant is resolved once, when the interface is first initialized. Every Factory overload
 * passes it to the context type loader and casts what comes back to this interface. After parsing,
 * callers reach the root PortletType through the getter, or build one on a fresh document with
 * addNewPortlet.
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

public interface PortletDocument extends com.bea.netuix.xbeans.netuix.AbstractPortletDocument {
  /**
   * Resolves the portlet document type by its handle from the same type-system name the other
   * interfaces use. A failure here stops the interface from initializing, so no Factory method can
   * run.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(PortletDocument.class.getClassLoader(),
          "schemacom_bea_xml.system.sF57090365DD831C491FC374B9739F3DD").resolveHandle("portletb0dfdoctype");


  /**
   * Reads the root element as a PortletType bean.
   */
  public com.bea.netuix.xbeans.netuix.PortletType getPortlet();

  /**
   * Puts the given PortletType's content in place of the current root element content.
   */
  public void setPortlet(com.bea.netuix.xbeans.netuix.PortletType portlet);

  /**
   * Creates an empty root portlet element and returns it, which is how content gets into a
   * document made by newInstance.
   */
  public com.bea.netuix.xbeans.netuix.PortletType addNewPortlet();


  /**
   * Keeps all creation in static methods. Overloads without an options argument pass null to the
   * loader, and each overload returns the loader's result cast to PortletDocument.
   */
  public static final class Factory {
    public static com.bea.netuix.xbeans.netuix.PortletDocument newInstance() {
      // Makes an empty portlet document without reading any input.
      return (PortletDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static com.bea.netuix.xbeans.netuix.PortletDocument newInstance(XmlOptions options) {
      return (PortletDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the string and requires its root element to be of this document type; malformed text
     * or another root raises XmlException.
     */
    public static com.bea.netuix.xbeans.netuix.PortletDocument parse(String xmlAsString) throws XmlException {
      return (PortletDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Options go through unchanged, so null here gives the same result as the single-argument
     * overload.
     */
    public static com.bea.netuix.xbeans.netuix.PortletDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (PortletDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Reading the file can also fail with IOException, apart from content errors.
     */
    public static com.bea.netuix.xbeans.netuix.PortletDocument parse(File file) throws XmlException, IOException {
      return (PortletDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.bea.netuix.xbeans.netuix.PortletDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (PortletDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches and parses the URL's content; fetch failures raise IOException.
     */
    public static com.bea.netuix.xbeans.netuix.PortletDocument parse(URL url) throws XmlException, IOException {
      return (PortletDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static com.bea.netuix.xbeans.netuix.PortletDocument parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (PortletDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    /**
     * Parses raw bytes, so the encoding comes from the XML itself.
     */
    public static com.bea.netuix.xbeans.netuix.PortletDocument parse(InputStream inputStream)
        throws XmlException, IOException {
      return (PortletDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static com.bea.netuix.xbeans.netuix.PortletDocument parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (PortletDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    /**
     * Parses characters that are already decoded, so the Reader's encoding applies.
     */
    public static com.bea.netuix.xbeans.netuix.PortletDocument parse(Reader reader) throws XmlException,
        IOException {
      return (PortletDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static com.bea.netuix.xbeans.netuix.PortletDocument parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (PortletDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * Takes a StAX reader and declares only XmlException.
     */
    public static com.bea.netuix.xbeans.netuix.PortletDocument parse(XMLStreamReader streamReader)
        throws XmlException {
      return (PortletDocument) XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
    }

    public static com.bea.netuix.xbeans.netuix.PortletDocument parse(XMLStreamReader streamReader,
        XmlOptions options) throws XmlException {
      return (PortletDocument) XmlBeans.getContextTypeLoader().parse(streamReader, type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of serialized text.
     */
    public static com.bea.netuix.xbeans.netuix.PortletDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (PortletDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.bea.netuix.xbeans.netuix.PortletDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (PortletDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Reads a WebLogic event stream; errors from the stream itself come as XMLStreamException.
     */
    public static com.bea.netuix.xbeans.netuix.PortletDocument parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (PortletDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static com.bea.netuix.xbeans.netuix.PortletDocument parse(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (PortletDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    /**
     * Returns a stream that checks events against the portlet document type as the caller reads
     * them, instead of building a bean.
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
