/*
 * Supplies Polish text for the managed profile template's six message keys; the _pl suffix lets
 * ResourceBundle.getBundle choose this class for Polish locales, and any key missing here would be
 * looked up in parent bundles instead.
 */
package com.ibm.ws.xmlfepTemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * This class is used to for all the messages of XMLFEP ManagedProfileTemplate
 *
 *
 */
@SuppressWarnings("unchecked")
public class ManagedProfileTemplateResourceBundle_pl extends ListResourceBundle {
    /**
     * getContents
     *
     * @return Object[][]
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call, so any change a caller makes to it would
        // show up in every instance of this bundle.
        return resources;
    }

    /**
     * Keys must be unique and spelled as in the other locale classes for lookups to land here; {0}
     * stands for the argument name and {1} for its value, both left for the caller to fill.
     */
    static private final Object[][] resources = {
        {
         "Managed.longDescription",
         "Profil niestandardowy zawiera pusty węzeł, który nie zawiera Konsoli administracyjnej i serwerów. Typowym zastosowaniem profilu niestandardowego jest stowarzyszenie jego węzła z menedżerem wdrażania. Po stowarzyszeniu węzła użyj menedżera wdrażania w celu utworzenia serwera lub klastra serwerów w obrębie węzła.  Niestandardowy profil z pakietem IBM WebSphere Application Server 7.0 Feature Pack for XML 1.0 rozszerza środowisko serwera aplikacji, udostępniając obsługę dla najnowszych standardów języka XML z organizacji Worldwide Web Consortium i umożliwiając w ten sposób aplikacjom tworzenie zapytań o dane, transformowanie danych i manipulowanie danymi w przypadku dużych ilości danych XML, które przepływają przez architektury Service Oriented Architecture."},
        { "Managed.name", "Niestandardowy profil z pakietem Feature Pack for XML 1.0" },
        { "Managed.shortDescription", "Niestandardowy profil z pakietem Feature Pack for XML 1.0" },
        { "federatedNodeValidationError", "Nie można wykonać działania, ponieważ węzeł jest stowarzyszony." },
        { "notSupportedArg", "Ten szablon profilu pakietu Feature Pack for XML nie obsługuje argumentu {0}." },
        { "notSupportedArgValue",
         "Ten szablon profilu pakietu Feature Pack for XML nie obsługuje argumentu {0} z wartością {1}." }
    };
}
