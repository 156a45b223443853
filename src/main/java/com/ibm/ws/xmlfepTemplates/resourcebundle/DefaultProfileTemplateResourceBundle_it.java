/*
 * Italian translation of the profile-template strings, which ResourceBundle.getBundle finds
 * through the _it suffix for Italian locales. It defines the same six keys as the base bundle, so
 * lookups for them are answered here rather than from the English defaults.
 */
package com.ibm.ws.xmlfepTemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * In the two messages that contain {0} and {1}, the apostrophe is written twice. Under
 * java.text.MessageFormat that pair prints as one apostrophe and leaves the placeholders active.
 */
public class DefaultProfileTemplateResourceBundle_it extends ListResourceBundle {
	/**
	 * Hands the static array to ListResourceBundle, which reads it once to build the map used by
	 * later key lookups.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Static strings used to describe the Default profile template.
	 **/

	private static final Object[][] resources = {
			{ "Default.longDescription", "Un ambiente del server delle applicazioni esegue le applicazioni enterprise. WebSphere Application Server è gestito mediante la propria console di gestione e funziona in modo indipendente da tutti gli altri server delle applicazioni.   Un server delle applicazioni con IBM WebSphere Application Server v7.0 Feature Pack for XML Versione 1.0 estende l'ambiente del server delle applicazioni fornendo il supporto per gli standard del linguaggio XML più recenti indicati da Worldwide Web Consortium, consentendo alle applicazioni di eseguire query, convertire e modificare l'elevata quantità di dati XML trasmessi attraverso SOA (Service Oriented Architectures)." },
			{ "Default.name", "Server delle applicazioni con Feature Pack for XML Versione 1.0" },
			{ "Default.shortDescription", "Server delle applicazioni con Feature Pack for XML Versione 1.0" },
			{ "federatedNodeValidationError", "Impossibile eseguire l'azione perché il nodo è federato." },
			{ "notSupportedArg", "Questo template del profilo di Feature Pack for XML non supporta l''argomento {0}." },
			{ "notSupportedArgValue", "Questo template del profilo di Feature Pack for XML non supporta l''argomento {0} con valore {1}." }
	};

}
