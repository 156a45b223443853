/*
 * Checks that profile-template resource bundles resolve per locale: one with its own bundle gets
 * translated texts, one without falls back to English, and message patterns are filled in through
 * MessageFormat.
 */
package com.ibm.ws.xmlfepTemplates.resourcebundle;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.BeforeClass;
import org.junit.Test;

public class ProfileTemplateResourceBundleTest {

    /**
     * Appends the template prefix, so "Cell" names the CellProfileTemplateResourceBundle family;
     * getBundle throws MissingResourceException if none exists.
     */
    private static ResourceBundle bundle(String template, Locale locale) {
        return ResourceBundle.getBundle(
                "com.ibm.ws.xmlfepTemplates.resourcebundle." + template + "ProfileTemplateResourceBundle", locale);
    }

    @BeforeClass
    public static void useEnglishAsTheDefaultLocale() {
        // getBundle tries the default locale before the base bundle, so fixing it keeps a
        // machine's own locale out of the fallback tests.
        Locale.setDefault(Locale.US);
    }

    @Test
    public void aLocaleWithItsOwnBundleGetsItsTexts() {
        ResourceBundle bundle = bundle("CellDmgr", Locale.TRADITIONAL_CHINESE);
        assertEquals("具有 Feature Pack for XML 1.0 版的部署管理程式", bundle.getString("Cell.dmgr.name"));
        assertEquals("此 Feature Pack for XML 設定檔範本不支援引數 -x。",
                MessageFormat.format(bundle.getString("notSupportedArg"), "-x"));
    }

    @Test
    public void aLocaleWithoutItsOwnBundleFallsBackToTheBaseBundle() {
        assertEquals("Cell with Feature Pack for XML Version 1.0", bundle("Cell", Locale.GERMAN).getString("Cell.name"));
        assertEquals("Deployment manager with Feature Pack for XML Version 1.0",
                bundle("CellDmgr", Locale.GERMAN).getString("Cell.dmgr.name"));
        assertEquals("Deployment manager with Feature Pack for XML Version 1.0",
                bundle("Dmgr", Locale.ENGLISH).getString("Dmgr.name"));
    }

    @Test
    public void notSupportedArgValueIsFormattedWithTheArgumentAndItsValue() {
        // The pattern's two placeholders take "-x" and "y"; its apostrophe must be written doubled
        // to come out single.
        assertEquals("Questo template del profilo di Feature Pack for XML non supporta l'argomento -x con valore y.",
                MessageFormat.format(bundle("Managed", Locale.ITALIAN).getString("notSupportedArgValue"), "-x", "y"));
    }
}
