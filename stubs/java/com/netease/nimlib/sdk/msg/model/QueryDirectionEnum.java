// Stand-in for the NIM IM SDK: which side of the anchor a history query reads (stubs/, see README).
package com.netease.nimlib.sdk.msg.model;

public enum QueryDirectionEnum {
    /** Messages older than the anchor. */
    QUERY_OLD,
    /** Messages newer than the anchor. */
    QUERY_NEW
}
