/*
 * Repeats the root bundle's six keys with the same English wording. getBundle picks this class for
 * an English locale, before it considers the root. An edit to the English text therefore has to be
 * made here and in the root class, or the two locales will show different strings.
 */
package com.ibm.ws.xmlfepTemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Found by getBundle as the en candidate, ahead of the unsuffixed root bundle, for any English
 * locale.
 */
public class ManagedProfileTemplateResourceBundle_en extends ListResourceBundle {

    /**
     * The returned table is read once by ListResourceBundle, which copies it into its own lookup
     * map.
     */
    public Object[][] getContents() {
        return resources;
    }
    
    /**
     * Like the root table, it ends with a legal trailing comma and holds six rows. The {0} and {1}
     * placeholders keep the same numbering as the root, so callers pass the same arguments
     * whatever the locale.
     */
    static private final Object[][] resources = {
        {"Managed.longDescription", "A custom profile contains an " +
         "empty node, which does not contain an administrative console " +
         "or servers. The typical use for a custom profile is to " +
         "federate its node to a deployment manager. After federating " +
         "the node, use the deployment manager to create a server or a cluster " +
         "of servers within the node. " +
         " A custom profile with " +
         "the IBM WebSphere Application Server Version 7.0 Feature Pack for XML Version 1.0 " +
         "extends the application server environment providing support for the newest XML " +
         "language standards from the Worldwide Web Consortium, thereby enabling " +
         "applications to query, transform and manipulate the vast quantities of XML data " +
         "that flow through Service Oriented Architectures.."}, 
        {"Managed.name", "Custom profile with Feature Pack for XML Version 1.0"},
        {"Managed.shortDescription", "Custom profile with Feature Pack for XML Version 1.0"}, 
        {"federatedNodeValidationError","Cannot perform the action because the node is federated."}, 
        {"notSupportedArg", "This Feature Pack for XML profile template does not support the argument {0}."},
        {"notSupportedArgValue", "This Feature Pack for XML profile template does not support the argument {0} with value {1}."},
    };
}
