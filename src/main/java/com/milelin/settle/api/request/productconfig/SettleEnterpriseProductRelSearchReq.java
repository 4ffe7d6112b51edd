/*
 * Carries optional filter and sort values for a search; Lombok's @Data generates accessors,
 * equals, hashCode and toString, and no field is validated, so any may be null.
 */
package com.milelin.settle.api.request.productconfig;

import com.milelin.settle.api.enums.StatusEnum;

import java.io.Serializable;

import lombok.Data;

@Data
public class SettleEnterpriseProductRelSearchReq implements Serializable {
    private String enterpriseCode;

    private String productCode;

    private String catalogCode;

    private String supplierCode;

    private String settleMode;

    private String productStatus;

    private String brandCode;

    private String code;

    private String productName;

    private String orderField;

    private String channelProductCode;

    private String subjectCode;

    private String subjectProductCode;

    /**
     * Typed as StatusEnum, so it holds one of that enum's constants or null.
     */
    private StatusEnum available;

    private String filterProduct;

    private String priceSort;

    private String sorts;

}
