package com.milelin.settle.api.request.supplier.product;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品分页查询条件，所有条件均可为空
 */
@Data
public class ProductPageReq implements Serializable {

    /** 商品编号 */
    private String code;

    /** 商品名称 */
    private String name;

    /** 供应商编号 */
    private String supplierNo;

    /** 商品分类编号 */
    private String catalogCode;

    /** 品牌编号 */
    private String brandCode;

    /** 状态 */
    private String status;

    /** 企业编号（selectNoRelProductByEnterpriseCode：查询该企业未关联的商品） */
    private String enterpriseCode;
}
