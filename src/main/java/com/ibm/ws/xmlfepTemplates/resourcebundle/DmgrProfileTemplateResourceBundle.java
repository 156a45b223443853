package com.ibm.ws.xmlfepTemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Base bundle of the deployment manager profile template; ResourceBundle falls back to it when no
 * locale-suffixed class matches, so it holds every key of the locale bundles.
 */
public class DmgrProfileTemplateResourceBundle extends ListResourceBundle {

    /**
     * ListResourceBundle reads this array when the bundle is first used and looks texts up by key,
     * so row order is free but keys must be unique; a later duplicate replaces an earlier one. The
     * notSupported texts go through MessageFormat, so a single quote there must be doubled.
     */
    @Override
    public Object[][] getContents(){
        return resources;
    }

    /**
     * Each row is a key and its text. {0} and {1} are MessageFormat placeholders.
     */
    private static final Object[][] resources = {
        {"Dmgr.longDescription",
            "A deployment manager administers application servers that are federated" +
            " into (made a part of) its cell.  A deployment manager with the IBM "+
            "WebSphere Application Server Version 7.0 Feature Pack for XML Version 1.0 extends the " +
            "application server environment providing support for the newest XML language "+
            "standards from the Worldwide Web Consortium, thereby enabling applications to query," +
            " transform and manipulate the vast quantities of XML data that flow through " +
            "Service Oriented Architectures.."
            },
        {"Dmgr.name",
            "Deployment manager with Feature Pack for XML Version 1.0"
            },
        {"Dmgr.shortDescription",
            "Deployment manager with Feature Pack for XML Version 1.0"
            },
        {"notSupportedArg",
            "This Feature Pack for XML profile template does not support the argument {0}."
            },
        {"notSupportedArgValue",
            "This Feature Pack for XML profile template does not support the argument {0} with value {1}."
            }
    };

}
