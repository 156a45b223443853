/*
 * Holds the Brazilian Portuguese text for the cell profile template. ResourceBundle searches
 * _pt_BR before _pt, so Brazilian locales get this translation rather than the English rows stored
 * in the _pt bundle.
 */
package com.ibm.ws.xmlfepTemplates.resourcebundle;

import java.util.ListResourceBundle;

public class CellDefaultProfileTemplateResourceBundle_pt_BR extends ListResourceBundle {

    /*
     * (non-Javadoc)
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table directly.
        return resources;
    }

    /**
     * All five keys are defined, so no lookup falls back to _pt and its English text. The argument
     * messages keep {0} for the argument name and {1} for its value.
     */
    static final private Object[][] resources = {

    // name
    { "Cell.default.name", "Servidor de aplicativos com Feature Pack para XML Versão 1.0" },

    // Short description

    { "Cell.default.shortDescription", "Servidor de aplicativos com Feature Pack para XML Versão 1.0" },

    // Long description

    {
        "Cell.default.longDescription",
        "Um servidor de aplicativos com o IBM WebSphere Application Server Versão 7.0 Feature Pack para ${productName} Versão 1.0 estende o ambiente do servidor "
            + "de aplicativos, fornecendo suporte para os padrões de linguagem XML mais recentes do Worldwide Web Consortium, permitindo aos aplicativos consultar, transformar e manipular as vastas quantidades "
            + "de dados XML que fluem nas Arquiteturas Orientadas a Serviços." },
    {
     "notSupportedArg",
     "Esse Feature Pack para modelo de perfil XML não suporta o argumento {0}." },
    { "notSupportedArgValue",
     "Esse Feature Pack para modelo de perfil XML não suporta o argumento {0} com valor {1}." }

    };

}
