/*
 * Enumerates invoice natures by seller and buyer, pairing each constant with a numeric string
 * code, "0" to "3", and a display label.
 */
package com.milelin.settle.api.enums.invoice;

/**
 * 发票性质：
 * 卖方→买方：
 * 0：甲公司→业务基点；
 * 1：乙公司→业务基点；
 * 2：供应商→甲公司；
 * 3：供应商→乙公司；
 */
public enum InvoiceNatureEnum {
    BJROCO_BASE_POINT("0", "甲公司->业务基点"),
    GZROCO_BASE_POINT("1", "乙公司->业务基点"),
    SUPPLIER_BJROCO("2", "供应商->甲公司"),
    SUPPLIER_GZROCO("3", "供应商->乙公司");

    private String label;
    private String code;

    /**
     * Arguments come as code then label, the reverse of the order in which the fields are
     * declared.
     */
    InvoiceNatureEnum(String code, String label) {
        this.code = code;
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public String getCode() {
        return this.code;
    }
}
