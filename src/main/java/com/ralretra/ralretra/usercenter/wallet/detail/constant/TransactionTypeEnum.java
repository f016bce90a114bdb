/*
 * Lists the four transaction states that the detail adapter maps to status labels.
 */
package com.ralretra.ralretra.usercenter.wallet.detail.constant;

public enum TransactionTypeEnum {
    PROCESSING, COMPLETED, FAILED, NOT_AVAILABLE
}
