/*
 * Binds an XML document, whose root element carries one boolean setting called enable, to typed
 * Java objects through XmlBeans. The document interface holds the root element. Its Factory builds
 * that document from strings, files, URLs, streams, readers, DOM nodes and stream readers. The
 * nested element interface reads and writes enable. Both interfaces resolve their SchemaType from
 * the same named type system, and each factory method passes its own interface's type to the
 * context type loader so the result can be cast back to that interface. Typical use is parse, then
 * getCompileDotPortal, then isSetEnable and getEnable.
 */
package com.bea.netuix.servlets.manager.types.netuix_config;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface CompileDotPortalDocument
  extends XmlObject
{
  /**
   * Resolved when the interface is first initialized, using this interface's own class loader to
   * find the type system; if the lookup throws, the interface fails to initialize and no factory
   * method can run.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(CompileDotPortalDocument.class.getClassLoader(), "schemacom_bea_xml.system.sF57090365DD831C491FC374B9739F3DD").resolveHandle("compiledotportal5da6doctype");
  
  /**
   * Reads the root element of this document; on a fresh newInstance document it may not exist yet,
   * so build one with addNewCompileDotPortal.
   */
  CompileDotPortalDocument.CompileDotPortal getCompileDotPortal();
  
  /**
   * Puts the given element in the root position, replacing any current root.
   */
  void setCompileDotPortal(CompileDotPortalDocument.CompileDotPortal compileDotPortal);
  
  /**
   * Creates an empty root element inside this document and returns it, so enable can then be set
   * on the returned object.
   */
  CompileDotPortalDocument.CompileDotPortal addNewCompileDotPortal();
  
  /**
   * Static entry points for creating and loading documents; each overload without XmlOptions
   * passes null, which gives the loader's default options.
   */
  public static final class Factory
  {
    public static CompileDotPortalDocument newInstance()
    {
      return (CompileDotPortalDocument)
        XmlBeans.getContextTypeLoader().newInstance(CompileDotPortalDocument.type, null);
    }
    
    public static CompileDotPortalDocument newInstance(XmlOptions options)
    {
      return (CompileDotPortalDocument)
        XmlBeans.getContextTypeLoader().newInstance(CompileDotPortalDocument.type, options);
    }
    
    /**
     * Parses the text as XML and types the result as this document; errors the loader reports
     * while parsing come back as XmlException.
     */
    public static CompileDotPortalDocument parse(String xmlAsString)
      throws XmlException
    {
      return (CompileDotPortalDocument)
        XmlBeans.getContextTypeLoader().parse(xmlAsString, CompileDotPortalDocument.type, null);
    }
    
    public static CompileDotPortalDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (CompileDotPortalDocument)
        XmlBeans.getContextTypeLoader().parse(xmlAsString, CompileDotPortalDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads also throw IOException when reading the
     * source fails.
     */
    public static CompileDotPortalDocument parse(File file)
      throws XmlException, IOException
    {
      return (CompileDotPortalDocument)
        XmlBeans.getContextTypeLoader().parse(file, CompileDotPortalDocument.type, null);
    }
    
    public static CompileDotPortalDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (CompileDotPortalDocument)
        XmlBeans.getContextTypeLoader().parse(file, CompileDotPortalDocument.type, options);
    }
    
    public static CompileDotPortalDocument parse(URL u)
      throws XmlException, IOException
    {
      return (CompileDotPortalDocument)
        XmlBeans.getContextTypeLoader().parse(u, CompileDotPortalDocument.type, null);
    }
    
    public static CompileDotPortalDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (CompileDotPortalDocument)
        XmlBeans.getContextTypeLoader().parse(u, CompileDotPortalDocument.type, options);
    }
    
    public static CompileDotPortalDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (CompileDotPortalDocument)
        XmlBeans.getContextTypeLoader().parse(is, CompileDotPortalDocument.type, null);
    }
    
    public static CompileDotPortalDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (CompileDotPortalDocument)
        XmlBeans.getContextTypeLoader().parse(is, CompileDotPortalDocument.type, options);
    }
    
    public static CompileDotPortalDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (CompileDotPortalDocument)
        XmlBeans.getContextTypeLoader().parse(r, CompileDotPortalDocument.type, null);
    }
    
    public static CompileDotPortalDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (CompileDotPortalDocument)
        XmlBeans.getContextTypeLoader().parse(r, CompileDotPortalDocument.type, options);
    }
    
    public static CompileDotPortalDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (CompileDotPortalDocument)
        XmlBeans.getContextTypeLoader().parse(sr, CompileDotPortalDocument.type, null);
    }
    
    public static CompileDotPortalDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (CompileDotPortalDocument)
        XmlBeans.getContextTypeLoader().parse(sr, CompileDotPortalDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node instead of raw text or a stream.
     */
    public static CompileDotPortalDocument parse(Node node)
      throws XmlException
    {
      return (CompileDotPortalDocument)
        XmlBeans.getContextTypeLoader().parse(node, CompileDotPortalDocument.type, null);
    }
    
    public static CompileDotPortalDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (CompileDotPortalDocument)
        XmlBeans.getContextTypeLoader().parse(node, CompileDotPortalDocument.type, options);
    }
    
    /**
     * Reads from a WebLogic XMLInputStream; errors from that stream arrive as its
     * XMLStreamException, alongside XmlException.
     */
    public static CompileDotPortalDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (CompileDotPortalDocument)
        XmlBeans.getContextTypeLoader().parse(xis, CompileDotPortalDocument.type, null);
    }
    
    public static CompileDotPortalDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (CompileDotPortalDocument)
        XmlBeans.getContextTypeLoader().parse(xis, CompileDotPortalDocument.type, options);
    }
    
    /**
     * Builds no document: returns a stream, obtained from the context type loader for this
     * document type, to be read in place of xis.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompileDotPortalDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompileDotPortalDocument.type, options);
    }
    
    /**
     * The private constructor keeps Factory from being instantiated; only its static methods are
     * used.
     */
    private Factory() {}
  }
  
  /**
   * The root element's own type, carrying the single enable value, reachable as a plain boolean or
   * as an XmlBoolean.
   */
  public static interface CompileDotPortal
    extends XmlObject
  {
    /**
     * Looked up in the same type system as the document type but under a separate handle, so a
     * document and a bare element have distinct SchemaTypes.
     */
    SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CompileDotPortal.class.getClassLoader(), "schemacom_bea_xml.system.sF57090365DD831C491FC374B9739F3DD").resolveHandle("compiledotportal0d0celemtype");
    
    /**
     * Returns enable as a Java boolean; use isSetEnable to tell an absent value from a false one.
     */
    boolean getEnable();
    
    /**
     * Gives the value as an XmlBoolean, a typed XML view that can be validated against the schema.
     */
    XmlBoolean xgetEnable();
    
    /**
     * True only when enable is present in the XML.
     */
    boolean isSetEnable();
    
    void setEnable(boolean enable);
    
    /**
     * Typed counterpart of setEnable, taking the value as an XmlBoolean.
     */
    void xsetEnable(XmlBoolean enable);
    
    /**
     * Removes enable, after which isSetEnable reports false.
     */
    void unsetEnable();
    
    /**
     * Creates a standalone CompileDotPortal element; a document gets its root through
     * addNewCompileDotPortal instead.
     */
    public static final class Factory
    {
      public static CompileDotPortalDocument.CompileDotPortal newInstance()
      {
        return (CompileDotPortalDocument.CompileDotPortal)
          XmlBeans.getContextTypeLoader().newInstance(CompileDotPortalDocument.CompileDotPortal.type, null);
      }
      
      public static CompileDotPortalDocument.CompileDotPortal newInstance(XmlOptions options)
      {
        return (CompileDotPortalDocument.CompileDotPortal)
          XmlBeans.getContextTypeLoader().newInstance(CompileDotPortalDocument.CompileDotPortal.type, options);
      }
      
      private Factory() {}
    }
  }
}
