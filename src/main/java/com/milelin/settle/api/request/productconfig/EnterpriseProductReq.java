/*
 * Search and sort criteria for enterprise products: a keyword or product type, minimum and maximum
 * bounds for market, cost and settlement prices, a budget, an enterprise code, an explicit
 * product-code list, and asc/desc directions for four sorts.
 */
package com.milelin.settle.api.request.productconfig;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class EnterpriseProductReq implements Serializable{
    /**
     * 搜索关键词（产品名称或产品编码）
     */
    private String keyword;
    /**
     * 产品类型
     */
    private String rocoProductType;
    
    /**
     * 最小产品市场价区间
     */
    private BigDecimal minMarketPrice;
    
    /**
     * 最大产品市场价区间
     */
    private BigDecimal maxMarketPrice;
    
    /**
     * 最大产品成本价区间
     */
    private BigDecimal maxCostPrice;
    
    /**
     * 最小产品成本价区间
     */
    private BigDecimal minCostPrice;
    
    /**
     * 市场价排序（asc/desc）
     */
    private String marketPriceSort;
    
    /**
     * 成本价排序（asc/desc）
     */
    private String costPriceSort;
    
    /**
     * 预算
     */
    private BigDecimal budget;
    
    /**
     * 企业编码
     */
    private String enterpriseCode;
    
    /**
     * 产品编码列表
     */
    private List<String> productCodes;
    
    /**
     * 折扣排序（asc/desc）
     */
    private String discountSort;
    
    
    /**
     * 最大结算价格
     */
    private BigDecimal maxSettlePrice;
    
    /**
     * 最小结算价格
     */
    private BigDecimal minSettlePrice;
    
    /**
     * 结算价格排序（asc/desc）
     */
    private String settlePriceSort;
    
    
}
