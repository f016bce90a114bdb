package com.ralretra.ralretra.core.http.base;

/**
 * Body of an HTTP error answer, {"code":1,"message":"..."}. BaseSingleObserver toasts the message
 * and acts on the code (1 means unauthorized).
 */
public class ErrorResponseBean {

    private int code;
    private String message;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
