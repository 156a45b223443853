/*
 * Supplies Brazilian Portuguese text for a deployment manager profile template as a
 * ListResourceBundle, which ResourceBundle.getBundle picks by the _pt_BR suffix. Keys absent here
 * are looked up through the parent bundle chain.
 */
package com.ibm.ws.xmlfepTemplates.resourcebundle;

import java.util.ListResourceBundle;

public class DmgrProfileTemplateResourceBundle_pt_BR extends ListResourceBundle {

    @Override
    public Object[][] getContents(){
        // Returns the shared static table itself rather than a copy. ListResourceBundle reads it
        // to build its key lookup, so every row needs a non-null key and value.
        return resources;
    }

    
    /**
     * Constant pieces are joined at compile time, so each seam needs its own space. For example,
     * "federados" + " em" yields "federados em".
     */
    private static final Object[][] resources = {
        {"Dmgr.longDescription",
            "Um gerenciador de implementação administra servidores de aplicativos que são federados" +
            " em (feitos uma parte de) sua célula.  Um gerenciador de implementação com o IBM "+
            "WebSphere Application Server Versão 7.0 Feature Pack para XML Versão 1.0 estende o " +
            "ambiente do servidor de aplicativos fornecendo suporte para os padrões de linguagem "+
            "XML mais recentes do Worldwide Web Consortium, permitindo aos aplicativos consultar," + 
            " transformar e manipular as vastas quantidades de dados XML que fluem através das " +
            "Arquiteturas Orientadas a Serviços."
            },
        {"Dmgr.name",
            "Gerenciador de implementação com Feature Pack para XML Versão 1.0"
            },
        {"Dmgr.shortDescription",
            "Gerenciador de implementação com Feature Pack para XML Versão 1.0"
            },
        {"notSupportedArg",
            "Esse Feature Pack para modelo de perfil XML não suporta o argumento {0}."
            },
        {"notSupportedArgValue",
            "Esse Feature Pack para modelo de perfil XML não suporta o argumento {0} com valor {1}." 
            }
    };

}
