/*
 * Describes a TEXT row that pairs a title with a value string. It has no click listener, and the
 * value has no setter.
 */
package com.ralretra.ralretra.usercenter.base.prefbean;

import com.ralretra.ralretra.usercenter.base.constants.PrefTypes;

public class TextViewPrefDescBean extends BasePrefDescBean {
    private String value;
    public TextViewPrefDescBean(String titleStr, String value) {
        super(titleStr, PrefTypes.TEXT, null);
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
