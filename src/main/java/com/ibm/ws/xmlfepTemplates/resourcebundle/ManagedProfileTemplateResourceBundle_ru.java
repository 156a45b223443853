/*
 * Supplies Russian text for the managed profile template's six message keys;
 * ResourceBundle.getBundle loads this class by its _ru suffix when the requested locale's language
 * is Russian, then resolves each key here before trying any parent bundle.
 */
package com.ibm.ws.xmlfepTemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * This class is used to for all the messages of XMLFEP ManagedProfileTemplate
 *
 *
 */
@SuppressWarnings("unchecked")
public class ManagedProfileTemplateResourceBundle_ru extends ListResourceBundle {
    /**
     * getContents
     *
     * @return Object[][]
     */
    @Override
    public Object[][] getContents() {
        // Gives ListResourceBundle the shared static pair table, which it turns into a key lookup
        // on first use; the array is not copied, so all instances share it.
        return resources;
    }

    /**
     * Each row pairs a key with its message; a repeated key would leave only one of its texts
     * reachable. The two notSupported messages expect one and two arguments: with ("-x", "y"),
     * notSupportedArgValue yields "аргумент -x со значением y".
     */
    static private final Object[][] resources =
            {
                    {
                        "Managed.longDescription",
                        "Пользовательский профайл содержит пустой узел без административной консоли и сервером. Как правило, пользовательский профайл применяется для добавления узла в конфигурацию администратора развертывания. После добавления узла создайте на нем с помощью администратора развертывания сервер или кластер серверов.  Пользовательский профайл с пакетом компонентов IBM WebSphere Application Server 7.0 Feature Pack for XML версии 1.0 расширяет среду сервера приложений, обеспечивая поддержку новейших стандартов языка XML, разработанных Worldwide Web Consortium. Приложения могут запрашивать и обрабатывать большие объемы данных XML в архитектурах SOA."
                    },
                    {
                        "Managed.name",
                        "Пользовательский профайл с пакетом компонентов для XML версии  1.0"
                    },
                    {
                        "Managed.shortDescription",
                        "Пользовательский профайл с пакетом компонентов для XML версии  1.0"
                    },
                    {
                        "federatedNodeValidationError",
                        "Действие выполнить невозможно, так как узел объединен."
                    },
                    {
                        "notSupportedArg",
                        "Данный шаблон пакета компонентов для XML не поддерживает аргумент {0}."
                    },
                    {
                        "notSupportedArgValue",
                        "Данный шаблон пакета компонентов для XML не поддерживает аргумент {0} со значением {1}."
                    }
            };
}
