/*
 * Supplies text for the managed profile template's six message keys under the _pt suffix, so
 * ResourceBundle.getBundle chooses it for Portuguese locales and also uses it as the parent that a
 * pt_BR lookup falls back to for keys the _pt_BR class lacks.
 */
package com.ibm.ws.xmlfepTemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * This class is used to for all the messages of XMLFEP ManagedProfileTemplate
 *
 *
 */
@SuppressWarnings("unchecked")
public class ManagedProfileTemplateResourceBundle_pt extends ListResourceBundle {
    /**
     * getContents
     *
     * @return Object[][]
     */
    @Override
    public Object[][] getContents() {
        // ListResourceBundle calls this lazily, on the first getString or getObject, and caches
        // the pairs, so the table is read once per bundle instance.
        return resources;
    }

    /**
     * Rows are key/value pairs; a null in either place makes that first lookup throw
     * NullPointerException. The notSupportedArg and notSupportedArgValue strings carry numbered
     * placeholders, for example {0} set to an argument name and {1} to the value that was
     * rejected.
     */
    static private final Object[][] resources =
            {
                    {
                        "Managed.longDescription",
                        "A custom profile contains an empty node, which does not contain an administrative console or servers. The typical use for a custom profile is to federate its node to a deployment manager. After federating the node, use the deployment manager to create a server or a cluster of servers within the node.  A custom profile with the IBM WebSphere Application Server Version 7.0 Feature Pack for XML Version 1.0 extends the application server environment providing support for the newest XML language standards from the Worldwide Web Consortium, thereby enabling applications to query, transform and manipulate the vast quantities of XML data that flow through Service Oriented Architectures.."
                    },
                    { "Managed.name", "Custom profile with Feature Pack for XML Version 1.0" },
                    {
                        "Managed.shortDescription",
                        "Custom profile with Feature Pack for XML Version 1.0"
                    },
                    {
                        "federatedNodeValidationError",
                        "Cannot perform the action because the node is federated."
                    },
                    {
                        "notSupportedArg",
                        "This Feature Pack for XML profile template does not support the argument {0}."
                    },
                    {
                        "notSupportedArgValue",
                        "This Feature Pack for XML profile template does not support the argument {0} with value {1}."
                    }
            };
}
