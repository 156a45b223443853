/*
 * Supplies Simplified Chinese strings for the deployment manager profile template with the XML
 * feature pack. ResourceBundle uses them for zh locales that have no more specific bundle.
 */
package com.ibm.ws.xmlfepTemplates.resourcebundle;

import java.util.ListResourceBundle;

public class CellDmgrProfileTemplateResourceBundle_zh extends ListResourceBundle {

    /**
     * The text orders placeholders {1} before {0}, so the argument index, not its position, picks
     * each value.
     */
    static final private Object[][] resources = {

            {"Cell.dmgr.shortDescription",     "带 XML 功能部件包版本 1.0 的 Deployment Manager" },

            {"Cell.dmgr.name",                 "带 XML 功能部件包版本 1.0 的 Deployment Manager" },
            {"Cell.dmgr.longDescription",      "带 IBM WebSphere Application Server V7.0 XML 功能部件包版本 1.0 的 Deployment Manager 扩展应用程序服务器环境以提供对万维网联盟的最新 XML 语言标准的支持，从而允许应用程序查询、变换和操作通过面向服务的体系结构传送的大量 XML 数据。" },
            
            {"notSupportedArg",                "此 XML 功能部件包概要文件模板不支持参数 {0}。" },
            {"notSupportedArgValue",           "此 XML 功能部件包概要文件模板不支持值为 {1} 的参数 {0}。" }
    };

    /**
     * Returns the shared static array that ListResourceBundle reads to build its lookups.
     */
    public Object[][] getContents() {
        return resources;
    }
}
