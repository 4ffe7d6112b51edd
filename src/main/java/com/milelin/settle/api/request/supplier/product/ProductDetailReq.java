package com.milelin.settle.api.request.supplier.product;

import java.io.Serializable;

import lombok.Data;

/**
 * 根据商品编号查询（detailByCode、acctInfoDetailByCode共用）
 */
@Data
public class ProductDetailReq implements Serializable {

    /** 商品编号 */
    private String productCode;
}
