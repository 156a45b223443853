/*
 * Holds the Russian strings for the same deployment manager template keys. getBundle chooses it
 * for ru and for any Russian regional locale that has no closer bundle.
 */
package com.ibm.ws.xmlfepTemplates.resourcebundle;

import java.util.ListResourceBundle;

public class DmgrProfileTemplateResourceBundle_ru extends ListResourceBundle {

    @Override
    public Object[][] getContents(){
        // Hands back the static array directly, so every lookup built from it shares one table.
        return resources;
    }

    
    /**
     * Each row pairs a key with its text. notSupportedArg takes one argument at {0}, and
     * notSupportedArgValue takes the argument at {0} and its value at {1}.
     */
    private static final Object[][] resources = {
        {"Dmgr.longDescription",
            "Администратор развертывания управляет серверами приложений, добавленными (включенными)"+
            " в его ячейку.  Администратор развертывания с пакетом компонентов IBM WebSphere "+
            "Application Server 7.0 Feature Pack for XML версии 1.0 расширяет среду сервера приложений, "+
            "обеспечивая поддержку новейших стандартов языка XML, разработанных Worldwide Web Consortium. "+
            "Приложения могут запрашивать и обрабатывать большие объемы данных XML в архитектурах SOA."
            },
        {"Dmgr.name",
            "Администратор развертывания с пакетом компонентов для XML версии 1.0"
            },
        {"Dmgr.shortDescription",
            "Администратор развертывания с пакетом компонентов для XML версии 1.0"
            },
        {"notSupportedArg",
            "Данный шаблон пакета компонентов для XML не поддерживает аргумент {0}."
            },
        {"notSupportedArgValue",
            "Данный шаблон пакета компонентов для XML не поддерживает аргумент {0} со значением {1}."
            }
    };

}
