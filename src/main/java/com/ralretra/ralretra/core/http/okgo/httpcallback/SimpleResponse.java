/*
 * Envelope with a code and a message that can be turned into a data-less ResultResponse.
 */
package com.ralretra.ralretra.core.http.okgo.httpcallback;

import java.io.Serializable;

public class SimpleResponse implements Serializable {
    private static final long serialVersionUID = -1477609349345966116L;
    public int code;
    public String msg;

    /**
     * Copies code into ret and copies msg, leaving data null.
     */
    public ResultResponse toLzyResponse() {
        ResultResponse ResultResponse = new ResultResponse();
        ResultResponse.ret = code;
        ResultResponse.msg = msg;
        return ResultResponse;
    }
}
