/*
 * Key string constants, where each value is identical to its own field name.
 */
package com.ralretra.ralretra.core.config;

public class SPKeys {
    /**
     * 是否认证
     */
    public static final String CERTIFICATED="CERTIFICATED";
    /**
     * 是否免打扰
     */
    public static final String DISTRUB="DISTRUB";

    public static final String APITOKEN="APITOKEN";



}
