/*
 * Supplies Korean text for six message keys of the managed profile template, which
 * ResourceBundle.getBundle picks by the _ko class-name suffix when the requested locale's language
 * is Korean.
 */
package com.ibm.ws.xmlfepTemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * This class is used to for all the messages of XMLFEP ManagedProfileTemplate
 *
 *
 */
@SuppressWarnings("unchecked")
public class ManagedProfileTemplateResourceBundle_ko extends ListResourceBundle {
    /**
     * getContents
     *
     * @return Object[][]
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table rather than a copy; ListResourceBundle reads it on the
        // first lookup to build its key map.
        return resources;
    }

    /**
     * Each row is a key followed by its text. In notSupportedArgValue the {1} slot comes before
     * {0}, but MessageFormat-style formatting fills slots by index, so arguments ("-x", "y") still
     * put y in the value slot and -x in the argument slot.
     */
    static private final Object[][] resources =
            {
                    {
                        "Managed.longDescription",
                        "사용자 정의 프로파일에는 관리 콘솔 또는 서버가 포함되지 않은 빈 노드가 있습니다. 일반적으로 사용자 정의 프로파일은 해당 노드를 Deployment Manager에 연합합니다. 노드를 연합한 후, Deployment Manager를 사용하여 노드에 서버 또는 서버 클러스터를 작성합니다. XML용 IBM WebSphere Application Server 버전 7.0 기능 팩 버전 1.0이 설치된 사용자 정의 프로파일은 Worldwide Web Consortium의 최신 XML 언어 표준을 지원하므로 Application Server 환경이 확장됩니다. 따라서 응용프로그램에서 SOA(Service Oriented Architecture)를 통해 전달되는 다량의 XML 데이터를 조회, 변환 및 조작할 수 있습니다. "
                    },
                    {
                        "Managed.name", "XML용 기능 팩 버전 1.0이 설치된 사용자 정의 프로파일"
                    },
                    {
                        "Managed.shortDescription",
                        "XML용 기능 팩 버전 1.0이 설치된 사용자 정의 프로파일"
                    },
                    {
                        "federatedNodeValidationError",
                        "노드가 연합되어 있기 때문에 조치를 수행할 수 없습니다."
                    },
                    {
                        "notSupportedArg",
                        "이 XML용 기능 팩 프로파일 템플리트는 인수 {0}을(를) 지원하지 않습니다."
                    },
                    {
                        "notSupportedArgValue",
                        "이 XML용 기능 팩 프로파일 템플리트는 값이 {1}인 인수 {0}을(를) 지원하지 않습니다."
                    }
            };
}
