/*
 * Holds the Italian text for the cell profile template, which ResourceBundle selects for Italian
 * locales ahead of the unsuffixed default bundle.
 */
package com.ibm.ws.xmlfepTemplates.resourcebundle;

import java.util.ListResourceBundle;

public class CellDefaultProfileTemplateResourceBundle_it extends ListResourceBundle {

    /*
     * (non-Javadoc)
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself; it is filled during class initialization, before this
        // method can run.
        return resources;
    }

    /**
     * As in the French bundle, l''argomento doubles the apostrophe so that MessageFormat prints
     * one apostrophe when filling {0} and {1}. The long description is three literals, each ending
     * in a space so the joined words stay separated.
     */
    static final private Object[][] resources = {

    // name
    { "Cell.default.name", "Server delle applicazioni con Feature Pack for XML Versione 1.0" },

    // Short description

    { "Cell.default.shortDescription", "Server delle applicazioni con Feature Pack for XML Versione 1.0" },

    // Long description

    {
        "Cell.default.longDescription",
        "Un server delle applicazioni con IBM WebSphere Application Server Versione 7.0 Feature Pack for ${productName} Versione 1.0 estende l'ambiente del server delle applicazioni "
            + "fornendo il supporto per gli standard del linguaggio XML più recenti indicati da Worldwide Web Consortium, consentendo alle applicazioni di eseguire query, convertire e modificare l'elevata quantità "
            + "di dati XML trasmessi attraverso SOA (Service Oriented Architectures)." },
    {
     "notSupportedArg",
     "Questo template del profilo di Feature Pack for XML non supporta l''argomento {0}." },
    { "notSupportedArgValue",
     "Questo template del profilo di Feature Pack for XML non supporta l''argomento {0} con valore {1}." }

    };

}
