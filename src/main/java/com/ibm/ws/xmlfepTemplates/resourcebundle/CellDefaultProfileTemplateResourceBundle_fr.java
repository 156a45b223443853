/*
 * Holds the French text for the cell profile template's name, descriptions and argument errors,
 * which ResourceBundle chooses for French locales before falling back to the unsuffixed bundle.
 */
package com.ibm.ws.xmlfepTemplates.resourcebundle;

import java.util.ListResourceBundle;

public class CellDefaultProfileTemplateResourceBundle_fr extends ListResourceBundle {

    /*
     * (non-Javadoc)
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table directly rather than building rows on each call.
        return resources;
    }

    /**
     * The argument messages write l''argument with a doubled apostrophe. MessageFormat renders
     * that as one apostrophe when {0} and {1} are filled in; a single apostrophe there would
     * instead open a quoted section. The long description uses single apostrophes.
     */
    static final private Object[][] resources = {

    // name
    { "Cell.default.name", "Serveur d'applications avec Feature Pack for XML version 1.0" },

    // Short description

    { "Cell.default.shortDescription", "Serveur d'applications avec Feature Pack for XML version 1.0" },

    // Long description

    {
        "Cell.default.longDescription",
        "Un serveur d'applications contenant IBM WebSphere Application Server Version 7.0 Feature Pack for ${productName} Version 1.0 étend l'environnement du serveur d'applications en prenant en charge les "
            + "normes de langage XML les plus récentes de Worldwide Web Consortium et permet donc aux applications d'interroger, de convertir et de manipuler les grandes quantités de données qui circulent via les "
            + "architectures orientées services." },
    {
     "notSupportedArg",
     "Ce modèle de profil Feature Pack for XML ne prend pas en charge l''argument {0}." },
    { "notSupportedArgValue",
     "Ce modèle de profil Feature Pack for XML ne prend pas en charge l''argument {0} avec la valeur {1}." }

    };

}
