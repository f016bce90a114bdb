/*
 * One row of the transaction detail list, filled in one constructor call and read through getters
 * only, as the class has no setters.
 */
package com.ralretra.ralretra.usercenter.wallet.detail.bean;

import com.ralretra.ralretra.usercenter.wallet.detail.constant.TransactionTypeEnum;

/**
 * 交易明细的一项：图标、标题、时间（毫秒）、交易金额、交易后余额和状态
 */
public class TransactionItemBean {
    private String iconImg;
    private String title;
    private long timestamp;
    /**
     * Amount and balance are whole longs; the unit they count in is set by whoever builds the
     * item.
     */
    private long transactionAmount;
    private long balance;
    /**
     * Taken as passed to the constructor; no null check is made.
     */
    private TransactionTypeEnum transactionType;

    public TransactionItemBean(String iconImg, String title, long timestamp, long transactionAmount,
                               long balance, TransactionTypeEnum transactionType) {
        this.iconImg = iconImg;
        this.title = title;
        this.timestamp = timestamp;
        this.transactionAmount = transactionAmount;
        this.balance = balance;
        this.transactionType = transactionType;
    }

    public String getIconImg() {
        return iconImg;
    }

    public String getTitle() {
        return title;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public long getTransactionAmount() {
        return transactionAmount;
    }

    public long getBalance() {
        return balance;
    }

    public TransactionTypeEnum getTransactionType() {
        return transactionType;
    }
}
