/*
 * Immutable after construction: the constructor sets all four values and only getters read them.
 */
package com.data.util;

/**
 * One VIP package. Prices are in yuan; payType 0 is monthly, 1 yearly, 2 lifetime.
 */
public class PayPackageModel {
    private String des;
    private double price;
    private double oldPrice;
    /**
     * Stored as given, with no check against the three codes.
     */
    private int payType;

    /**
     * price and oldPrice are independent; nothing here keeps one below the other.
     */
    public PayPackageModel(String des, double price, double oldPrice, int payType) {
        this.des = des;
        this.price = price;
        this.oldPrice = oldPrice;
        this.payType = payType;
    }

    public String getDes() {
        return des;
    }

    public double getPrice() {
        return price;
    }

    public double getOldPrice() {
        return oldPrice;
    }

    public int getPayType() {
        return payType;
    }
}
