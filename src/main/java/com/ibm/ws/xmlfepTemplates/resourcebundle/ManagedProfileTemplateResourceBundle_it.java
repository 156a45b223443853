package com.ibm.ws.xmlfepTemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * getBundle looks for the _it suffix when resolving a bundle for the Italian language code.
 */
public class ManagedProfileTemplateResourceBundle_it extends ListResourceBundle {

    /**
     * Called lazily by ListResourceBundle, which builds its own map from the rows.
     */
    public Object[][] getContents() {
        // The same static array instance is returned on every call, and no copy is made here.
        return resources;
    }
    
    /**
     * In the notSupported messages, MessageFormat turns each '' pair into one apostrophe, so
     * l''argomento yields one apostrophe after formatting, while {0} and {1} are still substituted.
     */
    static private final Object[][] resources = {
        {"Managed.longDescription", "Un profilo personalizzato contiene un nodo vuoto, " +
         "che non contiene una console di gestione o server. L'utilizzo " +
         "tipico per un profilo personalizzato \u00E8 quello di federare il proprio nodo " +
         "in un gestore distribuzione.  Una volta federato il nodo, " +
         "utilizzare il gestore distribuzione per creare un server o un cluster di server " + 
         "all'interno del nodo. " +
         "Un profilo personalizzato con IBM WebSphere Application Server " +
         "Versione 7.0 Feature Pack for XML Versione 1.0 estende l'ambiente del server delle " +
         "applicazioni fornendo il supporto per gli standard del linguaggio XML pi\u00F9 recenti " +
         "indicati da Worldwide Web Consortium, consentendo alle applicazioni " +
         "di eseguire query, convertire e modificare l'elevata quantit\u00E0 di dati XML " +
         "trasmessi attraverso SOA (Service Oriented Architectures)."}, 
        {"Managed.name", "Profilo personalizzato con Feature Pack for XML Versione 1.0"},
        {"Managed.shortDescription", "Profilo personalizzato con Feature Pack for XML Versione 1.0"}, 
        {"federatedNodeValidationError","Impossibile eseguire l'azione perch\u00E9 il nodo \u00E8 federato."}, 
        {"notSupportedArg", "Questo template del profilo di Feature Pack for XML non supporta l''argomento {0}."},
        {"notSupportedArgValue", "Questo template del profilo di Feature Pack for XML non supporta l''argomento {0} con valore {1}."}
    };
}
