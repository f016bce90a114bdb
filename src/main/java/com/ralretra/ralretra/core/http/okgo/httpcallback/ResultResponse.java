/*
 * Generic response envelope holding an integer ret code, a message and a typed data payload.
 */
package com.ralretra.ralretra.core.http.okgo.httpcallback;

import java.io.Serializable;

public class ResultResponse<T> implements Serializable {
    private static final long serialVersionUID = 5213230387175987834L;
    public int ret;
    public String msg;
    public T data;
}
