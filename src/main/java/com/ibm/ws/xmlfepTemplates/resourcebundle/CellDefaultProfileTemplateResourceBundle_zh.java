/*
 * Supplies Simplified Chinese text for the same five keys, looked up by ListResourceBundle from
 * the pairs getContents returns.
 */
package com.ibm.ws.xmlfepTemplates.resourcebundle;

import java.util.ListResourceBundle;

public class CellDefaultProfileTemplateResourceBundle_zh extends ListResourceBundle {

	@Override
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * In notSupportedArgValue the text puts {1} before {0}, so placeholder order in a message need
	 * not follow index order.
	 */
	private static final Object[][] resources = {

			{ "Cell.default.name",
					"带 XML 功能部件包版本 1.0 的应用程序服务器" },
			{ "Cell.default.shortDescription",
					"带 XML 功能部件包版本 1.0 的应用程序服务器" },
			{ "Cell.default.longDescription",
				"带 IBM WebSphere Application Server V7.0 ${productName} 功能部件包版本 1.0 的应用程序服务器扩展应用程序服务器环境以提供对万维网联盟的最新 XML 语言标准的支持，从而允许应用程序查询、变换和操作通过面向服务的体系结构传送的大量 XML 数据。" },
			{ "notSupportedArg",
					"此 XML 功能部件包概要文件模板不支持参数 {0}。" },
			{ "notSupportedArgValue",
					"此 XML 功能部件包概要文件模板不支持值为 {1} 的参数 {0}。" } };

}
