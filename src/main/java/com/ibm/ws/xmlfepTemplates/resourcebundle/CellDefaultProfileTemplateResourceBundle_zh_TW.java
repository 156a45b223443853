/*
 * Supplies Traditional Chinese text for the cell default profile template's five keys, chosen
 * ahead of the zh bundle for the zh_TW locale.
 */
package com.ibm.ws.xmlfepTemplates.resourcebundle;

import java.util.ListResourceBundle;

public class CellDefaultProfileTemplateResourceBundle_zh_TW extends ListResourceBundle{

	@Override
	public Object[][] getContents() {
		return resources;
	}
	
	/**
	 * Row order differs from the other bundles but has no effect, since entries are read into a
	 * map by key; ${productName} is returned unreplaced.
	 */
	private static final Object[][] resources = {
	    
		{ "Cell.default.longDescription",       "具有 IBM WebSphere Application Server 7.0 版 Feature Pack for ${productName} 1.0 版的應用程式伺服器會延伸應用程式伺服器環境，提供支援給來自 Worldwide Web Consortium (3W) 的最新 XML 語言標準，從而讓應用程式能夠查詢、轉換和操作流經「服務導向架構」的大量 XML 資料。" },
        { "Cell.default.name",                  "具有 Feature Pack for XML 1.0 版的應用程式伺服器" },
        { "Cell.default.shortDescription",      "具有 Feature Pack for XML 1.0 版的應用程式伺服器" },
		{ "notSupportedArg",                    "此 Feature Pack for XML 設定檔範本不支援引數 {0}。" },
		{ "notSupportedArgValue",               "此 Feature Pack for XML 設定檔範本不支援帶有值 {1} 的引數 {0}。" }

					};
	
}
