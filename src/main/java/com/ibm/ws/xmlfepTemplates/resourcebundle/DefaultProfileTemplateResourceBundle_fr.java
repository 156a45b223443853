/*
 * French translation of the profile-template strings, which ResourceBundle.getBundle chooses
 * through the _fr suffix for French locales. It defines the same six keys as the base bundle, so
 * none of them falls back to English.
 */
package com.ibm.ws.xmlfepTemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * In the two placeholder messages the apostrophe is doubled. When such text is formatted with
 * java.text.MessageFormat, the pair becomes one apostrophe, while a single one would start a
 * quoted section and hide the placeholders that follow.
 */
public class DefaultProfileTemplateResourceBundle_fr extends ListResourceBundle {
	/**
	 * Returns the shared static array from which ListResourceBundle builds its lookup table on
	 * first access.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Static strings used to describe the Default profile template.
	 **/

	private static final Object[][] resources = {
			{ "Default.longDescription", "Un environnement de serveur d'applications exécute vos applications d'entreprise.  WebSphere Application Server est géré à partir de sa propre console et de ses propres fonctions d'administration, indépendamment de tous les autres serveurs d'applications.  Un serveur d'applications contenant IBM WebSphere Application Server Version 7.0 Feature Pack for XML Version 1.0 étend l'environnement du serveur d'applications en prenant en charge les normes de langage XML les plus récentes de Worldwide Web Consortium et permet donc aux applications d'interroger, de convertir et de manipuler les grandes quantités de données qui circulent via les architectures orientées services." },
			{ "Default.name", "Serveur d'applications avec Feature Pack for XML version 1.0" },
			{ "Default.shortDescription", "Serveur d'applications avec Feature Pack for XML version 1.0" },
			{ "federatedNodeValidationError", "Action impossible car le noeud est fédéré." },
			{ "notSupportedArg", "Ce modèle de profil Feature Pack for XML ne prend pas en charge l''argument {0}." },
			{ "notSupportedArgValue", "Ce modèle de profil Feature Pack for XML ne prend pas en charge l''argument {0} avec la valeur {1}." }
	};

}
