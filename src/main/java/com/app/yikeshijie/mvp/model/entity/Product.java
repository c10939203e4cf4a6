/*
 * A read-only coin package: product_ico_src, coin, title_en, discount and two prices.
 * original_price and usd_price stay strings, so they are returned as sent and never parsed or
 * computed here. For example, discount 30 means 30 percent off.
 */
package com.app.yikeshijie.mvp.model.entity;

/**
 * A coin package; discount is 0 for none, 100 for a best seller, else the percent off.
 */
public class Product {
    private String product_ico_src;
    private int coin;
    private String title_en;
    private String original_price;
    private String usd_price;
    private int discount;

    public String getProduct_ico_src() {
        return product_ico_src;
    }

    public int getCoin() {
        return coin;
    }

    public String getTitle_en() {
        return title_en;
    }

    public String getOriginal_price() {
        return original_price;
    }

    public String getUsd_price() {
        return usd_price;
    }

    public int getDiscount() {
        return discount;
    }
}
