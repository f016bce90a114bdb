/*
 * Enumerates preference row kinds, each carrying the int view-type code the adapter registers;
 * UNKNOWN carries 0.
 */
package com.ralretra.ralretra.usercenter.base.constants;

public enum PrefTypes{
    EDIT_TEXT(1),
    ICON_CLICKABLE(2),
    SWITCH(3),
    TEXT(4),
    ICON_TITLE(5),
    UNKNOWN(0);

    private int value;

    PrefTypes(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }


}
