/*
 * Kinds of request the REST helper can be asked to make.
 */
package com.ralretra.ralretra.core.http.retrofit_rxjava;

/**
 * 网络请求类型
 **/
enum HttpMethods {
    GET,
    POST,
    POST_RAW,
    PUT,
    PUT_RAW,
    DELETE,
    UPLOAD,
    DOWNLOAD,
    FILE
}
