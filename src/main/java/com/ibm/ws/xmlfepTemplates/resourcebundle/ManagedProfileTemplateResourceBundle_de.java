package com.ibm.ws.xmlfepTemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what ResourceBundle matches against the locale's language code when it
 * searches for a candidate bundle.
 */
public class ManagedProfileTemplateResourceBundle_de extends ListResourceBundle {

    /**
     * ListResourceBundle invokes this lazily and keeps its own map of the rows, so the array is
     * read once per loaded bundle.
     */
    public Object[][] getContents() {
        return resources;
    }
    
    /**
     * In both argument messages, the German word order puts "nicht" after the {0} (and {1}) slots.
     * Formatting fills the slots by index, so this order changes nothing for callers.
     */
    static private final Object[][] resources = {
        {"Managed.longDescription", "Ein angepasstes Profil enth\u00E4lt einen " +
         "leeren Knoten, der keine Administrationskonsole oder Server hat. In der " +
         "Regel wird ein angepasstes Profil verwendet, um den Knoten in einen " +
         "Deployment Manager einzubinden. Nach dem Einbinden des Knotens erstellen " +
         "Sie mit dem Deployment Manager einen Server oder einen Servercluster auf " +
         "dem Knoten. Ein angepasstes Profil mit IBM WebSphere Application Server " +
         "Version 7.0 Feature Pack for XML Version 1.0 erweitert die " +
         "Anwendungsserverumgebung mit der Unterst\u00FCtzung f\u00FCr die neuesten " +
         "XML-Standards des Worldwide Web Consortium und erm\u00F6glicht Anwendungen " +
         "damit, die Unmengen von XML-Daten, die \u00FCber serviceorientierte " +
         "Architekturen \u00FCbertragen werden, abzufragen, umzusetzen und zu " +
         "bearbeiten."}, 
        {"Managed.name", "Angepasstes Profil mit Feature Pack for XML Version 1.0"},
        {"Managed.shortDescription", "Angepasstes Profil mit Feature Pack for XML Version 1.0"}, 
        {"federatedNodeValidationError", "Die Aktion kann nicht ausgef\u00FChrt werden, weil " + 
         "der Knoten eingebunden ist."}, 
        {"notSupportedArg", "Diese Profilschablone von Feature Pack for XML unterst\u00FCtzt " + 
         "das Argument {0} nicht."},
        {"notSupportedArgValue", "Diese Profilschablone von Feature Pack for XML unterst\u00FCtzt " + 
         "das Argument {0} mit dem Wert {1} nicht."}
    };
}
