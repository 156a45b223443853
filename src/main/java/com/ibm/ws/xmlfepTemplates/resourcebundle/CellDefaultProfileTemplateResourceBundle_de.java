/*
 * Holds the German text for the cell profile template's name, descriptions and argument errors,
 * which ResourceBundle picks for German locales before the unsuffixed default bundle.
 */
package com.ibm.ws.xmlfepTemplates.resourcebundle;

import java.util.ListResourceBundle;

public class CellDefaultProfileTemplateResourceBundle_de extends ListResourceBundle {

    /*
     * (non-Javadoc)
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns the single static table shared by every instance of this bundle.
        return resources;
    }

    /**
     * In notSupportedArgValue, {0} takes the argument and {1} its value. German word order keeps
     * them in that order, with the negation "nicht" placed after both slots. The ${productName}
     * token stays literal in the long description.
     */
    static final private Object[][] resources = {

    // name
    { "Cell.default.name", "Anwendungsserver mit Feature Pack for XML Version 1.0" },

    // Short description

    { "Cell.default.shortDescription", "Anwendungsserver mit Feature Pack for XML Version 1.0" },

    // Long description

    {
        "Cell.default.longDescription",
        "Ein Anwendungsserver mit IBM WebSphere Application Server Version 7.0 Feature Pack for ${productName} Version 1.0 erweitert die Anwendungsserverumgebung mit der Unterstützung für die neuesten "
            + "XML-Standards des Worldwide Web Consortium und ermöglicht Anwendungen damit, die Unmengen von XML-Daten, die über serviceorientierte Architekturen übertragen werden, abzufragen, umzusetzen und zu bearbeiten." },
    {
     "notSupportedArg",
     "Diese Profilschablone von Feature Pack for XML unterstützt das Argument {0} nicht." },
    { "notSupportedArgValue",
     "Diese Profilschablone von Feature Pack for XML unterstützt das Argument {0} mit dem Wert {1} nicht." }

    };

}
