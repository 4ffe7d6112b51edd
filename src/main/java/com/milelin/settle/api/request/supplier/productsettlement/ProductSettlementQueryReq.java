package com.milelin.settle.api.request.supplier.productsettlement;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 商品结算配置查询请求对象
 *
 */
@Data
public class ProductSettlementQueryReq implements Serializable {

    /**
     * 商品编号
     */
    private String productCode;

    /**
     * 企业编号
     */
    private String enterpriseCode;

    /**
     * 企业编号
     */
    private List<String> enterpriseCodes;

    /**
     * 查询模式
     */
    private String mode;

}
