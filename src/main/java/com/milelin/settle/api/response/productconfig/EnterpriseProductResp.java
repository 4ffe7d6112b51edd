/*
 * Lombok response carrying one enterprise product's codes, name and several prices as BigDecimal.
 * Combining @Builder with @Data makes Lombok generate an all-args constructor instead of a no-args
 * one, so instances are normally created through builder().
 */
package com.milelin.settle.api.response.productconfig;

import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@Builder
public class EnterpriseProductResp implements Serializable {

    /**
     * 产品编码
     */
    private String code;
    /**
     * 产品名称
     */
    private String name;

    /**
     * 产品编码(roco)
     */
    private String rocoProductCode;

    /**
     * 产品类型(roco)
     */
    private String rocoProductType;

    /**
     * 市场价（元）
     */
    private BigDecimal marketPrice;

    /**
     * SKU成本价（元）
     */
    private BigDecimal costPrice;

    /**
     * 结算价（元）
     */
    private BigDecimal settlePrice;

    /**
     * 公司代码（统一社会信用代码）
     */
    private String enterpriseCode;

    /**
     * 主体下成本价格（元）
     */
    private BigDecimal subjectCostPrice;

}
