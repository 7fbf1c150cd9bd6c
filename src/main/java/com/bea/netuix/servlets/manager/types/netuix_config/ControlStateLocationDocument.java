/*
 * Binds an XML document to typed Java objects through XmlBeans. Its root element can hold four
 * child elements, session, conservativeSession, url and cookie. Each child names a reader class
 * and a writer class as ClassNameType values. Session adds a persistence flag, Cookie an expiry
 * value and Url a maximum length. Every interface resolves its SchemaType from one shared type
 * system, and every Factory method hands that type to the context type loader and casts the result
 * back. Callers parse with the document Factory, take the root, test each child with its isSet
 * method and then read the class names.
 */
package com.bea.netuix.servlets.manager.types.netuix_config;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlInteger;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlPositiveInteger;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface ControlStateLocationDocument
  extends XmlObject
{
  /**
   * Resolved when the interface is initialized, with this interface's class loader; its handle
   * differs from the nested ControlStateLocation's, which names the element type rather than the
   * document type.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ControlStateLocationDocument.class.getClassLoader(), "schemacom_bea_xml.system.sF57090365DD831C491FC374B9739F3DD").resolveHandle("controlstatelocationc66fdoctype");
  
  /**
   * Returns the root element; a document from newInstance has none until
   * addNewControlStateLocation is called.
   */
  ControlStateLocationDocument.ControlStateLocation getControlStateLocation();
  
  /**
   * Makes the given element this document's root, replacing any existing one.
   */
  void setControlStateLocation(ControlStateLocationDocument.ControlStateLocation controlStateLocation);
  
  /**
   * Inserts a fresh, empty root and returns it so the child elements can be added to it.
   */
  ControlStateLocationDocument.ControlStateLocation addNewControlStateLocation();
  
  /**
   * Static creation and loading methods; overloads without XmlOptions pass null so the loader's
   * defaults apply, and every result is cast to ControlStateLocationDocument.
   */
  public static final class Factory
  {
    public static ControlStateLocationDocument newInstance()
    {
      return (ControlStateLocationDocument)
        XmlBeans.getContextTypeLoader().newInstance(ControlStateLocationDocument.type, null);
    }
    
    public static ControlStateLocationDocument newInstance(XmlOptions options)
    {
      return (ControlStateLocationDocument)
        XmlBeans.getContextTypeLoader().newInstance(ControlStateLocationDocument.type, options);
    }
    
    /**
     * Parses XML text; errors the loader reports during parsing come back as XmlException.
     */
    public static ControlStateLocationDocument parse(String xmlAsString)
      throws XmlException
    {
      return (ControlStateLocationDocument)
        XmlBeans.getContextTypeLoader().parse(xmlAsString, ControlStateLocationDocument.type, null);
    }
    
    public static ControlStateLocationDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ControlStateLocationDocument)
        XmlBeans.getContextTypeLoader().parse(xmlAsString, ControlStateLocationDocument.type, options);
    }
    
    /**
     * File-based parse that also throws IOException when the file cannot be read.
     */
    public static ControlStateLocationDocument parse(File file)
      throws XmlException, IOException
    {
      return (ControlStateLocationDocument)
        XmlBeans.getContextTypeLoader().parse(file, ControlStateLocationDocument.type, null);
    }
    
    public static ControlStateLocationDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ControlStateLocationDocument)
        XmlBeans.getContextTypeLoader().parse(file, ControlStateLocationDocument.type, options);
    }
    
    /**
     * Reads and parses the content at the URL, so failures while fetching it appear as
     * IOException.
     */
    public static ControlStateLocationDocument parse(URL u)
      throws XmlException, IOException
    {
      return (ControlStateLocationDocument)
        XmlBeans.getContextTypeLoader().parse(u, ControlStateLocationDocument.type, null);
    }
    
    public static ControlStateLocationDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ControlStateLocationDocument)
        XmlBeans.getContextTypeLoader().parse(u, ControlStateLocationDocument.type, options);
    }
    
    /**
     * Takes raw bytes, leaving character decoding to the loader, unlike the Reader overloads,
     * which take characters already decoded by the caller.
     */
    public static ControlStateLocationDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (ControlStateLocationDocument)
        XmlBeans.getContextTypeLoader().parse(is, ControlStateLocationDocument.type, null);
    }
    
    public static ControlStateLocationDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ControlStateLocationDocument)
        XmlBeans.getContextTypeLoader().parse(is, ControlStateLocationDocument.type, options);
    }
    
    public static ControlStateLocationDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (ControlStateLocationDocument)
        XmlBeans.getContextTypeLoader().parse(r, ControlStateLocationDocument.type, null);
    }
    
    public static ControlStateLocationDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ControlStateLocationDocument)
        XmlBeans.getContextTypeLoader().parse(r, ControlStateLocationDocument.type, options);
    }
    
    /**
     * Parses from a StAX XMLStreamReader; only XmlException is declared here.
     */
    public static ControlStateLocationDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ControlStateLocationDocument)
        XmlBeans.getContextTypeLoader().parse(sr, ControlStateLocationDocument.type, null);
    }
    
    public static ControlStateLocationDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ControlStateLocationDocument)
        XmlBeans.getContextTypeLoader().parse(sr, ControlStateLocationDocument.type, options);
    }
    
    /**
     * Loads the document from an existing DOM node.
     */
    public static ControlStateLocationDocument parse(Node node)
      throws XmlException
    {
      return (ControlStateLocationDocument)
        XmlBeans.getContextTypeLoader().parse(node, ControlStateLocationDocument.type, null);
    }
    
    public static ControlStateLocationDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ControlStateLocationDocument)
        XmlBeans.getContextTypeLoader().parse(node, ControlStateLocationDocument.type, options);
    }
    
    /**
     * Loads from a WebLogic XMLInputStream, whose read errors surface as XMLStreamException.
     */
    public static ControlStateLocationDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ControlStateLocationDocument)
        XmlBeans.getContextTypeLoader().parse(xis, ControlStateLocationDocument.type, null);
    }
    
    public static ControlStateLocationDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ControlStateLocationDocument)
        XmlBeans.getContextTypeLoader().parse(xis, ControlStateLocationDocument.type, options);
    }
    
    /**
     * Returns a stream obtained from the context type loader for this document type, meant to be
     * read instead of xis; no document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ControlStateLocationDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ControlStateLocationDocument.type, options);
    }
    
    /**
     * The private constructor leaves only the static methods usable.
     */
    private Factory() {}
  }
  
  /**
   * The root element. Each of its four children has the same five accessors: get, isSet, set,
   * addNew and unset. A child can therefore be missing, and callers should check isSet before
   * relying on get.
   */
  public static interface ControlStateLocation
    extends XmlObject
  {
    /**
     * Element type handle, distinct from the document's own type.
     */
    SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ControlStateLocation.class.getClassLoader(), "schemacom_bea_xml.system.sF57090365DD831C491FC374B9739F3DD").resolveHandle("controlstatelocation46acelemtype");
    
    /**
     * Reads the session child; check isSetSession first, since the element may be absent.
     */
    ControlStateLocationDocument.ControlStateLocation.Session getSession();
    
    boolean isSetSession();
    
    void setSession(ControlStateLocationDocument.ControlStateLocation.Session session);
    
    /**
     * Adds an empty session child and returns it so its class names can be set.
     */
    ControlStateLocationDocument.ControlStateLocation.Session addNewSession();
    
    /**
     * Removes the session child; isSetSession reports false afterwards.
     */
    void unsetSession();
    
    /**
     * The conservativeSession child follows the same pattern as session, but its type has no
     * persistence flag.
     */
    ControlStateLocationDocument.ControlStateLocation.ConservativeSession getConservativeSession();
    
    boolean isSetConservativeSession();
    
    void setConservativeSession(ControlStateLocationDocument.ControlStateLocation.ConservativeSession conservativeSession);
    
    ControlStateLocationDocument.ControlStateLocation.ConservativeSession addNewConservativeSession();
    
    void unsetConservativeSession();
    
    /**
     * The url child, whose type is the only one here carrying a maxLength that offers no unset.
     */
    ControlStateLocationDocument.ControlStateLocation.Url getUrl();
    
    boolean isSetUrl();
    
    void setUrl(ControlStateLocationDocument.ControlStateLocation.Url url);
    
    ControlStateLocationDocument.ControlStateLocation.Url addNewUrl();
    
    void unsetUrl();
    
    /**
     * The cookie child, whose type adds an expires value that may be absent.
     */
    ControlStateLocationDocument.ControlStateLocation.Cookie getCookie();
    
    boolean isSetCookie();
    
    void setCookie(ControlStateLocationDocument.ControlStateLocation.Cookie cookie);
    
    ControlStateLocationDocument.ControlStateLocation.Cookie addNewCookie();
    
    void unsetCookie();
    
    /**
     * Creates a standalone root element rather than a document; a full document comes from
     * ControlStateLocationDocument.Factory.newInstance followed by addNewControlStateLocation.
     */
    public static final class Factory
    {
      public static ControlStateLocationDocument.ControlStateLocation newInstance()
      {
        return (ControlStateLocationDocument.ControlStateLocation)
          XmlBeans.getContextTypeLoader().newInstance(ControlStateLocationDocument.ControlStateLocation.type, null);
      }
      
      public static ControlStateLocationDocument.ControlStateLocation newInstance(XmlOptions options)
      {
        return (ControlStateLocationDocument.ControlStateLocation)
          XmlBeans.getContextTypeLoader().newInstance(ControlStateLocationDocument.ControlStateLocation.type, options);
      }
      
      private Factory() {}
    }
    
    /**
     * Cookie element holding reader and writer class names plus expires; the isSet and unset
     * methods show that each of the three may be absent.
     */
    public static interface Cookie
      extends XmlObject
    {
      SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Cookie.class.getClassLoader(), "schemacom_bea_xml.system.sF57090365DD831C491FC374B9739F3DD").resolveHandle("cookie65acelemtype");
      
      /**
       * Returns the reader class name as a String; xgetReaderClassName gives the same value as a
       * ClassNameType that the schema type can validate.
       */
      String getReaderClassName();
      
      ClassNameType xgetReaderClassName();
      
      boolean isSetReaderClassName();
      
      void setReaderClassName(String readerClassName);
      
      /**
       * Typed setter taking a ClassNameType, the counterpart of setReaderClassName.
       */
      void xsetReaderClassName(ClassNameType readerClassName);
      
      void unsetReaderClassName();
      
      /**
       * The writer class name has the same get, xget, isSet, set, xset and unset accessors as the
       * reader class name.
       */
      String getWriterClassName();
      
      ClassNameType xgetWriterClassName();
      
      boolean isSetWriterClassName();
      
      void setWriterClassName(String writerClassName);
      
      void xsetWriterClassName(ClassNameType writerClassName);
      
      void unsetWriterClassName();
      
      /**
       * Returns expires as an unbounded BigInteger, so values beyond the long range are kept; its
       * XmlInteger form accepts any integer, zero and negatives included.
       */
      BigInteger getExpires();
      
      XmlInteger xgetExpires();
      
      boolean isSetExpires();
      
      /**
       * Writes expires; isSetExpires tells whether the value exists at all.
       */
      void setExpires(BigInteger expires);
      
      void xsetExpires(XmlInteger expires);
      
      void unsetExpires();
      
      /**
       * Creates a standalone Cookie element.
       */
      public static final class Factory
      {
        public static ControlStateLocationDocument.ControlStateLocation.Cookie newInstance()
        {
          return (ControlStateLocationDocument.ControlStateLocation.Cookie)
            XmlBeans.getContextTypeLoader().newInstance(ControlStateLocationDocument.ControlStateLocation.Cookie.type, null);
        }
        
        public static ControlStateLocationDocument.ControlStateLocation.Cookie newInstance(XmlOptions options)
        {
          return (ControlStateLocationDocument.ControlStateLocation.Cookie)
            XmlBeans.getContextTypeLoader().newInstance(ControlStateLocationDocument.ControlStateLocation.Cookie.type, options);
        }
        
        private Factory() {}
      }
    }
    
    /**
     * Url element holding reader and writer class names that may be absent, plus maxLength, which
     * has no isSet or unset.
     */
    public static interface Url
      extends XmlObject
    {
      SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Url.class.getClassLoader(), "schemacom_bea_xml.system.sF57090365DD831C491FC374B9739F3DD").resolveHandle("urlb8f1elemtype");
      
      String getReaderClassName();
      
      ClassNameType xgetReaderClassName();
      
      boolean isSetReaderClassName();
      
      void setReaderClassName(String readerClassName);
      
      void xsetReaderClassName(ClassNameType readerClassName);
      
      void unsetReaderClassName();
      
      String getWriterClassName();
      
      ClassNameType xgetWriterClassName();
      
      boolean isSetWriterClassName();
      
      void setWriterClassName(String writerClassName);
      
      void xsetWriterClassName(ClassNameType writerClassName);
      
      void unsetWriterClassName();
      
      /**
       * Returns maxLength as a BigInteger; through xgetMaxLength it is an XmlPositiveInteger, so a
       * valid value is at least 1. For example, 1 passes validation while 0 or -5 fail.
       */
      BigInteger getMaxLength();
      
      XmlPositiveInteger xgetMaxLength();
      
      /**
       * With no unset for maxLength, a written value can only be replaced, not removed, through
       * this interface.
       */
      void setMaxLength(BigInteger maxLength);
      
      void xsetMaxLength(XmlPositiveInteger maxLength);
      
      /**
       * Factory for a standalone Url element.
       */
      public static final class Factory
      {
        public static ControlStateLocationDocument.ControlStateLocation.Url newInstance()
        {
          return (ControlStateLocationDocument.ControlStateLocation.Url)
            XmlBeans.getContextTypeLoader().newInstance(ControlStateLocationDocument.ControlStateLocation.Url.type, null);
        }
        
        public static ControlStateLocationDocument.ControlStateLocation.Url newInstance(XmlOptions options)
        {
          return (ControlStateLocationDocument.ControlStateLocation.Url)
            XmlBeans.getContextTypeLoader().newInstance(ControlStateLocationDocument.ControlStateLocation.Url.type, options);
        }
        
        private Factory() {}
      }
    }
    
    /**
     * ConservativeSession element holding only reader and writer class names, each removable
     * through its unset method.
     */
    public static interface ConservativeSession
      extends XmlObject
    {
      SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConservativeSession.class.getClassLoader(), "schemacom_bea_xml.system.sF57090365DD831C491FC374B9739F3DD").resolveHandle("conservativesessionb1daelemtype");
      
      /**
       * Same String and ClassNameType access as in the other child types.
       */
      String getReaderClassName();
      
      ClassNameType xgetReaderClassName();
      
      boolean isSetReaderClassName();
      
      void setReaderClassName(String readerClassName);
      
      void xsetReaderClassName(ClassNameType readerClassName);
      
      void unsetReaderClassName();
      
      String getWriterClassName();
      
      ClassNameType xgetWriterClassName();
      
      boolean isSetWriterClassName();
      
      void setWriterClassName(String writerClassName);
      
      void xsetWriterClassName(ClassNameType writerClassName);
      
      void unsetWriterClassName();
      
      public static final class Factory
      {
        public static ControlStateLocationDocument.ControlStateLocation.ConservativeSession newInstance()
        {
          return (ControlStateLocationDocument.ControlStateLocation.ConservativeSession)
            XmlBeans.getContextTypeLoader().newInstance(ControlStateLocationDocument.ControlStateLocation.ConservativeSession.type, null);
        }
        
        public static ControlStateLocationDocument.ControlStateLocation.ConservativeSession newInstance(XmlOptions options)
        {
          return (ControlStateLocationDocument.ControlStateLocation.ConservativeSession)
            XmlBeans.getContextTypeLoader().newInstance(ControlStateLocationDocument.ControlStateLocation.ConservativeSession.type, options);
        }
        
        private Factory() {}
      }
    }
    
    /**
     * Session element holding reader and writer class names plus the persistenceEnabled flag.
     */
    public static interface Session
      extends XmlObject
    {
      SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Session.class.getClassLoader(), "schemacom_bea_xml.system.sF57090365DD831C491FC374B9739F3DD").resolveHandle("session0c6aelemtype");
      
      String getReaderClassName();
      
      ClassNameType xgetReaderClassName();
      
      boolean isSetReaderClassName();
      
      void setReaderClassName(String readerClassName);
      
      void xsetReaderClassName(ClassNameType readerClassName);
      
      void unsetReaderClassName();
      
      String getWriterClassName();
      
      ClassNameType xgetWriterClassName();
      
      boolean isSetWriterClassName();
      
      void setWriterClassName(String writerClassName);
      
      void xsetWriterClassName(ClassNameType writerClassName);
      
      void unsetWriterClassName();
      
      /**
       * Returns persistenceEnabled as a Java boolean; isSetPersistenceEnabled separates an absent
       * flag from a false one.
       */
      boolean getPersistenceEnabled();
      
      /**
       * XmlBoolean view of the flag, for typed access and validation.
       */
      XmlBoolean xgetPersistenceEnabled();
      
      boolean isSetPersistenceEnabled();
      
      void setPersistenceEnabled(boolean persistenceEnabled);
      
      void xsetPersistenceEnabled(XmlBoolean persistenceEnabled);
      
      /**
       * Removes the flag from the XML, after which isSetPersistenceEnabled reports false.
       */
      void unsetPersistenceEnabled();
      
      /**
       * Factory for a standalone Session element.
       */
      public static final class Factory
      {
        public static ControlStateLocationDocument.ControlStateLocation.Session newInstance()
        {
          return (ControlStateLocationDocument.ControlStateLocation.Session)
            XmlBeans.getContextTypeLoader().newInstance(ControlStateLocationDocument.ControlStateLocation.Session.type, null);
        }
        
        public static ControlStateLocationDocument.ControlStateLocation.Session newInstance(XmlOptions options)
        {
          return (ControlStateLocationDocument.ControlStateLocation.Session)
            XmlBeans.getContextTypeLoader().newInstance(ControlStateLocationDocument.ControlStateLocation.Session.type, options);
        }
        
        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() {}
      }
    }
  }
}
