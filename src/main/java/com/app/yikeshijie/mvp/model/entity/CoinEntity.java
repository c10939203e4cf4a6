/*
 * Describes one coin package for display and purchase: numbers, a description, an image resource
 * id, an item id and a matched SkuDetails from the billing library. It extends BaseResponse typed
 * as a list of itself, so getData yields a list of packages. price starts as "US $0" and keeps
 * that text until setPrice replaces it.
 */
package com.app.yikeshijie.mvp.model.entity;

import com.android.billingclient.api.SkuDetails;

import java.util.List;

public class CoinEntity extends BaseResponse<List<CoinEntity>> {

    /**
     * id : 6
     * cut : 500
     * coinInfo : 金币说明
     * resourceID : 图片资源id
     * itemID : 商品itemID
     * price : 价格（需动态拉取）
     */

    private int id;
    /**
     * cut and coinNum are separate ints, and this class never derives one from the other.
     */
    private int cut;
    private String coinInfo;
    private int coinNum;
    private int resourceID;
    private String itemID;
    /**
     * Null until setSkuDetails is called, because nothing in this class fills it.
     */
    private SkuDetails skuDetails;
    private String price = "US $0";

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCut() {
        return cut;
    }

    public void setCut(int cut) {
        this.cut = cut;
    }

    public String getCoinInfo() {
        return coinInfo;
    }

    public void setCoinInfo(String coinInfo) {
        this.coinInfo = coinInfo;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getCoinNum() {
        return coinNum;
    }

    public void setCoinNum(int coinNum) {
        this.coinNum = coinNum;
    }

    public int getResourceID() {
        return resourceID;
    }

    public void setResourceID(int resourceID) {
        this.resourceID = resourceID;
    }

    public String getItemID() {
        return itemID;
    }

    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    public SkuDetails getSkuDetails() {
        return skuDetails;
    }

    public void setSkuDetails(SkuDetails skuDetails) {
        this.skuDetails = skuDetails;
    }
}
