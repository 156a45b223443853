/*
 * Holds the Spanish text for the cell profile template, used by ResourceBundle for Spanish locales
 * ahead of the unsuffixed bundle. All five keys are present, so none falls back to the English
 * base.
 */
package com.ibm.ws.xmlfepTemplates.resourcebundle;

import java.util.ListResourceBundle;

public class CellDefaultProfileTemplateResourceBundle_es extends ListResourceBundle {

    /*
     * (non-Javadoc)
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table, which has been initialized by class loading before any
        // instance exists.
        return resources;
    }

    /**
     * The long description is joined from three literals. The leading space of the last part is
     * what separates "datos" from "XML" once they are concatenated; dropping it would produce
     * "datosXML".
     */
    static final private Object[][] resources = {

    // name
    { "Cell.default.name", "Servidor de aplicación con el paquete de características para XML Versión 1.0" },

    // Short description

    { "Cell.default.shortDescription", "Servidor de aplicación con el paquete de características para XML Versión 1.0" },

    // Long description

    {
        "Cell.default.longDescription",
        "Un servidor de aplicación con el paquete de características IBM WebSphere Application Server Versión 7.0 para ${productName} Versión 1.0 amplía el entorno del servidor de la aplicación "
            + "proporcionando soporte con los últimos estándares del lenguaje XML del Worldwide Web Consortium, permitiendo así a las aplicaciones consultar, transformar y manipular la inmensa cantidad de datos"
            + " XML que viajan a través de arquitecturas orientadas a Servicio." },
    {
     "notSupportedArg",
     "Esta plantilla de perfil de paquete de características para XML no admite el argumento {0}." },
    { "notSupportedArgValue",
     "Esta plantilla de perfil de paquete de características para XML no admite el argumento {0} con el valor {1}." }

    };

}
