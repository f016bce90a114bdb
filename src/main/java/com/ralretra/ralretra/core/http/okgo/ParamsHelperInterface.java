/*
 * Supplies request parameters, which BaseProtocol merges after its header parameters.
 */
package com.ralretra.ralretra.core.http.okgo;

import java.util.LinkedHashMap;

/**
 * 获取请求的条件参数
 */

public interface ParamsHelperInterface {
    LinkedHashMap<String, String> getParamas();
}
