/*
 * Spanish translation of the profile-template strings, which ResourceBundle.getBundle picks
 * through the _es suffix for Spanish locales. It has the same six keys as the base bundle, so
 * every lookup for those keys is answered here without falling back to the English defaults.
 */
package com.ibm.ws.xmlfepTemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * The two argument messages keep {0} for the argument name and {1} for its value, in the same
 * order as the base. One argument list therefore fits this bundle too.
 */
public class DefaultProfileTemplateResourceBundle_es extends ListResourceBundle {
	/**
	 * Returns the static array itself; the parent class reads it once to build the map that
	 * getString and getObject consult.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Static strings used to describe the Default profile template.
	 **/

	private static final Object[][] resources = {
			{ "Default.longDescription", "Un entorno de servidor de aplicación ejecuta las aplicaciones de su empresa.  Un Servidor de Aplicación WebSphere se gestiona desde su propia consola administrativa y funciona independientemente del resto de servidores de aplicación.  Un servidor de aplicación con el paquete de características del IBM WebSphere Application Server Versión 7.0 para XML Versión 1.0 amplía el entorno del servidor de la aplicación proporcionando soporte con los últimos estándares del lenguaje XML del Worldwide Web Consortium, permitiendo así a las aplicaciones consultar, transformar y manipular la inmensa cantidad de datos XML que viajan a través de arquitecturas orientadas a Servicio." },
			{ "Default.name", "Servidor de aplicación con el paquete de características para XML Versión 1.0" },
			{ "Default.shortDescription", "Servidor de aplicación con el paquete de características para XML Versión 1.0" },
			{ "federatedNodeValidationError", "No se puede realizar la acción porque el nodo está federado." },
			{ "notSupportedArg", "Esta plantilla de perfil de paquete de características para XML no admite el argumento {0}." },
			{ "notSupportedArgValue", "Esta plantilla de perfil de paquete de características para XML no admite el argumento {0} con el valor {1}." }
	};

}
