/*
 * Binds the portion-content complex type of the same compiled schema to a Java interface and
 * offers factory methods that create or load values of it. It declares no accessors of its own, so
 * its fields come only from AbstractJspContentType. The type constant is resolved when the
 * interface is first initialized, and each Factory method passes it to the context type loader and
 * casts the result. PortionContentDocument.getPortionContent returns this type.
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

public interface PortionContentType extends com.bea.netuix.xbeans.netuix.AbstractJspContentType {
  /**
   * Resolves a content-type handle rather than a document handle, from the type system that
   * PortionContentDocument also loads. The lookup goes through this interface's class loader,
   * while the Factory methods use the loader bound to the current thread's context class loader.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(PortionContentType.class.getClassLoader(),
          "schemacom_bea_xml.system.sF57090365DD831C491FC374B9739F3DD").resolveHandle("portioncontenttype8293type");

  /**
   * Builds or loads values of the content type itself instead of a document wrapping it; text that
   * is a whole portion-content document goes through PortionContentDocument.Factory.
   */
  public static final class Factory {
    public static com.bea.netuix.xbeans.netuix.PortionContentType newInstance() {
      // Returns a fresh, empty value that has no enclosing document.
      return (PortionContentType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Caller options go to the loader unchanged; passing null behaves like the overload without
     * options.
     */
    public static com.bea.netuix.xbeans.netuix.PortionContentType newInstance(XmlOptions options) {
      return (PortionContentType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the string as a value of this type, and malformed XML fails with XmlException.
     */
    public static com.bea.netuix.xbeans.netuix.PortionContentType parse(String xmlAsString) throws XmlException {
      return (PortionContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static com.bea.netuix.xbeans.netuix.PortionContentType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (PortionContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * File read failures raise IOException; bad content raises XmlException.
     */
    public static com.bea.netuix.xbeans.netuix.PortionContentType parse(File file) throws XmlException, IOException {
      return (PortionContentType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.bea.netuix.xbeans.netuix.PortionContentType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (PortionContentType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static com.bea.netuix.xbeans.netuix.PortionContentType parse(URL url) throws XmlException, IOException {
      return (PortionContentType) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static com.bea.netuix.xbeans.netuix.PortionContentType parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (PortionContentType) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    /**
     * Reads raw bytes, so the XML parser determines the character encoding from the content
     * itself.
     */
    public static com.bea.netuix.xbeans.netuix.PortionContentType parse(InputStream inputStream)
        throws XmlException, IOException {
      return (PortionContentType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static com.bea.netuix.xbeans.netuix.PortionContentType parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (PortionContentType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    /**
     * Reads characters that are already decoded, so the encoding is whatever the Reader was built
     * with.
     */
    public static com.bea.netuix.xbeans.netuix.PortionContentType parse(Reader reader) throws XmlException,
        IOException {
      return (PortionContentType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static com.bea.netuix.xbeans.netuix.PortionContentType parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (PortionContentType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * Parses from a StAX reader and declares only XmlException.
     */
    public static com.bea.netuix.xbeans.netuix.PortionContentType parse(XMLStreamReader streamReader)
        throws XmlException {
      return (PortionContentType) XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
    }

    public static com.bea.netuix.xbeans.netuix.PortionContentType parse(XMLStreamReader streamReader,
        XmlOptions options) throws XmlException {
      return (PortionContentType) XmlBeans.getContextTypeLoader().parse(streamReader, type, options);
    }

    /**
     * Reads an existing DOM node, so no text parsing or I/O happens.
     */
    public static com.bea.netuix.xbeans.netuix.PortionContentType parse(org.w3c.dom.Node node) throws XmlException {
      return (PortionContentType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.bea.netuix.xbeans.netuix.PortionContentType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (PortionContentType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Reads the WebLogic event stream, and that stream's own errors arrive as XMLStreamException.
     */
    public static com.bea.netuix.xbeans.netuix.PortionContentType parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (PortionContentType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static com.bea.netuix.xbeans.netuix.PortionContentType parse(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (PortionContentType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    /**
     * Wraps the stream so that its events are checked against this type as they are read; no bean
     * is returned.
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
