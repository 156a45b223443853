/*
 * Holds Brazilian Portuguese texts for the cell profile template, looked up by key through
 * ListResourceBundle. For the pt_BR locale, getBundle picks this class and chains the _pt bundle
 * as its parent. A key missing here falls back to _pt, then to the base bundle.
 */
package com.ibm.ws.xmlfepTemplates.resourcebundle;

import java.util.ListResourceBundle;

public class CellProfileTemplateResourceBundle_pt_BR extends ListResourceBundle{

	@Override
	public Object[][] getContents() {
		return resources;        
	}

	private static final Object[][] resources = {
		{"Cell.longDescription",
			"Um ambiente de célula cria dois perfis; um perfil de gerenciamento" +
			" com um gerenciador de implementação e um perfil do servidor de " +
			"aplicativos. O servidor de aplicativos é federado para a célula do " +
			"gerenciador de implementação. Uma célula com o IBM WebSphere " +
			"Application Server Versão 7.0 Feature Pack para XML Versão 1.0 " +
			"estende o ambiente do gerenciador de implementação junto com um " +
			"servidor de aplicativos federado, fornecendo suporte para os " +
			"padrões de linguagem XML mais recentes do Worldwide Web Consortium," +
			" permitindo aos aplicativos consultar, transformar e manipular as " +
			"vastas quantidades de dados XML que fluem através das Arquiteturas " +
			"Orientadas a Serviços."},
		{"Cell.name", "Célula com Feature Pack para XML Versão 1.0"},
		{"Cell.shortDescription", "Célula com Feature Pack para XML Versão 1.0"},
		{"notSupportedArg", "Esse Feature Pack para modelo de perfil XML não suporta o argumento {0}."},
		{"notSupportedArgValue", "Esse Feature Pack para modelo de perfil XML não suporta o argumento {0} com valor {1}."}
	};
}
