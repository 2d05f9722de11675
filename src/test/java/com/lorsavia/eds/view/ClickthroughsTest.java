/*
 * Checks how a clickthrough builds its redirect URL: the url, then "?", then the query template
 * with each ##PARAM## slot filled in turn from the remaining values.
 */
package com.lorsavia.eds.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ClickthroughsTest {

    /**
     * Two slots: the first value fills id and the second fills u1.
     */
    private static final String TEMPLATE = "id=##PARAM##&u1=##PARAM##";

    @Test
    public void buildsRedirectUrlFromTemplateAndValues() {
        Clickthroughs clickthrough = new Clickthroughs();
        clickthrough.setUrl("http://go.example/r");
        clickthrough.setQstringTemplate(TEMPLATE);
        clickthrough.setRemainingVals(new String[] { "42", "bob" });

        assertEquals("http://go.example/r?id=42&u1=bob", clickthrough.getRedirectUrlWithParams());
        assertEquals("bob", clickthrough.getU1());

        // Changing the template after the values is reflected on the next read, so the URL is
        // built each time it is asked for.
        clickthrough.setQstringTemplate(TEMPLATE + "&src=mail");
        assertEquals("http://go.example/r?id=42&u1=bob&src=mail", clickthrough.getRedirectUrlWithParams());
    }

    @Test
    public void valuesMayComeFirstAndExtraPartsAreSkipped() {
        Clickthroughs valuesFirst = new Clickthroughs();
        valuesFirst.setUrl("http://go.example/r");
        valuesFirst.setRemainingVals(new String[] { "42", "bob" });
        // With no template set yet, only the url and "?" come back.
        assertEquals("http://go.example/r?", valuesFirst.getRedirectUrlWithParams());
        valuesFirst.setQstringTemplate(TEMPLATE);
        assertEquals("http://go.example/r?id=42&u1=bob", valuesFirst.getRedirectUrlWithParams());

        Clickthroughs fewerValues = new Clickthroughs();
        fewerValues.setQstringTemplate(TEMPLATE);
        fewerValues.setRemainingVals(new String[] { "7" });
        // A single value fills only the first slot, and the unfilled rest of the template is
        // dropped. u1 stays null, and with no url the full redirect is null.
        assertEquals("id=7", fewerValues.getRedirectParams());
        assertNull(fewerValues.getU1());
        assertNull(fewerValues.getRedirectUrlWithParams());
    }
}
