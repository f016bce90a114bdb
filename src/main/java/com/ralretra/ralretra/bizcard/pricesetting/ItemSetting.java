package com.ralretra.ralretra.bizcard.pricesetting;

/**
 * Price of one setting row: the saved price and the one chosen on screen. They differ while an
 * edit is unsaved.
 */
public class ItemSetting {
    private int price;
    private int oldPrice;

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getOldPrice() {
        return oldPrice;
    }

    public void setOldPrice(int oldPrice) {
        this.oldPrice = oldPrice;
    }
}
