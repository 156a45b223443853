/*
 * Provides Simplified Chinese text for the deployment manager template keys. getBundle also falls
 * back to it from Chinese locales that have no more specific bundle.
 */
package com.ibm.ws.xmlfepTemplates.resourcebundle;

import java.util.ListResourceBundle;

public class DmgrProfileTemplateResourceBundle_zh extends ListResourceBundle {

    @Override
    public Object[][] getContents(){
        return resources;
    }

    
    /**
     * Here {1} is written before {0}. Indexes, not their order in the text, select the arguments,
     * so the value still fills {1}.
     */
    private static final Object[][] resources = {
        {"Dmgr.longDescription",
            "Deployment Manager 管理联合到它的单元（成为其一部分）的应用程序服务器。带 " +
            "IBM WebSphere Application Server V7.0 XML 功能部件包版本 1.0 的 " +
            "Deployment Manager 扩展应用程序服务器环境以提供对万维网联盟的最新 XML " +
            "语言标准的支持，从而允许应用程序查询、变换和操作通过面向服务的体系结构传送的大量 XML 数据。"
            },
        {"Dmgr.name",
            "带 XML 功能部件包版本 1.0 的 Deployment Manager"
            },
        {"Dmgr.shortDescription",
            "带 XML 功能部件包版本 1.0 的 Deployment Manager"
            },
        {"notSupportedArg",
            "此 XML 功能部件包概要文件模板不支持参数 {0}。"
            },
        {"notSupportedArgValue",
            "此 XML 功能部件包概要文件模板不支持值为 {1} 的参数 {0}。" 
            }
    };

}
