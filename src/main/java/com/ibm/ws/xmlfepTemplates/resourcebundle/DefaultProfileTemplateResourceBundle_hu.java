/*
 * Hungarian translation of the profile-template strings, which ResourceBundle.getBundle selects
 * through the _hu suffix for Hungarian locales. It repeats all six keys of the base bundle, so the
 * base only serves as a parent and supplies no value for these keys.
 */
package com.ibm.ws.xmlfepTemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Placeholder {0} stays the argument name and {1} its value, even where the Hungarian sentence
 * shape differs from the English one.
 */
public class DefaultProfileTemplateResourceBundle_hu extends ListResourceBundle {
	/**
	 * Returns the static array directly for ListResourceBundle to turn into its lookup table.
	 */
	public Object[][] getContents() {
		return resources;
	}
	
	/**
	* Static strings used to describe the Default profile template.
	**/
	
	private static final Object[][] resources = {
	{ "Default.longDescription", "Egy alkalmazáskiszolgáló környezet futtatja a vállalati alkalmazásokat.  A WebSphere Application Server felügyelete annak saját adminisztrációs konzoljáról történik, és az összes többi alkalmazáskiszolgálótól függetlenül működik.  Az IBM WebSphere Application Server Version 7.0 Feature Pack for XML Version 1.0 csomaggal rendelkező alkalmazáskiszolgálók kiterjesztik az alkalmazáskiszolgáló környezetet, támogatást biztosítva a Worldwide Web Consortium legújabb XML nyelvi szabványához, így lehetővé téve az alkalmazások számára a Szolgáltatásorientált architektúrákon keresztülhaladó hatalmas mennyiségű XML adat lekérdezését, átalakítását és kezelését." },
	{ "Default.name", "Alkalmazáskiszolgáló Feature Pack for XML v1.0 csomaggal" },
	{ "Default.shortDescription", "Alkalmazáskiszolgáló Feature Pack for XML v1.0 csomaggal" },
	{ "federatedNodeValidationError", "A művelet nem végezhető el, mert a csomópont egyesített." },
	{ "notSupportedArg", "Ez a Feature Pack for XML profilsablon nem támogatja a(z) {0} argumentumot." },
	{ "notSupportedArgValue", "Ez a Feature Pack for XML profilsablon nem támogatja a(z) {0} argumentumot {1} értékkel." }
	};
	
}
