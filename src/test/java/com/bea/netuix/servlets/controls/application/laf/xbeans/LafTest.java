/*
 * Parses look-and-feel chromosome and classification markup, edits it through the generated
 * accessors, and checks validate() and the serialized text after each change. The chromosome test
 * shows that mutator-definitions is optional while genes is required. The classifications test
 * shows indexed insert and remove on the repeated element, and that each classification's name is
 * required.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LafTest
{
    /**
     * This is a prefixed declaration, not a default one, so the elements are written as laf:...,
     * and xmlText keeps that prefix, as the contains checks below expect.
     */
    private static final String NS = "xmlns:laf='http://www.bea.com/servers/portal/framework/laf/1.0.0'";

    @Test
    public void chromosomeRequiresGenes() throws Exception
    {
        ChromosomeDocument doc = ChromosomeDocument.Factory.parse(
            "<laf:chromosome " + NS + "><laf:mutator-definitions/><laf:genes/></laf:chromosome>");
        ChromosomeType chromosome = doc.getChromosome();
        assertTrue(chromosome.isSetMutatorDefinitions());
        // After the optional mutator-definitions is removed, only genes remains, and the
        // serialized text shows it closing the chromosome directly.
        chromosome.unsetMutatorDefinitions();
        assertTrue(doc.validate());
        assertTrue(doc.xmlText().contains("<laf:genes/></laf:chromosome>"));

        // A chromosome built from scratch with only mutator-definitions fails validation; adding
        // genes is enough to make it valid.
        ChromosomeDocument built = ChromosomeDocument.Factory.newInstance();
        built.addNewChromosome().addNewMutatorDefinitions();
        assertFalse("genes is required", built.validate());
        built.getChromosome().addNewGenes();
        assertTrue(built.validate());
    }

    @Test
    public void classificationsRepeatWithRequiredNames() throws Exception
    {
        // ClassificationsType is a type, not a document element, so its content is wrapped in
        // xml-fragment; the path attribute on the wrapper becomes the type's own attribute.
        ClassificationsType classifications = ClassificationsType.Factory.parse(
            "<xml-fragment " + NS + " path='/skins'><laf:classification name='a'/><laf:classification name='c' path='/c'/></xml-fragment>");
        assertEquals("/skins", classifications.getPath());
        // Inserting at index 1 shifts the existing entries, so a,c becomes a,b,c and c moves to
        // index 2.
        ClassificationType inserted = classifications.insertNewClassification(1);
        inserted.setName("b");
        assertEquals("b", classifications.getClassificationArray(1).getName());
        assertEquals("/c", classifications.getClassificationArray(2).xgetPath().getStringValue());
        assertFalse(classifications.getClassificationArray(0).isSetPath());
        // Removing index 0 drops a, leaving b,c, which gives the size of 2 and the serialized
        // order checked below.
        classifications.removeClassification(0);
        classifications.unsetPath();
        assertEquals(2, classifications.sizeOfClassificationArray());
        assertTrue(classifications.validate());
        assertTrue(classifications.xmlText().contains("<laf:classification name=\"b\"/><laf:classification name=\"c\" path=\"/c\"/>"));

        // The new entry has only a path and lacks its required name, so the whole list fails
        // validation.
        classifications.addNewClassification().setPath("/d");
        assertFalse("name is required", classifications.validate());
    }
}
