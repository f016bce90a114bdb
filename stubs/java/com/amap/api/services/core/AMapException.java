// Stand-in for the AMap search SDK (com.amap.api.services): its error type, here only for the
// "no error" result code that the searches answer with (stubs/, see README).
package com.amap.api.services.core;

public class AMapException extends Exception {
    public static final int CODE_AMAP_SUCCESS = 1000;
}
