/*
 * Supplies Traditional Chinese text for the deployment manager template, which getBundle picks for
 * zh_TW. Keys missing here resolve through its parent bundles, starting with zh.
 */
package com.ibm.ws.xmlfepTemplates.resourcebundle;

import java.util.ListResourceBundle;

public class DmgrProfileTemplateResourceBundle_zh_TW extends ListResourceBundle {

    @Override
    public Object[][] getContents(){
        return resources;
    }

    
    /**
     * As in the zh table, notSupportedArgValue places {1} ahead of {0}. Arguments still bind by
     * index, so index 0 remains the argument name and index 1 its value.
     */
    private static final Object[][] resources = {
        {"Dmgr.longDescription",
            "部署管理程式可管理要聯合至其 Cell 中（成為其中的一部分）的應用程式伺服器。具有 " +
            "IBM WebSphere Application Server 7.0 版 Feature Pack for XML 1.0 版的部署管理程式" +
            "會延伸應用程式伺服器環境，提供支援給來自 Worldwide Web Consortium (3W) 的最新 XML" +
            " 語言標準，從而讓應用程式能夠查詢、轉換和操作流經「服務導向架構」的大量 XML 資料。"
            },
        {"Dmgr.name",
            "具有 Feature Pack for XML 1.0 版的部署管理程式"
            },
        {"Dmgr.shortDescription",
            "具有 Feature Pack for XML 1.0 版的部署管理程式"
            },
        {"notSupportedArg",
            "此 Feature Pack for XML 設定檔範本不支援引數 {0}。"
            },
        {"notSupportedArgValue",
            "此 Feature Pack for XML 設定檔範本不支援帶有值 {1} 的引數 {0}。" 
            }
    };

}
