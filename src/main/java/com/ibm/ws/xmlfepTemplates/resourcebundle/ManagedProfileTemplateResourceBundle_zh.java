/*
 * Supplies Chinese text for the managed profile template's six message keys, chosen by
 * ResourceBundle.getBundle through the _zh suffix for Chinese locales.
 */
package com.ibm.ws.xmlfepTemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * This class is used to for all the messages of XMLFEP ManagedProfileTemplate
 *
 *
 */
@SuppressWarnings("unchecked")
public class ManagedProfileTemplateResourceBundle_zh extends ListResourceBundle {
    /**
     * getContents
     *
     * @return Object[][]
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself; ListResourceBundle builds its lookup from it on first
        // access.
        return resources;
    }

    /**
     * In notSupportedArgValue the {1} value slot comes before {0}; slots are filled by number, not
     * position, so arguments ("-x", "y") give "不支持值为 y 的参数 -x".
     */
    static private final Object[][] resources =
            {
                    {
                        "Managed.longDescription",
                        "定制概要文件包含一个空节点，该节点未包含管理控制台或服务器。定制概要文件的典型用法是将它的节点联合到 Deployment Manager。联合节点后，使用 Deployment Manager 在该节点内创建服务器或服务器集群。带 IBM WebSphere Application Server V7.0 XML 功能部件包版本 1.0 的定制概要文件扩展应用程序服务器环境以提供对万维网联盟的最新 XML 语言标准的支持，从而允许应用程序查询、变换和操作通过面向服务的体系结构传送的大量 XML 数据。"
                    },
                    {
                        "Managed.name", "带 XML 功能部件包版本 1.0 的定制概要文件"
                    },
                    {
                        "Managed.shortDescription",
                        "带 XML 功能部件包版本 1.0 的定制概要文件"
                    },
                    {
                        "federatedNodeValidationError",
                        "不能执行该操作，因为节点已联合。"
                    },
                    {
                        "notSupportedArg",
                        "此 XML 功能部件包概要文件模板不支持参数 {0}。"
                    },
                    {
                        "notSupportedArgValue",
                        "此 XML 功能部件包概要文件模板不支持值为 {1} 的参数 {0}。"
                    }
            };
}
