package com.ibm.ws.xmlfepTemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Base bundle for the cell profile template. ResourceBundle falls back to it when no locale-specific
 * bundle matches, so it holds every key of the locale bundles.
 */
public class CellProfileTemplateResourceBundle extends ListResourceBundle {

    /**
     * The static array is returned, not a copy. ListResourceBundle calls this while loading and
     * throws NullPointerException for a null key or value. Rows may be in any order, since lookup
     * is by key; the notSupported texts are MessageFormat patterns, so a literal single quote in
     * them must be written twice.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * {0} and {1} are MessageFormat argument indexes, filled with the argument name and its value.
     */
    private static final Object[][] resources = {
        {"Cell.longDescription",
            "A cell environment creates two profiles; a management profile with" +
            " a deployment manager and an application server profile. The " +
            "application server is federated to the cell of the deployment " +
            "manager. A cell with the IBM WebSphere Application Server Version 7.0" +
            " Feature Pack for XML Version 1.0 extends the deployment manager " +
            "environment along with a federated application server providing " +
            "support for the newest XML language standards from the Worldwide " +
            "Web Consortium, thereby enabling applications to query, transform " +
            "and manipulate the vast quantities of XML data that flow through " +
            "Service Oriented Architectures.."},
        {"Cell.name", "Cell with Feature Pack for XML Version 1.0"},
        {"Cell.shortDescription", "Cell with Feature Pack for XML Version 1.0"},
        {"notSupportedArg", "This Feature Pack for XML profile template does not support the argument {0}."},
        {"notSupportedArgValue", "This Feature Pack for XML profile template does not support the argument {0} with value {1}."}
    };
}
