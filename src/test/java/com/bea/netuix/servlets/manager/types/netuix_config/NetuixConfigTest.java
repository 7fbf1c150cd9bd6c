/*
 * Parses or builds each netuix-config document, edits it through the generated set, unset, add and
 * xset accessors, and checks the result three ways: typed getters, validate() and substrings of
 * the serialized text. Each test follows one element through a series of edits and asserts
 * validity after each one. Together the tests show which attributes are optional or required,
 * which lexical values are rejected, where an added child is placed in the output, and that a
 * choice of children allows only one at a time.
 */
package com.bea.netuix.servlets.manager.types.netuix_config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

public class NetuixConfigTest
{
    private static final String NS = "xmlns='http://www.bea.com/servers/netuix/xsd/config/netuix-config/1.0.0'";

    @Test
    public void compileDotPortalEnableIsOptionalAndBoolean() throws Exception
    {
        CompileDotPortalDocument doc = CompileDotPortalDocument.Factory.parse("<compile-dot-portal " + NS + " enable='true'/>");
        CompileDotPortalDocument.CompileDotPortal portal = doc.getCompileDotPortal();
        // isSetEnable tells an attribute written in the text apart from one that is absent.
        assertTrue(portal.isSetEnable() && portal.getEnable());
        portal.setEnable(false);
        assertTrue(doc.xmlText().contains("enable=\"false\""));
        // unsetEnable removes the attribute entirely, and the document stays valid because enable
        // is optional.
        portal.unsetEnable();
        assertFalse(portal.isSetEnable());
        assertTrue(doc.validate());

        // The parse succeeds despite the non-boolean value; only validate() checks the lexical
        // form.
        assertFalse(CompileDotPortalDocument.Factory.parse("<compile-dot-portal " + NS + " enable='yes please'/>").validate());
    }

    @Test
    public void controlStateLocationHoldsOneLocationWithItsSettings() throws Exception
    {
        ControlStateLocationDocument doc = ControlStateLocationDocument.Factory.parse(
            "<control-state-location " + NS + "><session reader-class-name='a.Reader' writer-class-name='a.Writer'"
            + " persistence-enabled='true'/></control-state-location>");
        ControlStateLocationDocument.ControlStateLocation location = doc.getControlStateLocation();
        ControlStateLocationDocument.ControlStateLocation.Session session = location.getSession();
        assertEquals("a.Reader", session.getReaderClassName());
        assertEquals("a.Writer", session.xgetWriterClassName().getStringValue());
        assertTrue(session.getPersistenceEnabled());
        assertTrue(doc.validate());

        // Adding a cookie while the session is present leaves two locations, which validation
        // rejects; removing the session makes it valid again, and the expires value of -1 is kept.
        location.addNewCookie().setExpires(BigInteger.valueOf(-1));
        assertFalse("two locations at once", doc.validate());
        location.unsetSession();
        assertTrue(doc.validate());
        assertTrue(doc.xmlText().contains("<cookie expires=\"-1\"/>"));

        location.unsetCookie();
        // A conservative session with only reader-class-name set is enough to be valid.
        location.addNewConservativeSession().setReaderClassName("b.Reader");
        assertTrue(location.isSetConservativeSession() && doc.validate());

        location.unsetConservativeSession();
        ControlStateLocationDocument.ControlStateLocation.Url url = location.addNewUrl();
        url.setWriterClassName("c.Writer");
        // A url location must carry max-length, and zero is rejected while 2048 passes, so the
        // value must be a positive integer.
        assertFalse("max-length is required", doc.validate());
        url.setMaxLength(BigInteger.ZERO);
        assertFalse("max-length must be positive", doc.validate());
        url.setMaxLength(BigInteger.valueOf(2048));
        assertTrue(doc.validate());
        assertEquals(BigInteger.valueOf(2048), url.xgetMaxLength().getBigIntegerValue());
    }

    @Test
    public void controlTreeCreationUsingSerializationEnableIsOptional() throws Exception
    {
        ControlTreeCreationUsingSerializationDocument doc = ControlTreeCreationUsingSerializationDocument.Factory.newInstance();
        ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization serialization =
            doc.addNewControlTreeCreationUsingSerialization();
        // A document built from scratch with enable absent still validates.
        assertFalse(serialization.isSetEnable());
        assertTrue(doc.validate());
        serialization.setEnable(true);
        // The leading colon in the expected text shows that a newly built element is serialized
        // with a namespace prefix; parsing xmlText again must recover enable.
        assertTrue(doc.xmlText().contains(":control-tree-creation-using-serialization enable=\"true\""));
        assertTrue(ControlTreeCreationUsingSerializationDocument.Factory.parse(doc.xmlText())
            .getControlTreeCreationUsingSerialization().getEnable());
    }

