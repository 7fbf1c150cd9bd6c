/*
 * Covers the netuix control bindings: the portlet, portlet instance, faces content and portion
 * content documents, plus the faces event, faces action, Java portlet method and entitled control
 * types. Parsing through the generic XmlObject factory must return the generated class for the
 * root element, and the instanceof checks show which abstract document or content types each one
 * extends. Enumerated, optional and required attributes are checked through set and unset,
 * validate() and the serialized text.
 */
package com.bea.netuix.xbeans.netuix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bea.xml.XmlObject;

import org.junit.Test;

public class NetuixControlsTest
{
    private static final String NS = "xmlns='http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0'";

    @Test
    public void portletDocumentStandsForAbstractPortlet() throws Exception
    {
        // Without being told a type, the generic factory still picks the generated class from the
        // root element, and that class is also an AbstractPortletDocument.
        XmlObject parsed = XmlObject.Factory.parse("<portlet " + NS + "/>");
        assertTrue(parsed instanceof PortletDocument);
        assertTrue(parsed instanceof AbstractPortletDocument);
        assertTrue(((PortletDocument)parsed).getPortlet() instanceof PortletType);
        assertTrue(parsed.validate());

        PortletDocument doc = PortletDocument.Factory.newInstance();
        doc.addNewPortlet();
        assertTrue(doc.validate());
        assertTrue(doc.xmlText().contains("portlet"));
    }

    @Test
    public void portletInstanceDocument() throws Exception
    {
        PortletInstanceDocument doc = PortletInstanceDocument.Factory.parse("<portletInstance " + NS + "/>");
        assertTrue(doc.getPortletInstance() instanceof PortletInstanceType);
        doc.setPortletInstance(PortletInstanceType.Factory.newInstance());
        assertTrue(doc.validate());
        // A portletInstance with a portlet child fails validation, so that child is not allowed
        // there.
        assertFalse(PortletInstanceDocument.Factory.parse("<portletInstance " + NS + "><portlet/></portletInstance>").validate());
    }

    @Test
    public void facesContentPersistenceAndEvents() throws Exception
    {
        FacesContentDocument doc = FacesContentDocument.Factory.parse(
            "<facesContent " + NS + " requestAttrPersistence='transient-session'/>");
        assertTrue(doc instanceof AbstractContentDocument);
        FacesContentType content = doc.getFacesContent();
        assertTrue(content instanceof AbstractJspContentType);
        // Enum constants are single shared objects, so the parsed value is the same instance;
        // after the set, the int code read back through xget must equal INT_SESSION.
        assertSame(FacesContentType.RequestAttrPersistence.TRANSIENT_SESSION, content.getRequestAttrPersistence());
        content.setRequestAttrPersistence(FacesContentType.RequestAttrPersistence.SESSION);
        assertEquals(FacesContentType.RequestAttrPersistence.INT_SESSION, content.xgetRequestAttrPersistence().enumValue().intValue());
        // Creates the faces-events container and one event in it, and sets both attributes so the
        // document validates.
        FacesEventType event = content.addNewFacesEvents().addNewFacesEvent();
        event.setAction("save");
        event.setEventName("onSave");
        assertTrue(doc.validate());
        assertTrue(doc.xmlText().contains("requestAttrPersistence=\"session\""));
        assertEquals("onSave", content.getFacesEvents().getFacesEventArray(0).getEventName());

        content.unsetRequestAttrPersistence();
        assertTrue(doc.validate());
        // The value forever is not one of the enumerated persistence values.
        assertFalse("unknown persistence", FacesContentDocument.Factory.parse(
            "<facesContent " + NS + " requestAttrPersistence='forever'/>").validate());
    }

    @Test
    public void portionContentDocument() throws Exception
    {
        PortionContentDocument doc = PortionContentDocument.Factory.newInstance();
        PortionContentType portion = doc.addNewPortionContent();
        assertTrue(portion instanceof AbstractJspContentType);
        assertTrue(doc instanceof AbstractContentDocument);
        assertTrue(doc.validate());
        // The generic factory maps the serialized portion content back to its own document class.
        assertTrue(XmlObject.Factory.parse(doc.xmlText()) instanceof PortionContentDocument);
    }

    @Test
    public void invokeJavaPortletMethodIsOptional() throws Exception
    {
        InvokeJavaPortletMethodDocument doc = InvokeJavaPortletMethodDocument.Factory.parse(
            "<invokeJavaPortletMethod " + NS + " method='processAction'/>");
        InvokeJavaPortletMethodType invoke = doc.getInvokeJavaPortletMethod();
        assertEquals("processAction", invoke.getMethod());
        invoke.unsetMethod();
        // After the unset, getMethod returns null, and the document is still valid.
        assertNull(invoke.getMethod());
        assertTrue(doc.validate());
        invoke.setMethod("render");
        assertTrue(doc.xmlText().contains("method=\"render\""));
    }

    @Test
    public void invokeFacesActionIsOptional() throws Exception
    {
        InvokeFacesActionType invoke = InvokeFacesActionType.Factory.newInstance();
        assertFalse(invoke.isSetAction());
        assertTrue(invoke.validate());
        invoke.setAction("#{bean.go}");
        // The expression text is kept as a plain string value through the round trip.
        assertEquals("#{bean.go}", InvokeFacesActionType.Factory.parse(invoke.xmlText()).xgetAction().getStringValue());
    }

    @Test
    public void facesEventRequiresActionAndEventName() throws Exception
    {
        FacesEventType event = FacesEventType.Factory.parse("<xml-fragment action='save'/>");
        assertEquals("save", event.getAction());
        // action alone is not enough; eventName must also be present.
        assertFalse("eventName is required", event.validate());
        event.setEventName("onSave");
        assertTrue(event.validate());
        assertTrue(event.xmlText().contains("eventName=\"onSave\""));
    }

    @Test
    public void entitledUIControlIsAnAdministeredControl() throws Exception
    {
        EntitledUIControlType control = EntitledUIControlType.Factory.newInstance();
        assertTrue(control instanceof AdministeredControlType);
        // The schema base type of the entitled control is the administered control type, which
        // matches the Java inheritance checked above.
        assertEquals(AdministeredControlType.type, EntitledUIControlType.type.getBaseType());
        assertTrue(control.validate());
        assertTrue(EntitledUIControlType.Factory.parse(control.xmlText()).validate());
    }
}
