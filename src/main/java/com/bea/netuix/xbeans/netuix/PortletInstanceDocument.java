/*
 * Binds the portlet-instance document element of the compiled schema to a typed interface and
 * collects the ways to create or load such a document. It extends XmlObject directly rather than
 * an abstract document interface, so it has no shared parent with the other document interfaces
 * beyond XmlObject. The type constant is resolved when the interface is first initialized; each
 * Factory method hands it to the context type loader and casts the returned object. The root
 * PortletInstanceType is then read, replaced or added through the three accessors.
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

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface PortletInstanceDocument extends XmlObject {
  /**
   * Resolves the portlet-instance document type by its handle from the type system that the other
   * interfaces load. An exception in this lookup stops the interface from initializing, so none of
   * its Factory methods can run.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(PortletInstanceDocument.class.getClassLoader(),
          "schemacom_bea_xml.system.sF57090365DD831C491FC374B9739F3DD").resolveHandle("portletinstanceb314doctype");


  /**
   * Reads the root element as a PortletInstanceType bean.
   */
  public com.bea.netuix.xbeans.netuix.PortletInstanceType getPortletInstance();

  /**
   * Puts the given instance's content in place of the current root element content.
   */
  public void setPortletInstance(com.bea.netuix.xbeans.netuix.PortletInstanceType portletInstance);

  /**
   * Creates an empty root element and returns it; a document made by newInstance needs this before
   * any content can be set on it.
   */
  public com.bea.netuix.xbeans.netuix.PortletInstanceType addNewPortletInstance();


  /**
   * Offers static creation methods only. The overloads without options pass null, and each returns
   * the loader's object cast to PortletInstanceDocument.
   */
  public static final class Factory {
    public static com.bea.netuix.xbeans.netuix.PortletInstanceDocument newInstance() {
      // Creates an empty document of this type without parsing anything.
      return (PortletInstanceDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static com.bea.netuix.xbeans.netuix.PortletInstanceDocument newInstance(XmlOptions options) {
      return (PortletInstanceDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the string and checks that the root element is this document type; malformed XML or a
     * mismatched root raises XmlException, and full schema validation does not take place here.
     */
    public static com.bea.netuix.xbeans.netuix.PortletInstanceDocument parse(String xmlAsString)
        throws XmlException {
      return (PortletInstanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Caller options reach the loader as given, and null acts like the overload without options.
     */
    public static com.bea.netuix.xbeans.netuix.PortletInstanceDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (PortletInstanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Reading the file may throw IOException, separately from XmlException for content problems.
     */
    public static com.bea.netuix.xbeans.netuix.PortletInstanceDocument parse(File file) throws XmlException, IOException {
      return (PortletInstanceDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.bea.netuix.xbeans.netuix.PortletInstanceDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (PortletInstanceDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Opens and parses the URL's content; connection and read failures raise IOException.
     */
    public static com.bea.netuix.xbeans.netuix.PortletInstanceDocument parse(URL url)
        throws XmlException, IOException {
      return (PortletInstanceDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static com.bea.netuix.xbeans.netuix.PortletInstanceDocument parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (PortletInstanceDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    /**
     * Parses bytes, so the XML parser decides the character encoding.
     */
    public static com.bea.netuix.xbeans.netuix.PortletInstanceDocument parse(InputStream inputStream)
        throws XmlException, IOException {
      return (PortletInstanceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static com.bea.netuix.xbeans.netuix.PortletInstanceDocument parse(InputStream inputStream,
        XmlOptions options) throws XmlException, IOException {
      return (PortletInstanceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    /**
     * Parses characters already decoded by the Reader, so any encoding declaration in the text
     * does not change how they are decoded.
     */
    public static com.bea.netuix.xbeans.netuix.PortletInstanceDocument parse(Reader reader)
        throws XmlException, IOException {
      return (PortletInstanceDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static com.bea.netuix.xbeans.netuix.PortletInstanceDocument parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (PortletInstanceDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * Consumes a StAX reader and declares only XmlException, because no separate I/O layer is
     * involved.
     */
    public static com.bea.netuix.xbeans.netuix.PortletInstanceDocument parse(XMLStreamReader streamReader)
        throws XmlException {
      return (PortletInstanceDocument) XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
    }

    public static com.bea.netuix.xbeans.netuix.PortletInstanceDocument parse(XMLStreamReader streamReader,
        XmlOptions options) throws XmlException {
      return (PortletInstanceDocument) XmlBeans.getContextTypeLoader().parse(streamReader, type, options);
    }

    /**
     * Builds the document from a DOM node that is already in memory.
     */
    public static com.bea.netuix.xbeans.netuix.PortletInstanceDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (PortletInstanceDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.bea.netuix.xbeans.netuix.PortletInstanceDocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (PortletInstanceDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Reads a WebLogic event stream, whose own failures arrive as XMLStreamException.
     */
    public static com.bea.netuix.xbeans.netuix.PortletInstanceDocument parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (PortletInstanceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static com.bea.netuix.xbeans.netuix.PortletInstanceDocument parse(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (PortletInstanceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    /**
     * Builds no bean. It wraps the stream so that its events are checked against the
     * portlet-instance document type while they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    /**
     * Accepts options, such as where validation errors are collected, and passes them straight to
     * the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
    }

    private Factory() {
    } // No instance
  }
}