    @Test
    public void customizationKeepsItsDirectoriesAndDeploySettings() throws Exception
    {
        CustomizationDocument doc = CustomizationDocument.Factory.parse(
            "<customization " + NS + " enable='true' preferences-spi-class='p.Spi'>"
            + "<exclude-dir dir='/a'/><exclude-dir dir='/b'/><propagate-preferences-on-deploy/></customization>");
        CustomizationDocument.Customization customization = doc.getCustomization();
        assertTrue(customization.getEnable());
        assertEquals(2, customization.sizeOfExcludeDirArray());
        customization.addNewExcludeDir().setDir("/c");
        // After /c is added and index 0 removed, the exclude-dir list goes from /a,/b,/c to /b,/c.
        customization.removeExcludeDir(0);
        assertEquals("/b", customization.getExcludeDirArray(0).getDir());
        assertEquals("/c", customization.getExcludeDirArray()[1].getDir());
        assertFalse(customization.isSetReloadDatabaseOnRedeploy());
        customization.addNewReloadDatabaseOnRedeploy();
        assertEquals("p.Spi", customization.getPreferencesSpiClass());
        customization.unsetPreferencesSpiClass();
        customization.setProxyPortletStateManagerSpiClass("q.Spi");
        assertTrue(doc.validate());
        assertTrue(doc.xmlText().contains("proxy-portlet-state-manager-spi-class=\"q.Spi\""));
        // The element added last is serialized after propagate-preferences-on-deploy, at the end
        // of the customization.
        assertTrue(doc.xmlText().endsWith("<reload-database-on-redeploy/></customization>"));

        // This document leaves out propagate-preferences-on-deploy, and validation fails.
        assertFalse("propagate-preferences-on-deploy is required", CustomizationDocument.Factory.parse(
            "<customization " + NS + " enable='true'><exclude-dir/></customization>").validate());
    }

    @Test
    public void deactivateHoldsText() throws Exception
    {
        DeactivateDocument doc = DeactivateDocument.Factory.parse("<deactivate " + NS + ">portal.one</deactivate>");
        // The deactivate element has only text content, so its getter and setter work on that text
        // directly.
        assertEquals("portal.one", doc.getDeactivate());
        doc.setDeactivate("portal.two");
        assertTrue(doc.xmlText().contains(">portal.two</deactivate>"));
        assertTrue(doc.validate());
    }

    @Test
    public void immortalizeLafStateInUrlsRequiresEnable() throws Exception
    {
        ImmortalizeLafStateInUrlsDocument doc = ImmortalizeLafStateInUrlsDocument.Factory.newInstance();
        ImmortalizeLafStateInUrlsDocument.ImmortalizeLafStateInUrls immortalize = doc.addNewImmortalizeLafStateInUrls();
        // A freshly added element has no enable attribute and is invalid until one is set, so
        // enable is required here, unlike the other config elements.
        assertFalse(doc.validate());
        immortalize.setEnable(true);
        assertTrue(doc.validate());
        assertTrue(ImmortalizeLafStateInUrlsDocument.Factory.parse(doc.xmlText()).getImmortalizeLafStateInUrls().getEnable());
    }

    @Test
    public void localizationReadsAndChangesItsDefaultLocale() throws Exception
    {
        LocalizationDocument doc = LocalizationDocument.Factory.parse("<localization " + NS
            + " enable='false' locale-provider='l.Provider'><default-locale language='de' variant='1901'/></localization>");
        LocalizationDocument.Localization localization = doc.getLocalization();
        assertFalse(localization.getEnable());
        assertEquals("l.Provider", localization.getLocaleProvider());
        LocalizationDocument.Localization.DefaultLocale locale = localization.getDefaultLocale();
        assertEquals("de", locale.xgetLanguage().getStringValue());
        assertFalse(locale.isSetCountry());
        assertEquals("1901", locale.getVariant());
        // Country is set through its own restricted simple type, built by that type's factory,
        // rather than as a plain string.
        locale.xsetCountry(LocalizationDocument.Localization.DefaultLocale.Country.Factory.newValue("AT"));
        locale.unsetVariant();
        localization.unsetLocaleProvider();
        assertTrue(doc.validate());
        // After variant and locale-provider are unset, only language and country remain, written
        // in that order.
        assertTrue(doc.xmlText().contains("<default-locale language=\"de\" country=\"AT\"/>"));

        // The default-locale element is optional, but once present it needs a language: a locale
        // with only a country fails.
        localization.unsetDefaultLocale();
        assertTrue(doc.validate());
        localization.addNewDefaultLocale().setCountry("AT");
        assertFalse("language is required", doc.validate());
    }

    @Test
    public void titlebarButtonTypesValidateWithAndWithoutName() throws Exception
    {
        // An xml-fragment with no namespace is used because the button type is parsed at type
        // level, not as a document.
        TitlebarButtonOrderButtonType button = TitlebarButtonOrderButtonType.Factory.parse("<xml-fragment name='minimize'/>");
        assertEquals("minimize", button.getName());
        button.setName("maximize");
        assertTrue(button.xmlText().contains("name=\"maximize\""));
        button.unsetName();
        assertFalse(button.isSetName());
        assertTrue(button.validate());

        TitlebarButtonOrderOtherButtonsType others = TitlebarButtonOrderOtherButtonsType.Factory.newInstance();
        assertEquals(TitlebarButtonOrderOtherButtonsType.type, others.schemaType());
        assertTrue(others.validate());
    }

    @Test
    public void treeCompressionEnableIsOptional() throws Exception
    {
        TreeCompressionDocument doc = TreeCompressionDocument.Factory.parse("<tree-compression " + NS + "/>");
        TreeCompressionDocument.TreeCompression compression = doc.getTreeCompression();
        assertFalse(compression.isSetEnable());
        // When the attribute is absent, xgetEnable returns null as well as isSetEnable returning
        // false.
        assertNull(compression.xgetEnable());
        compression.setEnable(true);
        assertTrue(doc.validate());
        assertTrue(doc.xmlText().contains("enable=\"true\""));
    }
}
