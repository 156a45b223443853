package com.ibm.ws.xmlfepTemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * The base name plus the _cs suffix must match the root bundle's fully qualified name, or
 * getBundle will not find this class for Czech.
 */
public class ManagedProfileTemplateResourceBundle_cs extends ListResourceBundle {

    /**
     * Returns the shared static table. ListResourceBundle reads it once and builds its own lookup
     * map.
     */
    public Object[][] getContents() {
        return resources;
    }
    
    /**
     * Each value joined with + is a compile-time constant, so the fourteen fragments of the long
     * description become one string. notSupportedArg fills only {0}, while notSupportedArgValue
     * needs both {0} and {1}.
     */
    static private final Object[][] resources = {
        {"Managed.longDescription", "Vlastn\u00ED profil obsahuje pr\u00E1zdn\u00FD uzel, " +
         "kter\u00FD neobsahuje administrativn\u00ED konzolu ani " +
         "servery. Vlastn\u00ED profil se obvykle pou\u017E\u00EDv\u00E1 ke sdru\u017Een\u00ED " +
         "obsa\u017Een\u00E9ho uzlu do spr\u00E1vce implementace. Po sdru\u017Een\u00ED uzlu pou\u017Eijte " +
         "spr\u00E1vce implementace k vytvo\u0159en\u00ED serveru nebo klastru " +
         "server\u016F v r\u00E1mci uzlu.  " +
         "Vlastn\u00ED profil s bal\u00EDkem funkc\u00ED produktu IBM WebSphere " +
         "Application Server verze 7.0 pro jazyk XML verze 1.0 " +
         "roz\u0161i\u0159uje prost\u0159ed\u00ED aplika\u010Dn\u00EDho serveru o " +
         "podporu nejnov\u011Bj\u0161\u00EDch standard\u016F jazyka XML definovan\u00FDch " +
         "sdru\u017Een\u00EDm Worldwide Web Consortium. Umo\u017E\u0148uje tak aplikac\u00EDm " +
         "pomoc\u00ED dotaz\u016F zji\u0161\u0165ovat, transformovat a zpracov\u00E1vat zna\u010Dn\u00E1 " +
         "mno\u017Estv\u00ED dat XML, kter\u00E1 vyu\u017E\u00EDvaj\u00ED architektury SOA " +
         "(Service-Oriented Architecture)."}, 
        {"Managed.name", "Vlastn\u00ED profil s bal\u00EDkem funkc\u00ED pro jazyk XML verze 1.0"},
        {"Managed.shortDescription", "Vlastn\u00ED profil s bal\u00EDkem funkc\u00ED pro jazyk XML verze 1.0"}, 
        {"federatedNodeValidationError", "Akci nelze prov\u00E9st, " + 
         "proto\u017Ee se jedn\u00E1 o sdru\u017Een\u00FD uzel."}, 
        {"notSupportedArg", "Tento bal\u00EDk funkc\u00ED pro \u0161ablonu profilu jazyka XML " + 
         "nepodporuje argument {0}."},
        {"notSupportedArgValue", "Tento bal\u00EDk funkc\u00ED pro \u0161ablonu profilu jazyka XML " + 
         "nepodporuje argument {0} s hodnotou {1}."}
    };
}
