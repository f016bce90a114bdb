/*
 * Defines one constant extra key string for user-center code to reference.
 */
package com.ralretra.ralretra.usercenter.base.constants;

public class UserCenterExtraKeys {
    public static final String FRAGMENT_TYPE = "fragment_type";
}
