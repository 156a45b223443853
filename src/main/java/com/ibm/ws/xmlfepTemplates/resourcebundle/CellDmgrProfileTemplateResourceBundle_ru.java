/*
 * Supplies Russian strings for the deployment manager profile template with the XML feature pack.
 * ResourceBundle picks this class by its _ru suffix when a Russian locale is requested.
 */
package com.ibm.ws.xmlfepTemplates.resourcebundle;

import java.util.ListResourceBundle;

public class CellDmgrProfileTemplateResourceBundle_ru extends ListResourceBundle {

    /**
     * Rows are String key and text pairs. In the two notSupported messages, {0} is the argument
     * and {1} its value, in MessageFormat placeholder syntax.
     */
    static final private Object[][] resources = {

            {"Cell.dmgr.shortDescription",     "Администратор развертывания с пакетом компонентов для XML версии 1.0" },

            {"Cell.dmgr.name",                 "Администратор развертывания с пакетом компонентов для XML версии 1.0" },
            {"Cell.dmgr.longDescription",      "Администратор развертывания с пакетом компонентов IBM WebSphere Application Server 7.0 Feature Pack for XML версии 1.0 расширяет среду сервера приложений, обеспечивая поддержку новейших стандартов языка XML, разработанных Worldwide Web Consortium. Приложения могут запрашивать и обрабатывать большие объемы данных XML в архитектурах SOA." },
            
            {"notSupportedArg",                "Данный шаблон пакета компонентов для XML не поддерживает аргумент {0}." },
            {"notSupportedArgValue",           "Данный шаблон пакета компонентов для XML не поддерживает аргумент {0} со значением {1}." }
    };

    /**
     * ListResourceBundle calls this on first lookup to build its key table. It hands back the
     * static array itself.
     */
    public Object[][] getContents() {
        return resources;
    }
}
