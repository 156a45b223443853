package com.ibm.ws.xmlfepTemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class for Hungarian by appending _hu to the root bundle's fully qualified
 * name.
 */
public class ManagedProfileTemplateResourceBundle_hu extends ListResourceBundle {

    /**
     * The static table is copied into ListResourceBundle's lookup map on the first getString or
     * getObject call.
     */
    public Object[][] getContents() {
        return resources;
    }
    
    /**
     * Hungarian places {0} in the middle of the sentence, after the a(z) article. Index-based
     * placeholders let the argument name land there without any change in the calling code.
     */
    static private final Object[][] resources = {
        {"Managed.longDescription", "Az egyéni profil egy üres " +
         "csomópontot tartalmaz, amely nem tartalmaz adminisztrációs " +
         "konzolt vagy kiszolgálókat. Az egyéni profilt " +
         "általában arra használják, hogy egyesítsék a csomópontját " +
         "egy telepítéskezelőbe. A csomópont egyesítése után a " +
         "telepítéskezelővel létrehozhat egy kiszolgálót vagy " +
         "kiszolgálófürtöt a csomóponton belül.  Az IBM " +
         "WebSphere Application Server Version 7.0 Feature Pack for " +
         "XML Version 1.0 csomaggal rendelkező egyéni csomag kiterjeszti " +
         "az alkalmazáskiszolgáló környezetet, támogatást biztosítva " +
         "a Worldwide Web Consortium legújabb XML nyelvi szabványához, " +
         "így lehetővé téve az alkalmazások számára a " +
         "Szolgáltatásorientált architektúrákon keresztülhaladó hatalmas " +
         "mennyiségű XML adat lekérdezését, átalakítását és kezelését."}, 
        {"Managed.name", "Egyéni profil Feature Pack for XML Version 1.0 csomaggal"},
        {"Managed.shortDescription", "Egyéni profil Feature Pack for XML Version 1.0 csomaggal"}, 
        {"federatedNodeValidationError","A művelet nem végezhető el, mert a csomópont " +
         "egyesített."}, 
        {"notSupportedArg", "Ez a Feature Pack for XML profilsablon nem támogatja a(z) {0} " +
         "argumentumot."},
        {"notSupportedArgValue", "Ez a Feature Pack for XML profilsablon nem támogatja " +
         "a(z) {0} argumentumot {1} értékkel."}
    };
}
