package com.ralretra.ralretra.core.http.base;

/**
 * Base of the server's answer beans, {"code":0,"result":{...}}. code 0 is success; each subclass
 * declares its own result. Gson fills code from the JSON.
 */
public class BaseRequestBean {

    private int code;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
