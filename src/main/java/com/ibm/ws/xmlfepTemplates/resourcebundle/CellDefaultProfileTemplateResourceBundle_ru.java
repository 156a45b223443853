/*
 * Supplies Russian text for the cell default profile template: a name, short and long
 * descriptions, and two messages for unsupported arguments. ListResourceBundle reads the pairs
 * from getContents into its lookup table and answers getString by key, falling back to a parent
 * bundle for keys absent here.
 */
package com.ibm.ws.xmlfepTemplates.resourcebundle;

import java.util.ListResourceBundle;

public class CellDefaultProfileTemplateResourceBundle_ru extends ListResourceBundle{
	
	
	@Override
	public Object[][] getContents() {
		return resources;
	}
	
	/**
	 * Each row is key then value; {0} and {1} stay literal until a caller formats them.
	 */
	private static final Object[][] resources = {
	    
		{ "Cell.default.name",                  "Сервер приложений с пакетом компонентов для XML версии 1.0" },
        { "Cell.default.shortDescription",      "Сервер приложений с пакетом компонентов для XML версии 1.0" },
		{ "Cell.default.longDescription",       "Сервер приложений с пакетом компонентов IBM WebSphere Application Server 7.0 Feature Pack for ${productName} версии 1.0 расширяет среду сервера приложений, обеспечивая поддержку новейших стандартов языка XML, разработанных Worldwide Web Consortium. Приложения могут запрашивать и обрабатывать большие объемы данных XML в архитектурах SOA." },
		{ "notSupportedArg",                    "Данный шаблон пакета компонентов для XML не поддерживает аргумент {0}." },
		{ "notSupportedArgValue",               "Данный шаблон пакета компонентов для XML не поддерживает аргумент {0} со значением {1}." }

					};
	
}
