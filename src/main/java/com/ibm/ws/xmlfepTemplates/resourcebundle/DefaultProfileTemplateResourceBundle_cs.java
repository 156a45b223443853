/*
 * Czech translation of the profile-template strings, which ResourceBundle.getBundle finds through
 * the _cs suffix for Czech locales. It defines all six keys of the base bundle, so for these keys
 * the base never supplies a value.
 */
package com.ibm.ws.xmlfepTemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * The placeholders {0} for the argument and {1} for its value keep the base bundle's numbering.
 * That way one set of arguments produces the matching Czech text.
 */
public class DefaultProfileTemplateResourceBundle_cs extends ListResourceBundle {
    public Object[][] getContents() {
	// Hands back the static array directly; the parent class converts it into its lookup table on
	// first use.
	return resources;
    }
	
	/**
	* Static strings used to describe the Default profile template.
	**/
	
	private static final Object[][] resources = {
	{ "Default.longDescription", "V prostředí aplikačního serveru běží podnikové aplikace.  Produkt WebSphere Application Server je spravován z vlastní administrativní konzoly a pracuje nezávisle na jiných aplikačních serverech.  Aplikační server s balíkem funkcí produktu IBM WebSphere Application Server verze 7.0 pro jazyk XML verze 1.0 rozšiřuje prostředí aplikačního serveru o podporu nejnovějších standardů jazyka XML definovaných sdružením Worldwide Web Consortium. Umožňuje tak aplikacím pomocí dotazů zjišťovat, transformovat a zpracovávat značná množství dat XML, která využívají architektury SOA (Service-Oriented Architecture)." },
	{ "Default.name", "Aplikační server s balíkem funkcí pro jazyk XML verze 1.0" },
	{ "Default.shortDescription", "Aplikační server s balíkem funkcí pro jazyk XML verze 1.0" },
	{ "federatedNodeValidationError", "Akci nelze provést, protože se jedná o sdružený uzel." },	
	{ "notSupportedArg", "Tento balík funkcí pro šablonu profilu jazyka XML nepodporuje argument {0}." },
	{ "notSupportedArgValue", "Tento balík funkcí pro šablonu profilu jazyka XML nepodporuje argument {0} s hodnotou {1}." }
	};
	
}
