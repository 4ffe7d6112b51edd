/*
 * Two settlement modes, each with an integer code and a message, that also act as guarded
 * accessors on a ProductSettlement. Each getter first calls checkMode with the mode its field
 * belongs to, then reads that field. Purchase price, both service fees and sell price are readable
 * only under DIFF_SALES, and the promotion fee ratio only under PROMOTION_SERVICE_FEE.
 */
package com.milelin.settle.api.enums;

import com.milelin.settle.api.entity.supplier.ProductSettlement;

import java.math.BigDecimal;

/**
 * 商品结算模式
 */
public enum ProductSettlementModeEnum {

    DIFF_SALES(0, "进销差"),
    PROMOTION_SERVICE_FEE(1, "收推广服务费");

    private int code;
    private String msg;

    /**
     * Scans values() for a matching code. An unknown code such as 2 returns null instead of
     * throwing, so callers must check for null.
     */
    public static ProductSettlementModeEnum getByCode(int code) {
        for (ProductSettlementModeEnum v : values()) {
            if (v.code == code) {
                return v;
            }
        }
        return null;
    }

    ProductSettlementModeEnum(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Throws IllegalArgumentException whose message names the required mode's msg when this
     * constant differs from it. For example, PROMOTION_SERVICE_FEE.getSellPrice(...) fails here
     * before reading anything.
     */
    private void checkMode(ProductSettlementModeEnum target) {
        if (this != target) {
            throw new IllegalArgumentException("该结算模式没有此方法，该方法存在[" + target.msg + "]模式下");
        }
    }

    /**
     * 进价
     */
    public BigDecimal getPurchasePrice(ProductSettlement productSettlement) {
        this.checkMode(DIFF_SALES);
        return productSettlement.getPurchasePrice();
    }

    /**
     * 出库服务费
     */
    public BigDecimal getIyasFee(ProductSettlement productSettlement) {
        this.checkMode(DIFF_SALES);
        return productSettlement.getIyasFee();
    }

    /**
     * 进货服务费
     */
    public BigDecimal getIeasFee(ProductSettlement productSettlement) {
        this.checkMode(DIFF_SALES);
        return productSettlement.getIeasFee();
    }

    /**
     * 售价
     */
    public BigDecimal getSellPrice(ProductSettlement productSettlement) {
        this.checkMode(DIFF_SALES);
        return productSettlement.getSellPrice();
    }

    /**
     * 推广服务费比例
     */
    public BigDecimal getPsfRatio(ProductSettlement productSettlement) {
        this.checkMode(PROMOTION_SERVICE_FEE);
        return productSettlement.getPsfRatio();
    }
}
