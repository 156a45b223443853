/*
 * Supplies the base set of profile-template display strings as key/value pairs for Java's
 * resource-bundle lookup: a name, a short and a long description, and three messages, two of which
 * carry numbered placeholders. The locale classes in this package hold the same six keys. A lookup
 * that misses in one of them falls through to this base bundle.
 */
package com.ibm.ws.xmlfepTemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Each inner array is a key followed by its value. A null key or value makes ListResourceBundle
 * fail when it builds its lookup table. The trailing comma after the last pair is legal in a Java
 * array initializer and adds no entry.
 */
public class DefaultProfileTemplateResourceBundle extends ListResourceBundle {
    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle reads it once,
     * when it first builds its lookup table, and answers later requests from that table.
     */
    public Object[][] getContents() {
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
	{ "notSupportedArgValue", "This Feature Pack for XML profile template does not support the argument {0} with value {1}." },


    };

}
