/*
 * Supplies Chinese texts for the cell profile template via ListResourceBundle. It is also the
 * parent of the _zh_TW bundle in getBundle's fallback chain.
 */
package com.ibm.ws.xmlfepTemplates.resourcebundle;

import java.util.ListResourceBundle;

public class CellProfileTemplateResourceBundle_zh extends ListResourceBundle{

    public Object[][] getContents() {
        return resources;        
    }

    /**
     * The Chinese notSupportedArgValue text names {1} before {0}. Positional indexes still keep
     * {0} as the argument name and {1} as its value, despite the reordered words.
     */
    private static final Object[][] resources = {
        {"Cell.longDescription",
                "一个单元环境创建两个概要文件；即一个包含 " +
                "Deployment Manager 的管理概要文件和一个应用程序服务器概要文件。" +
				"应用程序服务器与 Deployment Manager 的单元联合。" +
                "带 IBM WebSphere Application Server V7.0 XML 功能部件包版本 1.0 " +
                "的单元扩展 Deployment Manager 环境及联合应用程序服务器" +
                "以提供对万维网联盟的最新 XML 语言标准的支持，从而允许应用程序查询、变换和" +
                "操作通过面向服务的体系结构传送的大量 XML 数据。" },
            {"Cell.name", "带 XML 功能部件包版本 1.0 的单元"},
            {"Cell.shortDescription", "带 XML 功能部件包版本 1.0 的单元"},
            {"notSupportedArg", "此 XML 功能部件包概要文件模板不支持参数 {0}。"},
            {"notSupportedArgValue", "此 XML 功能部件包概要文件模板不支持值为 {1} 的参数 {0}。"}
        };
}
