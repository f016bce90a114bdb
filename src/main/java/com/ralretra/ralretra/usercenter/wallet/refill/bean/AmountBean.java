/*
 * Holds one refill amount choice, fixed at construction and only read afterwards.
 */
package com.ralretra.ralretra.usercenter.wallet.refill.bean;

/**
 * 充值金额选项
 */
public class AmountBean {
    private int amount;

    public AmountBean(int amount) {
        this.amount = amount;
    }

    public int getAmount() {
        return amount;
    }
}
