/*
 * Supplies Traditional Chinese text for a managed profile template as a ListResourceBundle, whose
 * lookup reads the key/value table that getContents returns.
 */
package com.ibm.ws.xmlfepTemplates.resourcebundle;

import java.util.ListResourceBundle;

public class ManagedProfileTemplateResourceBundle_zh_TW extends ListResourceBundle {

    public ManagedProfileTemplateResourceBundle_zh_TW()
                         {
        super();
    }

    /**
     * ListResourceBundle calls this to build its key lookup; it returns the static table itself
     * rather than a copy.
     */
    public Object[][] getContents() {
        return resources;
    }
    /**
     * Each row is a {key, value} pair, and keys must be unique. The {0} and {1} markers are
     * MessageFormat-style placeholders for arguments supplied when the message is formatted.
     */
    private static final Object[][] resources = {
        
        // KEY     VALUE - for the messages used by the profile template text

        {"Managed.longDescription", "自訂設定檔包含一個空節點，而這個節點中不含管理主控台或伺服器。自訂設定檔的典型用法是將其節點聯合至部署管理程式中。在聯合節點後，請利用部署管理程式，在節點內建立伺服器或伺服器叢集。具有 IBM WebSphere Application Server 7.0 版 Feature Pack for XML 1.0 版的自訂設定檔會延伸應用程式伺服器環境，提供支援給來自 Worldwide Web Consortium (3W) 的最新 XML 語言標準，從而讓應用程式能夠查詢、轉換和操作流經「服務導向架構」的大量 XML 資料。"},
        {"Managed.name",                   "具有 Feature Pack for XML 1.0 版的自訂設定檔"},                  
        {"Managed.shortDescription",       "具有 Feature Pack for XML 1.0 版的自訂設定檔"},

        {"federatedNodeValidationError", "無法執行動作，因為節點為聯合節點。"},
        {"notSupportedArg",               "此 Feature Pack for XML 設定檔範本不支援引數 {0}。"},
        {"notSupportedArgValue",          "此 Feature Pack for XML 設定檔範本不支援帶有值 {1} 的引數 {0}。"},
    };
}
