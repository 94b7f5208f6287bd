/*
 * Checks that looking up the Deployment resource bundle for each listed locale loads that locale's
 * own bundle class and its translated console.clear text. Each row holds a language tag, the
 * expected class simple name and the expected text.
 */
package com.sun.deploy.resources;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class DeploymentBundlesTest {
    private static final String BUNDLE = "com.sun.deploy.resources.Deployment";

    @Test
    public void eachLocaleResolvesToItsOwnBundleAndText() {
        String[][] expected = {
            {"ca", "Deployment_ca", "E&sborra"},
            {"de", "Deployment_de", "&L\u00f6schen"},
            {"es", "Deployment_es", "&Borrar"},
            {"pl", "Deployment_pl", "&Wyczy\u015b\u0107"},
            {"pt-BR", "Deployment_pt_BR", "&Limpar"},
            {"sl", "Deployment_sl", "&Po\u010disti"},
        };
        for (String[] row : expected) {
            // forLanguageTag turns "pt-BR" into language pt and country BR, so the lookup can
            // reach Deployment_pt_BR rather than stopping at a language-only bundle.
            ResourceBundle bundle = ResourceBundle.getBundle(BUNDLE, Locale.forLanguageTag(row[0]));
            assertEquals(row[0], row[1], bundle.getClass().getSimpleName());
            assertEquals(row[0], row[2], bundle.getString("console.clear"));
        }
    }
}
