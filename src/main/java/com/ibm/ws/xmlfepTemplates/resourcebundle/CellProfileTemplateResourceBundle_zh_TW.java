/*
 * Provides Traditional Chinese texts for the Taiwan locale of the cell profile template through
 * ListResourceBundle, with the _zh bundle as fallback parent.
 */
package com.ibm.ws.xmlfepTemplates.resourcebundle;

import java.util.ListResourceBundle;

public class CellProfileTemplateResourceBundle_zh_TW extends ListResourceBundle{

	@Override
	public Object[][] getContents() {
		return resources;        
	}

	/**
	 * As in the _zh bundle, {1} appears before {0} in notSupportedArgValue. {0} still takes the
	 * argument name and {1} its value.
	 */
	private static final Object[][] resources = {
		{"Cell.longDescription",
			"Cell 環境會建立兩個設定檔；具有部署管理程式的管理設定檔和應用程式伺服器設定檔。應用程式伺服器會聯合至部署管理程式的 Cell 中。具有 " +
			"IBM WebSphere Application Server 7.0 版 Feature Pack for XML 1.0 版的 Cell 會延伸部署管理程式環境，提供支援給來自 Worldwide Web Consortium (3W) 的最新 XML 語言標準，從而讓應用程式能夠查詢、轉換和操作流經「服務導向架構」的大量 XML 資料。" },
            {"Cell.name", "具有 Feature Pack for XML 1.0 版的 Cell"},
            {"Cell.shortDescription", "具有 Feature Pack for XML 1.0 版的 Cell"},
            {"notSupportedArg", "此 Feature Pack for XML 設定檔範本不支援引數 {0}。"},
            {"notSupportedArgValue", "此 Feature Pack for XML 設定檔範本不支援帶有值 {1} 的引數 {0}。"}
        };
}
