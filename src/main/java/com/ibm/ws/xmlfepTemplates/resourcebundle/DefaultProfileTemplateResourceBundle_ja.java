/*
 * Japanese translation of the profile-template strings, which ResourceBundle.getBundle selects
 * through the _ja suffix for Japanese locales. It holds all six keys of the base bundle.
 */
package com.ibm.ws.xmlfepTemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * In notSupportedArgValue, {1} comes before {0} because of Japanese word order. Numbered
 * placeholders let this text reorder them while callers still pass the argument first and the
 * value second.
 */
public class DefaultProfileTemplateResourceBundle_ja extends ListResourceBundle {
    /**
     * Returns the static array of pairs; the trailing comma in it adds no extra entry.
     */
    public Object[][] getContents() {
	return resources;
    }
	
	/**
	* Static strings used to describe the Default profile template.
	**/
	
	private static final Object[][] resources = {
	{ "Default.longDescription", "アプリケーション・サーバー環境は、エンタープライズ・アプリケーションを実行します。WebSphere Application Server は、他のすべてのアプリケーション・サーバーと独立して、それ自体の持つ管理コンソールおよび関数で管理されます。IBM WebSphere Application Server Version 7.0 Feature Pack for XML Version 1.0 を使用したアプリケーション・サーバーは、アプリケーション・サーバー環境を拡張し、W3C による最新の XML 言語標準をサポートします。これにより、サービス指向型アーキテクチャーで送受信される大量の XML データに対し、アプリケーションが照会、変換、および操作を行うことが可能になります。" },
	{ "Default.name", "Feature Pack for XML Version 1.0 を使用したアプリケーション・サーバー" },
	{ "Default.shortDescription", "Feature Pack for XML Version 1.0 を使用したアプリケーション・サーバー" },
	{ "federatedNodeValidationError", "ノードがフェデレートされているため、アクションを実行できません。" },
	{ "notSupportedArg", "この Feature Pack for XML プロファイル・テンプレートは、引数 {0} をサポートしていません。" },
	{ "notSupportedArgValue", "この Feature Pack for XML プロファイル・テンプレートは、値 {1} を持つ引数 {0} をサポートしていません。" },
	};
	
}
