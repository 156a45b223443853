/*
 * Holds the Czech text for the cell profile template, which ResourceBundle chooses for Czech
 * locales ahead of the unsuffixed bundle. It defines the same five keys as the base class, so no
 * lookup through this class has to fall back to the parent.
 */
package com.ibm.ws.xmlfepTemplates.resourcebundle;

import java.util.ListResourceBundle;

public class CellDefaultProfileTemplateResourceBundle_cs extends ListResourceBundle {

    /*
     * (non-Javadoc)
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table directly; it is filled when the class initializes, so it is
        // ready before any instance can call this.
        return resources;
    }

    /**
     * Keys must match the base bundle exactly, because a misspelled key would leave the correct
     * key to fall back silently to the default-locale English text.
     */
    static final private Object[][] resources = {

    // name
    { "Cell.default.name", "Aplikační server s balíkem funkcí pro jazyk XML verze 1.0" },

    // Short description

    { "Cell.default.shortDescription", "Aplikační server s balíkem funkcí pro jazyk XML verze 1.0" },

    // Long description

    {
        "Cell.default.longDescription",
        "Aplikační server s balíkem funkcí produktu IBM WebSphere Application Server verze 7.0 pro produkt ${productName} verze 1.0 rozšiřuje prostředí aplikačního serveru o podporu nejnovějších standardů jazyka "
            + "XML definovaných sdružením Worldwide Web Consortium. Umožňuje tak aplikacím pomocí dotazů zjišťovat, transformovat a zpracovávat značná množství dat XML, která využívají architektury SOA (Service-Oriented Architecture)." },
    {
     "notSupportedArg",
     "Tento balík funkcí pro šablonu profilu jazyka XML nepodporuje argument {0}." },
    { "notSupportedArgValue",
     "Tento balík funkcí pro šablonu profilu jazyka XML nepodporuje argument {0} s hodnotou {1}." }

    };

}
