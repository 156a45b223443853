/*
 * English bundle whose six values repeat the base bundle's text word for word. English locales
 * resolve to this class before reaching the base, so a change to an English string has to be made
 * in both places to stay consistent.
 */
package com.ibm.ws.xmlfepTemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * The keys here must match the base and the other locale classes exactly, because lookups are by
 * exact key string.
 */
public class DefaultProfileTemplateResourceBundle_en extends ListResourceBundle {
    public Object[][] getContents() {
	// Gives ListResourceBundle the static array of pairs, from which it builds its lookup table.
	return resources;
    }
	
	/**
	* Static strings used to describe the Default profile template.
	**/
	
	private static final Object[][] resources = {
	{ "Default.longDescription", "An application server environment runs your enterprise applications.  WebSphere Application Server is managed from its own administrative console and functions independently from all other application servers.  An application server with the IBM WebSphere Application Server v7.0 Feature Pack for XML Version 1.0 extends the application server environment providing support for the newest XML language standards from the Worldwide Web Consortium, thereby enabling applications to query, transform and manipulate the vast quantities of XML data that flow through Service Oriented Architectures.." },
	{ "Default.name", "Application server with Feature Pack for XML Version 1.0" },
	{ "Default.shortDescription", "Application server with Feature Pack for XML Version 1.0" },	
	{ "federatedNodeValidationError", "Cannot perform the action because the node is federated." },	
	{ "notSupportedArg", "This Feature Pack for XML profile template does not support the argument {0}." },
	{ "notSupportedArgValue", "This Feature Pack for XML profile template does not support the argument {0} with value {1}." }
	};
	
}
