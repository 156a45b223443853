/*
 * Provides Russian texts for the cell profile template through ListResourceBundle, which getBundle
 * selects for the ru locale by the class suffix.
 */
package com.ibm.ws.xmlfepTemplates.resourcebundle;

import java.util.ListResourceBundle;

public class CellProfileTemplateResourceBundle_ru extends ListResourceBundle{

    /**
     * The rows returned here become the bundle's key lookup the first time any key is requested.
     */
    public Object[][] getContents() {
        return resources;        
    }

    /**
     * The five keys match those of the other locale bundles shown, so every lookup for ru resolves
     * here. In notSupportedArgValue, {0} takes the argument name and {1} its value. For example,
     * arguments ("-foo", "bar") yield "...аргумент -foo со значением bar."
     */
    private static final Object[][] resources = {
        {"Cell.longDescription",
                "Среда ячейки создает два профайла: профайл администрирования с " +
                "администратором развертывания и профайл сервера приложений. " +
                "Сервер приложений добавляется в ячейку администратора развертывания. " +
                "Ячейка с пакетом компонентов IBM WebSphere Application Server 7.0 Feature Pack " +
                "for XML версии 1.0 расширяет среду администратора развертывания и " +
                "встроенный сервер приложений, обеспечивая поддержку новейших стандартов языка XML, " +
                "разработанных Worldwide Web Consortium. Приложения могут запрашивать и обрабатывать " +
                "большие объемы данных XML в архитектурах SOA." },
            {"Cell.name", "Ячейка с пакетом компонентов для XML версии 1.0"},
            {"Cell.shortDescription", "Ячейка с пакетом компонентов для XML версии 1.0"},
            {"notSupportedArg", "Данный шаблон пакета компонентов для XML не поддерживает аргумент {0}."},
            {"notSupportedArgValue", "Данный шаблон пакета компонентов для XML не поддерживает аргумент {0} со значением {1}."}
        };
}
