package com.ibm.ws.xmlfepTemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * The _fr suffix lets getBundle match this class to the French language code.
 */
public class ManagedProfileTemplateResourceBundle_fr extends ListResourceBundle {

    /**
     * ListResourceBundle reads this table once and stores its rows in its own map.
     */
    public Object[][] getContents() {
        return resources;
    }
    
    /**
     * Only the two notSupported messages write l''argument with a doubled apostrophe.
     * java.text.MessageFormat turns '' into one apostrophe while still substituting {0} and {1},
     * so "l''argument {0}" formatted with x yields l'argument x. The description and
     * federatedNodeValidationError entries, which have no placeholders, keep single apostrophes.
     */
    static private final Object[][] resources = {
        {"Managed.longDescription", "Un profil personnalis\u00E9 contient un " +
         "noeud vide, qui ne contient ni console d'administration ni serveur. " +
         "L'utilisation standard d'un profil personnalis\u00E9 consiste \u00E0 " +
         "f\u00E9d\u00E9rer son noeud avec un gestionnaire de d\u00E9ploiement. Une fois " +
         "la f\u00E9d\u00E9ration du noeud effectu\u00E9e, utilisez le gestionnaire " +
         "de d\u00E9ploiement pour cr\u00E9er un serveur ou un cluster de " +
         "serveurs dans le noeud.  Un profil personnalis\u00E9 contenant IBM WebSphere " +
         "Application Server Version 7.0 Feature Pack for XML Version " +
         "1.0 \u00E9tend l'environnement du serveur d'applications " +
         "en prenant en charge les normes de langage XML les plus r\u00E9centes " +
         "de Worldwide Web Consortium et permet donc aux applications d'interroger, " +
         "de convertir et de manipuler les grandes quantit\u00E9s de donn\u00E9es " +
         "qui circulent via les architectures orient\u00E9es services."}, 
        {"Managed.name", "Profil personnalis\u00E9 avec Feature Pack for XML version 1.0"},
        {"Managed.shortDescription", "Profil personnalis\u00E9 avec Feature Pack for XML version 1.0"}, 
        {"federatedNodeValidationError","Action impossible car le noeud est f\u00E9d\u00E9r\u00E9."}, 
        {"notSupportedArg", "Ce mod\u00E8le de profil Feature Pack for XML ne prend pas " +
         "en charge l''argument {0}."},
        {"notSupportedArgValue", "Ce mod\u00E8le de profil Feature Pack for XML ne prend pas en " +
         "charge l''argument {0} avec la valeur {1}."}
    };
}
