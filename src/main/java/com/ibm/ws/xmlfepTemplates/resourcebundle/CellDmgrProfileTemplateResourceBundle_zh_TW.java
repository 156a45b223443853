/*
 * Supplies Traditional Chinese strings for the deployment manager profile template with the XML
 * feature pack. For a zh_TW locale, ResourceBundle tries this class before the plain _zh bundle.
 */
package com.ibm.ws.xmlfepTemplates.resourcebundle;

import java.util.ListResourceBundle;

public class CellDmgrProfileTemplateResourceBundle_zh_TW extends ListResourceBundle {

    /**
     * The keys match the other locale bundles, so each message resolves in this locale. The {0}
     * and {1} placeholders keep their argument indexes even where the text reorders them.
     */
    static final private Object[][] resources = {

            {"Cell.dmgr.shortDescription",     "具有 Feature Pack for XML 1.0 版的部署管理程式" },

            {"Cell.dmgr.name",                 "具有 Feature Pack for XML 1.0 版的部署管理程式" },
            {"Cell.dmgr.longDescription",      "具有 IBM WebSphere Application Server 7.0 版 Feature Pack for XML 1.0 版的部署管理程式會延伸應用程式伺服器環境，提供支援給來自 Worldwide Web Consortium (3W) 的最新 XML 語言標準，從而讓應用程式能夠查詢、轉換和操作流經「服務導向架構」的大量 XML 資料。" },
            
            {"notSupportedArg",                "此 Feature Pack for XML 設定檔範本不支援引數 {0}。" },
            {"notSupportedArgValue",           "此 Feature Pack for XML 設定檔範本不支援帶有值 {1} 的引數 {0}。" }
    };

    /**
     * ListResourceBundle reads this array once, on first lookup.
     */
    public Object[][] getContents() {
        return resources;
    }
}
