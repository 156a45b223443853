/*
 * Supplies Brazilian Portuguese text for the managed profile template's six message keys;
 * ResourceBundle.getBundle matches the _pt_BR suffix first for the pt-BR locale, and since all six
 * keys are defined here, its _pt parent is not consulted for them.
 */
package com.ibm.ws.xmlfepTemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * This class is used to for all the messages of XMLFEP ManagedProfileTemplate
 *
 *
 */
@SuppressWarnings("unchecked")
public class ManagedProfileTemplateResourceBundle_pt_BR extends ListResourceBundle {
    /**
     * getContents
     *
     * @return Object[][]
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table directly; ListResourceBundle builds its key map from this
        // array, so adding a row here is what makes a new key available for this locale.
        return resources;
    }

    /**
     * Keys must stay identical to those in the sibling locale classes, or pt-BR lookups fall back
     * to the parent's text. Placeholder numbers pick arguments by index: with arguments ("-x",
     * "y"), notSupportedArgValue reads "não suporta o argumento -x com valor y".
     */
    static private final Object[][] resources =
            {
                    {
                        "Managed.longDescription",
                        "Um perfil personalizado contém um nó vazio, que não contém um console administrativo ou servidores. O uso típico para um perfil customizado é federar seu nó para um gerenciador de implementação. Após federar o nó, utilize o gerenciador de implementação para criar um servidor ou um cluster de servidores dentro do nó.  Um perfil customizado com o IBM WebSphere Application Server Versão 7.0 Feature Pack para XML Versão 1.0 estende o ambiente do servidor de aplicativos fornecendo suporte para os padrões de linguagem XML mais recentes do Worldwide Web Consortium, permitindo aos aplicativos consultar, transformar e manipular as vastas quantidades de dados XML que fluem através das Arquiteturas Orientadas a Serviços."
                    },
                    {
                        "Managed.name",
                        "Perfil customizado com Feature Pack para XML Versão 1.0"
                    },
                    {
                        "Managed.shortDescription",
                        "Perfil customizado com Feature Pack para XML Versão 1.0"
                    },
                    {
                        "federatedNodeValidationError",
                        "Não é possível realizar a ação porque o nó é federado."
                    },
                    {
                        "notSupportedArg",
                        "Esse Feature Pack para modelo de perfil XML não suporta o argumento {0}."
                    },
                    {
                        "notSupportedArgValue",
                        "Esse Feature Pack para modelo de perfil XML não suporta o argumento {0} com valor {1}."
                    }
            };
}
