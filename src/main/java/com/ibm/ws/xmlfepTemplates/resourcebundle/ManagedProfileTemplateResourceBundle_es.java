package com.ibm.ws.xmlfepTemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * getBundle locates this class by appending _es to the root bundle's fully qualified name.
 */
public class ManagedProfileTemplateResourceBundle_es extends ListResourceBundle {

    /**
     * Hands ListResourceBundle the static table, which it copies into a map on first use.
     */
    public Object[][] getContents() {
        return resources;
    }
    
    /**
     * Several values, including Managed.name and Managed.shortDescription, are split across +
     * joins. The compiler folds these into one constant string, so the split has no runtime cost
     * and does not affect lookups. The notSupported messages keep {0} for the argument and {1} for
     * its value, in the same order as the root bundle.
     */
    static private final Object[][] resources = {
        {"Managed.longDescription", "Un perfil personalizado coniene un " +
         "nodo vac\u00EDo, y no contiene una consola administrativa o " +
         "servidores. El uso t\u00EDpico de un perfil personalizado es el de federar " +
         "su nodo a un gestor de despliegue. Despu\u00E9s de federar el nodo, utilice " +
         "el gestor de despliegue para crear un servidor o un gruupo de " +
         "servidores en el nodo.  Un perfil personalizado con el paquete " +
         "de caracter\u00EDsticas del IBM WebSphere Application Server Versi\u00F3n 7.0 " +
         "para XML Versi\u00F3n 1.0 ampl\u00EDa el entorno del servidor de la aplicaci\u00F3n " +
         "proporcionando soporte con los \u00FAltimos est\u00E1ndares del lenguaje XML " +
         "del Worldwide Web Consortium, permitiendo as\u00ED a las aplicaciones " +
         "consultar, transformar y manipular la inmensa cantidad de datos XML que " +
         "viajan a trav\u00E9s de arquitecturas orientadas a Servicio."}, 
        {"Managed.name", "Perfil personalizado con el paquete de caracter\u00EDsticas para XML " +
         "Versi\u00F3n 1.0"},
        {"Managed.shortDescription", "Perfil personalizado con el paquete de caracter\u00EDsticas " + 
         "para XML Versi\u00F3n 1.0"}, 
        {"federatedNodeValidationError", "No se puede realizar la acci\u00F3n porque el nodo " + 
         "est\u00E1 federado."}, 
        {"notSupportedArg", "Esta plantilla de perfil de paquete de caracter\u00EDsticas " + 
         "para XML no admite el argumento {0}."},
        {"notSupportedArgValue", "Esta plantilla de perfil de paquete de " +
         "caracter\u00EDsticas para XML no admite el argumento {0} con el " + 
         "valor {1}."}
    };
}
