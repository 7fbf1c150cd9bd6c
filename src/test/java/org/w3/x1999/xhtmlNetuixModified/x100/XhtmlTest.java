/*
 * Tests the XHTML-derived bindings for dl, dt, h2 to h5 and var: list-valued class attributes,
 * enumerated dir values, mixed text and child content, and typed language codes. Each test edits a
 * parsed or new element, checks that validate() passes and what the serialized text contains, and
 * then sets a value the schema rejects to show validation failing.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class XhtmlTest
{
    private static final String NS = "xmlns='http://www.w3.org/1999/xhtml-netuix-modified/1.0.0'";

    @Test
    public void dlEditsItsTermsAndDefinitions() throws Exception
    {
        DlDocument doc = DlDocument.Factory.parse(
            "<dl " + NS + " class='glossary wide' dir='rtl'><dt>term</dt><dd>meaning</dd><dt>other</dt></dl>");
        DlDocument.Dl dl = doc.getDl();
        // The class attribute is a whitespace-separated list, so glossary wide is read as two
        // items; the getter keeps the name getCssClass.
        assertEquals(Arrays.asList("glossary", "wide"), dl.getCssClass());
        assertSame(DlDocument.Dl.Dir.RTL, dl.getDir());
        assertEquals(2, dl.sizeOfDtArray());
        assertEquals(1, dl.sizeOfDdArray());
        // The dd and dt elements are indexed separately: an empty dd holding a var goes in at dd
        // index 0, giving two dd, and removing dt index 1 drops other.
        dl.insertNewDd(0).addNewVar();
        dl.removeDt(1);
        dl.setCssClass(Arrays.asList("short"));
        dl.setDir(DlDocument.Dl.Dir.LTR);
        assertTrue(doc.validate());
        assertEquals(2, dl.getDdArray().length);
        assertTrue(doc.xmlText().contains("class=\"short\" dir=\"ltr\""));

        // The dir attribute accepts only its enumerated values, so up fails.
        assertFalse("unknown dir", DlDocument.Factory.parse("<dl " + NS + " dir='up'><dt/></dl>").validate());
    }

    @Test
    public void dtHoldsIdTitleAndMixedContent() throws Exception
    {
        DtDocument doc = DtDocument.Factory.parse("<dt " + NS + " id='t1'>the <var>x</var> term</dt>");
        DtDocument.Dt dt = doc.getDt();
        // The id attribute is read through getHtmlId.
        assertEquals("t1", dt.getHtmlId());
        assertEquals(1, dt.sizeOfVarArray());
        dt.setTitle("A term");
        // The new var is added after the existing mixed content, and its text is set through a
        // cursor, giving the tail checked below.
        dt.addNewVar().newCursor().setTextValue("y");
        assertTrue(doc.validate());
        assertTrue(doc.xmlText().contains("title=\"A term\""));
        assertTrue(doc.xmlText().contains("the <var>x</var> term<var>y</var></dt>"));

        // The value starts with a digit and contains spaces, so it is not a valid ID and
        // validation fails.
        dt.setHtmlId("1 not an id");
        assertFalse(doc.validate());
    }

    @Test
    public void headingsCarryLanguageStyleDirectionAndEvents() throws Exception
    {
        H2Document h2 = H2Document.Factory.parse("<h2 " + NS + " lang='en' xml:lang='en-GB'>Title</h2>");
        assertEquals("en", h2.getH2().getLang());
        // lang and xml:lang are separate attributes: lang is read with getLang and xml:lang with
        // getLang2.
        assertEquals("en-GB", h2.getH2().getLang2());
        h2.getH2().setOnclick("go()");
        h2.getH2().setDir(H2Document.H2.Dir.RTL);
        assertTrue(h2.validate());
        assertTrue(h2.xmlText().contains("xml:lang=\"en-GB\" onclick=\"go()\" dir=\"rtl\""));
        h2.getH2().setLang("not a language");
        // Each heading then gets a malformed language code (spaces, underscores, a doubled hyphen,
        // a trailing punctuation mark), and each one fails validation.
        assertFalse(h2.validate());

        H3Document h3 = H3Document.Factory.newInstance();
        H3Document.H3 heading3 = h3.addNewH3();
        heading3.setStyle("color: red");
        heading3.setLang2("fr");
        heading3.setOnmouseover("hint()");
        assertTrue(h3.validate());
        heading3.setLang2("fr_FR_");
        assertFalse(h3.validate());

        H4Document h4 = H4Document.Factory.parse("<h4 " + NS + " dir='ltr' onkeyup='k()'/>");
        assertSame(H4Document.H4.Dir.LTR, h4.getH4().getDir());
        assertEquals("k()", h4.getH4().xgetOnkeyup().getStringValue());
        // xsetLang takes a typed value built by the LanguageCode factory instead of a plain
        // string.
        h4.getH4().xsetLang(LanguageCode.Factory.newValue("de-CH"));
        assertTrue(h4.validate());
        h4.getH4().setLang("de--CH");
        assertFalse(h4.validate());

        H5Document h5 = H5Document.Factory.parse("<h5 " + NS + " style='x' ondblclick='d()'>Small</h5>");
        H5Document.H5 heading5 = h5.getH5();
        assertEquals("x", heading5.getStyle());
        heading5.unsetOndblclick();
        heading5.setLang("nl");
        assertTrue(h5.validate());
        // The spaces on both sides mean lang must be written between other items of the start tag,
        // not at its end.
        assertTrue(h5.xmlText().contains(" lang=\"nl\" "));
        heading5.setLang("nl!");
        assertFalse(h5.validate());
    }

    @Test
    public void varNestsInlineContent() throws Exception
    {
        VarDocument doc = VarDocument.Factory.parse("<var " + NS + " dir='ltr'>a<var>b</var></var>");
        VarDocument.Var var = doc.getVar();
        assertSame(VarDocument.Var.Dir.LTR, var.getDir());
        // The typed dir value reports the same int code as the Var.Dir constant.
        assertEquals(VarDocument.Var.Dir.INT_LTR, var.xgetDir().enumValue().intValue());
        var.unsetDir();
        var.setTitle("variable");
        assertEquals(1, var.sizeOfVarArray());
        var.removeVar(0);
        assertTrue(doc.validate());
        // With dir unset and the nested var removed, title is the first thing written after the
        // element name.
        assertTrue(doc.xmlText().startsWith("<var title=\"variable\" "));
        // A dl nested inside a var fails validation, so var's content does not allow dl.
        assertFalse("a dl inside var", VarDocument.Factory.parse("<var " + NS + "><var><dl><dt/></dl></var></var>").validate());
    }
}
