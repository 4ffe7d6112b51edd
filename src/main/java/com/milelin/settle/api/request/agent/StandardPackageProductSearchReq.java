/*
 * Holds optional product search filters, price bounds and sort settings, built through Lombok's
 * builder; no field is validated, so any may be null.
 */
package com.milelin.settle.api.request.agent;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class StandardPackageProductSearchReq implements Serializable {
    private String enterpriseCode;
    private String keyword;
    private List<String> codes;
    /**
     * Each minimum and maximum is a separate field, with no check here that the minimum stays
     * below the maximum.
     */
    private BigDecimal minCostPrice;
    private BigDecimal maxCostPrice;

    private BigDecimal minMarketPrice;
    private BigDecimal maxMarketPrice;
    private BigDecimal budget;

    private String marketPriceSort;
    private String costPriceSort;


}
