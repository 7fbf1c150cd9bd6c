/*
 * Runs schema-generated document factories from three namespaces through each kind of input their
 * parse methods accept: a file, a URL, a byte stream, a character reader, a DOM node, a StAX
 * reader, an event stream and a plain string. Each call is checked by reading back one typed
 * value. The file also covers validating event streams, rejection of malformed or wrong-rooted
 * text, and a breadth-first walk over every listed generated interface and its nested interfaces.
 * That walk checks that each interface's static type field reports the same Java name as the
 * class. The tests share no state except the constants; the temporary-folder rule gives each test
 * its own directory.
 */
package com.bea.netuix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeDocument;
import com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument;
import com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument;
import com.bea.netuix.xbeans.netuix.FacesContentDocument;
import com.bea.xml.SchemaType;
import com.bea.xml.XMLStreamValidationException;
import com.bea.xml.XmlException;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.Deque;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3.x1999.xhtmlNetuixModified.x100.DlDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.H4Document;
import org.w3.x1999.xhtmlNetuixModified.x100.VarDocument;

import weblogic.xml.stream.XMLInputStream;

public class FactoryInputsTest
{
    /**
     * These are default-namespace declarations spliced into the root start tag, so the root
     * element lands in the namespace the generated document type is bound to.
     */
    private static final String CFG = "xmlns='http://www.bea.com/servers/netuix/xsd/config/netuix-config/1.0.0'";
    private static final String XHTML = "xmlns='http://www.w3.org/1999/xhtml-netuix-modified/1.0.0'";

    /**
     * JUnit creates a fresh directory before each test and deletes it afterwards, so the files
     * written below never outlive the test; rule fields must be public for JUnit to apply them.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Each block uses a different parse overload and then asserts one value that could only come
     * from the parsed text, so a reader that silently returned an empty document would fail.
     */
    @Test
    public void everyFactoryInputParses() throws Exception
    {
        File file = folder.newFile("localization.xml");
        // There is no XML declaration in the text, so the bytes are written as UTF-8, the encoding
        // an XML parser assumes by default.
        Files.write(file.toPath(), ("<localization " + CFG + " enable='true'/>").getBytes(StandardCharsets.UTF_8));
        assertTrue(LocalizationDocument.Factory.parse(file).getLocalization().getEnable());

        File chromosome = folder.newFile("chromosome.xml");
        Files.write(chromosome.toPath(),
            "<chromosome xmlns='http://www.bea.com/servers/portal/framework/laf/1.0.0'><genes/></chromosome>"
                .getBytes(StandardCharsets.UTF_8));
        assertNotNull(ChromosomeDocument.Factory.parse(chromosome.toURI().toURL()).getChromosome().getGenes());

        DlDocument dl = DlDocument.Factory.parse(new ByteArrayInputStream(
            ("<dl " + XHTML + "><dt>t</dt></dl>").getBytes(StandardCharsets.UTF_8)));
        assertEquals(1, dl.getDl().sizeOfDtArray());

        // The enum value's toString gives back its lexical form, here none.
        FacesContentDocument faces = FacesContentDocument.Factory.parse(new StringReader(
            "<facesContent xmlns='http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0' requestAttrPersistence='none'/>"));
        assertEquals("none", faces.getFacesContent().getRequestAttrPersistence().toString());

        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM root would carry no namespace URI, so it would not
        // match the customization element of the config namespace.
        builders.setNamespaceAware(true);
        CustomizationDocument customization = CustomizationDocument.Factory.parse(builders.newDocumentBuilder().parse(
            new ByteArrayInputStream(("<customization " + CFG + " enable='false'><propagate-preferences-on-deploy/></customization>")
                .getBytes(StandardCharsets.UTF_8))));
        // The text includes propagate-preferences-on-deploy because validation requires it;
        // NetuixConfigTest shows a customization without it failing.
        assertTrue(customization.validate());

        H4Document h4 = H4Document.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(
            new StringReader("<h4 " + XHTML + " title='four'/>")));
        assertEquals("four", h4.getH4().getTitle());

