/*
 * Holds the Polish text for the cell profile template's name, descriptions and argument errors,
 * selected by ResourceBundle for Polish locales.
 */
package com.ibm.ws.xmlfepTemplates.resourcebundle;

import java.util.ListResourceBundle;

public class CellDefaultProfileTemplateResourceBundle_pl extends ListResourceBundle {

    /*
     * (non-Javadoc)
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table that ListResourceBundle reads for its lookup.
        return resources;
    }

    /**
     * The three literals of the long description each end with a space, so "najnowszych " +
     * "standardów" joins into correctly separated words. The two argument messages keep the same
     * {0} and {1} slots as the base bundle.
     */
    static final private Object[][] resources = {

    // name
    { "Cell.default.name", "Serwer aplikacji z pakietem Feature Pack for XML 1.0" },

    // Short description

    { "Cell.default.shortDescription", "Serwer aplikacji z pakietem Feature Pack for XML 1.0" },

    // Long description

    {
        "Cell.default.longDescription",
        "Serwer aplikacji z pakietem IBM WebSphere Application Server 7.0 Feature Pack for ${productName} 1.0 rozszerza środowisko serwera aplikacji, udostępniając obsługę dla najnowszych "
            + "standardów języka XML z organizacji Worldwide Web Consortium i umożliwiając w ten sposób aplikacjom tworzenie zapytań o dane, transformowanie danych i manipulowanie danymi "
            + "w przypadku dużych ilości danych XML, które przepływają przez architektury Service Oriented Architecture." },
    {
     "notSupportedArg",
     "Ten szablon profilu pakietu Feature Pack for XML nie obsługuje argumentu {0}." },
    { "notSupportedArgValue",
     "Ten szablon profilu pakietu Feature Pack for XML nie obsługuje argumentu {0} z wartością {1}." }

    };

}
