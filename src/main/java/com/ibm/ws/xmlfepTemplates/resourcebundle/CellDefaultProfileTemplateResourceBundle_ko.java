/*
 * Holds the Korean text for the cell profile template, chosen by ResourceBundle for Korean locales
 * before the unsuffixed bundle.
 */
package com.ibm.ws.xmlfepTemplates.resourcebundle;

import java.util.ListResourceBundle;

public class CellDefaultProfileTemplateResourceBundle_ko extends ListResourceBundle {

    /*
     * (non-Javadoc)
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table directly, with no copying.
        return resources;
    }

    /**
     * As in the Japanese table, the value message puts {1} before {0}, and positional slots keep
     * the argument in {0} and the value in {1}. The long description ends with a trailing space
     * that becomes part of the returned string.
     */
    static final private Object[][] resources = {

    // name
    { "Cell.default.name", "XML용 기능 팩 버전 1.0이 설치된 Application Server" },

    // Short description

    { "Cell.default.shortDescription", "XML용 기능 팩 버전 1.0이 설치된 Application Server" },

    // Long description

    {
        "Cell.default.longDescription",
        "${productName}용 IBM WebSphere Application Server 버전 7.0 기능 팩 버전 1.0이 설치된 Application Server는 Worldwide Web Consortium의 최신 XML 언어 표준을 지원하므로 Application Server 환경이 확장됩니다. 따라서 응용프로그램에서 SOA(Service Oriented Architecture)를 통해 전달되는 다량의 XML 데이터를 조회, 변환 및 조작할 수 있습니다. "  },
    {
     "notSupportedArg",
     "이 XML용 기능 팩 프로파일 템플리트는 인수 {0}을(를) 지원하지 않습니다." },
    { "notSupportedArgValue",
     "이 XML용 기능 팩 프로파일 템플리트는 값이 {1}인 인수 {0}을(를) 지원하지 않습니다." }

    };

}
