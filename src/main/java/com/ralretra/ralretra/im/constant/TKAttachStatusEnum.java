/*
 * Attachment transfer states, each tied to an int code, with a lookup from code to state.
 */
package com.ralretra.ralretra.im.constant;

public enum TKAttachStatusEnum {
    def(0),
    transferring(1),
    transferred(2),
    fail(3);

    private int value;

    private TKAttachStatusEnum(int value) {
        this.value = value;
    }

    public static TKAttachStatusEnum statusOfValue(int value) {
        for (TKAttachStatusEnum status : values()) {
            if (status.getValue() == value) {
                return status;
            }
        }
        // Unknown codes, such as 7, map to def instead of throwing.
        return TKAttachStatusEnum.def;
    }

    public int getValue() {
        return value;
    }
}