        // Parses the text once, takes that document's event stream, and feeds it into the
        // event-stream overload, so the lang attribute must survive the trip through events.
        XMLInputStream events = VarDocument.Factory.parse("<var " + XHTML + " lang='en'/>").newXMLInputStream();
        assertEquals("en", VarDocument.Factory.parse(events).getVar().getLang());
    }

    @Test
    public void validatingStreamPassesValidAndThrowsOnInvalid() throws Exception
    {
        // Parsing alone does not reject enable='maybe' (the second parse succeeds), so the check
        // comes only from the validating wrapper. readAll drains both streams so every event
        // passes through it; the valid one must drain cleanly.
        readAll(LocalizationDocument.Factory.newValidatingXMLInputStream(
            LocalizationDocument.Factory.parse("<localization " + CFG + " enable='true'/>").newXMLInputStream()));
        try
        {
            readAll(LocalizationDocument.Factory.newValidatingXMLInputStream(
                LocalizationDocument.Factory.parse("<localization " + CFG + " enable='maybe'/>").newXMLInputStream()));
            // Reached only if neither building nor draining the stream threw the validation
            // exception.
            fail("a localization with a non-boolean enable passed");
        }
        catch (XMLStreamValidationException expected)
        {
        }
    }

    @Test(expected = XmlException.class)
    public void malformedXmlThrows() throws Exception
    {
        // The start tag is never closed, so the text is not well-formed and parse itself throws.
        LocalizationDocument.Factory.parse("<localization " + CFG + " enable='true'>");
    }

    @Test(expected = XmlException.class)
    public void anotherDocumentElementThrows() throws Exception
    {
        // The text is well-formed and in the right namespace, yet the localization factory still
        // refuses it because the root is another element.
        LocalizationDocument.Factory.parse("<tree-compression " + CFG + "/>");
    }

    @Test
    public void everyInterfaceResolvesItsOwnType() throws Exception
    {
        // Only top-level interfaces are listed here; nested ones such as
        // CompileDotPortalDocument.CompileDotPortal are found by the walk below, at any depth.
        String[] names = {
            "com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeDocument",
            "com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeType",
            "com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType",
            "com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType",
            "com.bea.netuix.servlets.manager.types.netuix_config.CompileDotPortalDocument",
            "com.bea.netuix.servlets.manager.types.netuix_config.ControlStateLocationDocument",
            "com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument",
            "com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument",
            "com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument",
            "com.bea.netuix.servlets.manager.types.netuix_config.ImmortalizeLafStateInUrlsDocument",
            "com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument",
            "com.bea.netuix.servlets.manager.types.netuix_config.TitlebarButtonOrderButtonType",
            "com.bea.netuix.servlets.manager.types.netuix_config.TitlebarButtonOrderOtherButtonsType",
            "com.bea.netuix.servlets.manager.types.netuix_config.TreeCompressionDocument",
            "com.bea.netuix.xbeans.netuix.EntitledUIControlType",
            "com.bea.netuix.xbeans.netuix.FacesContentDocument",
            "com.bea.netuix.xbeans.netuix.FacesContentType",
            "com.bea.netuix.xbeans.netuix.FacesEventType",
            "com.bea.netuix.xbeans.netuix.InvokeFacesActionType",
            "com.bea.netuix.xbeans.netuix.InvokeJavaPortletMethodDocument",
            "com.bea.netuix.xbeans.netuix.InvokeJavaPortletMethodType",
            "com.bea.netuix.xbeans.netuix.PortionContentDocument",
            "com.bea.netuix.xbeans.netuix.PortionContentType",
            "com.bea.netuix.xbeans.netuix.PortletDocument",
            "com.bea.netuix.xbeans.netuix.PortletInstanceDocument",
            "org.w3.x1999.xhtmlNetuixModified.x100.DlDocument",
            "org.w3.x1999.xhtmlNetuixModified.x100.DtDocument",
            "org.w3.x1999.xhtmlNetuixModified.x100.H2Document",
            "org.w3.x1999.xhtmlNetuixModified.x100.H3Document",
            "org.w3.x1999.xhtmlNetuixModified.x100.H4Document",
            "org.w3.x1999.xhtmlNetuixModified.x100.H5Document",
            "org.w3.x1999.xhtmlNetuixModified.x100.VarDocument",
        };
        // Breadth-first queue: each polled class appends its nested interfaces. Nested classes
        // such as Factory are skipped by the isInterface check because they carry no type field of
        // their own.
        Deque<Class<?>> pending = new ArrayDeque<Class<?>>();
        for (String name : names)
        {
            pending.add(Class.forName(name));
        }
        int resolved = 0;
        while (!pending.isEmpty())
        {
            Class<?> c = pending.poll();
            for (Class<?> nested : c.getDeclaredClasses())
            {
                if (nested.isInterface())
                {
                    pending.add(nested);
                }
            }
            // getField throws NoSuchFieldException if a visited interface has no public type
            // field, failing the test; get(null) works because the field is static. Class.getName
            // uses the $ separator for nested interfaces, so the schema type must report that same
            // form.
            SchemaType type = (SchemaType)c.getField("type").get(null);
            assertEquals(c.getName(), type.getFullJavaName());
            resolved++;
        }
        // There are 32 listed interfaces plus 30 nested ones reached by the walk; adding or
        // removing any generated nested interface changes this total.
        assertEquals(62, resolved);
    }

    /**
     * Pulls and discards every event until hasNext reports false; its only purpose is to drive the
     * stream so that any exception raised while advancing reaches the caller.
     */
    private static void readAll(XMLInputStream stream) throws Exception
    {
        while (stream.hasNext())
        {
            stream.next();
        }
    }
}
