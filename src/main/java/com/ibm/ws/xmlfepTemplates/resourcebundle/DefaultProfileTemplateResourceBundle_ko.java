/*
 * Korean translation of the profile-template strings, which ResourceBundle.getBundle picks through
 * the _ko suffix for Korean locales. It supplies all six keys found in the base bundle.
 */
package com.ibm.ws.xmlfepTemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * As in the Japanese bundle, notSupportedArgValue places {1} ahead of {0}. The numbering, not the
 * position, ties each placeholder to the argument name or the value.
 */
public class DefaultProfileTemplateResourceBundle_ko extends ListResourceBundle {
    /**
     * Returns the static array that ListResourceBundle turns into its lookup table on first use.
     */
    public Object[][] getContents() {
	return resources;
    }
	
	/**
	* Static strings used to describe the Default profile template.
	**/
	
	private static final Object[][] resources = {
	{ "Default.longDescription", "Application Server 환경은 엔터프라이즈 응용프로그램을 실행합니다. WebSphere Application Server는 다른 모든 Application Server와 독립된 자체 관리 콘솔 및 기능으로 관리됩니다. XML용 IBM WebSphere Application Server 버전 7.0 기능 팩 버전 1.0이 설치된 Application Server는 Worldwide Web Consortium의 최신 XML 언어 표준을 지원하므로 Application Server 환경이 확장됩니다. 따라서 응용프로그램에서 SOA(Service Oriented Architecture)를 통해 전달되는 다량의 XML 데이터를 조회, 변환 및 조작할 수 있습니다. " },
	{ "Default.name", "XML용 기능 팩 버전 1.0이 설치된 Application Server" },
	{ "Default.shortDescription", "XML용 기능 팩 버전 1.0이 설치된 Application Server" },
	{ "federatedNodeValidationError", "노드가 연합되어 있기 때문에 조치를 수행할 수 없습니다." },
	{ "notSupportedArg", "이 XML용 기능 팩 프로파일 템플리트는 인수 {0}을(를) 지원하지 않습니다." },
	{ "notSupportedArgValue", "이 XML용 기능 팩 프로파일 템플리트는 값이 {1}인 인수 {0}을(를) 지원하지 않습니다." }
	};
	
}
