/*
 * Holds the Hungarian text for the cell profile template, chosen by ResourceBundle for Hungarian
 * locales. It covers the same keys as the base bundle, so lookups do not reach the English
 * defaults.
 */
package com.ibm.ws.xmlfepTemplates.resourcebundle;

import java.util.ListResourceBundle;

public class CellDefaultProfileTemplateResourceBundle_hu extends ListResourceBundle {

    /*
     * (non-Javadoc)
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table of key and text rows.
        return resources;
    }

    /**
     * Each concatenated literal ends with a space before the +, so the joined description keeps
     * its word breaks. For example, "környezetet " + "támogatást" becomes "környezetet támogatást"
     * rather than running the two words together.
     */
    static final private Object[][] resources = {

    // name
    { "Cell.default.name", "Alkalmazáskiszolgáló Feature Pack for XML v1.0 csomaggal" },

    // Short description

    { "Cell.default.shortDescription", "Alkalmazáskiszolgáló Feature Pack for XML v1.0 csomaggal" },

    // Long description

    {
        "Cell.default.longDescription",
        "Az IBM WebSphere Application Server Version 7.0 Feature Pack for ${productName} v1.0 csomaggal rendelkező alkalmazáskiszolgáló kiterjeszti az alkalmazáskiszolgáló környezetet " +
        "támogatást biztosítva a Worldwide Web Consortium legújabb XML nyelvi szabványához, így lehetővé téve az alkalmazások számára a Szolgáltatásorientált architektúrákon keresztülhaladó " +
        "hatalmas mennyiségű XML adat lekérdezését, átalakítását és kezelését."},
    {
     "notSupportedArg",
     "Ez a Feature Pack for XML profilsablon nem támogatja a(z) {0} argumentumot." },
    { "notSupportedArgValue",
     "Ez a Feature Pack for XML profilsablon nem támogatja a(z) {0} argumentumot {1} értékkel." }

    };

}
