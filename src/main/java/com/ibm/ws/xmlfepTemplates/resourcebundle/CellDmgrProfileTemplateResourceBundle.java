package com.ibm.ws.xmlfepTemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Base bundle for the deployment manager of the cell profile template. ResourceBundle falls back
 * to it when no locale-specific bundle matches, so it holds every key of the locale bundles.
 */
public class CellDmgrProfileTemplateResourceBundle extends ListResourceBundle {

    /**
     * {0} is the unsupported argument and {1} its value.
     */
    static final private Object[][] resources = {

            {"Cell.dmgr.shortDescription",     "Deployment manager with Feature Pack for XML Version 1.0" },

            {"Cell.dmgr.name",                 "Deployment manager with Feature Pack for XML Version 1.0" },
            {"Cell.dmgr.longDescription",      "A deployment manager with the IBM WebSphere Application Server Version 7.0 Feature Pack for XML Version 1.0 extends the application server environment providing support for the newest XML language standards from the Worldwide Web Consortium, thereby enabling applications to query, transform and manipulate the vast quantities of XML data that flow through Service Oriented Architectures.." },

            {"notSupportedArg",                "This Feature Pack for XML profile template does not support the argument {0}." },
            {"notSupportedArgValue",           "This Feature Pack for XML profile template does not support the argument {0} with value {1}." }
    };

    /**
     * The static array itself is returned, so all instances share it. Each row must be a String
     * key and a non-null value, since ListResourceBundle rejects nulls when it loads; a single
     * quote added to a text with {0} must be doubled for MessageFormat.
     */
    public Object[][] getContents() {
        return resources;
    }
}
