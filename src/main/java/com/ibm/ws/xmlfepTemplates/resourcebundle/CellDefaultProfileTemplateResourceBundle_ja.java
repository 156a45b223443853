/*
 * Holds the Japanese text for the cell profile template, which ResourceBundle picks for Japanese
 * locales instead of the English defaults.
 */
package com.ibm.ws.xmlfepTemplates.resourcebundle;

import java.util.ListResourceBundle;

public class CellDefaultProfileTemplateResourceBundle_ja extends ListResourceBundle {

    /*
     * (non-Javadoc)
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table shared by all instances.
        return resources;
    }

    /**
     * The value message places {1} before {0} to fit Japanese word order. Because the slots are
     * positional, the argument name still fills {0} and the value still fills {1}, wherever they
     * appear in the text. The long description is a single literal.
     */
    static final private Object[][] resources = {

    // name
    { "Cell.default.name", "Feature Pack for XML Version 1.0 を使用したアプリケーション・サーバー" },

    // Short description

    { "Cell.default.shortDescription", "Feature Pack for XML Version 1.0 を使用したアプリケーション・サーバー" },

    // Long description

    {
        "Cell.default.longDescription",
        "IBM WebSphere Application Server Version 7.0 Feature Pack for ${productName} Version 1.0 を使用したアプリケーション・サーバーは、アプリケーション・サーバー環境を拡張し、W3C による最新の XML 言語標準をサポートします。これにより、サービス指向型アーキテクチャーで送受信される大量の XML データに対し、アプリケーションが照会、変換、および操作を行うことが可能になります。" },
    {
     "notSupportedArg",
     "この Feature Pack for XML プロファイル・テンプレートは、引数 {0} をサポートしていません。" },
    { "notSupportedArgValue",
     "この Feature Pack for XML プロファイル・テンプレートは、値 {1} を持つ引数 {0} をサポートしていません。" }

    };

}
