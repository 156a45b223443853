/*
 * German translation of the profile-template strings, which ResourceBundle.getBundle selects
 * through the _de suffix for German locales. All six keys match the base bundle, so none of them
 * falls back to the English text.
 */
package com.ibm.ws.xmlfepTemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * The German word order puts "nicht" after the placeholders. This shows that {0} and {1} may sit
 * anywhere in a translation, as long as their numbers keep meaning argument and value.
 */
public class DefaultProfileTemplateResourceBundle_de extends ListResourceBundle {
    public Object[][] getContents() {
	// Returns the same static array on every call, and ListResourceBundle builds its key table
	// from it when the bundle is first queried.
	return resources;
    }
	
	/**
	* Static strings used to describe the Default profile template.
	**/
	
	private static final Object[][] resources = {
	{ "Default.longDescription", "Ein Anwendungssserver, der Ihre Unternehmensanwendungen ausführt. WebSphere Application Server wird unabhängig von allen anderen Anwendungsservern mit einer eigenen Administrationskonsole und eigenen Funktionen verwaltet. Ein Anwendungsserver mit IBM WebSphere Application Server v7.0 Feature Pack for XML Version 1.0 erweitert die Anwendungsserverumgebung mit der Unterstützung für die neuesten XML-Standards des Worldwide Web Consortium und ermöglicht Anwendungen damit, die Unmengen von XML-Daten, die über serviceorientierte Architekturen übertragen werden, abzufragen, umzusetzen und zu bearbeiten." },
	{ "Default.name", "Anwendungsserver mit Feature Pack for XML Version 1.0" },
	{ "Default.shortDescription", "Anwendungsserver mit Feature Pack for XML Version 1.0" },
	{ "federatedNodeValidationError", "Die Aktion kann nicht ausgeführt werden, weil der Knoten eingebunden ist." },	
	{ "notSupportedArg", "Diese Profilschablone von Feature Pack for XML unterstützt das Argument {0} nicht." },
	{ "notSupportedArgValue", "Diese Profilschablone von Feature Pack for XML unterstützt das Argument {0} mit dem Wert {1} nicht." }
	};
	
}
