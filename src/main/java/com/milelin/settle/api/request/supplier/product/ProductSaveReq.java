package com.milelin.settle.api.request.supplier.product;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品保存请求（状态通过updateStatus单独修改）
 */
@Data
public class ProductSaveReq implements Serializable {

    /** 商品名称 */
    private String name;

    /** 供应商编号 */
    private String supplierNo;

    /** 商品分类编号 */
    private String catalogCode;

    /** 品牌编号 */
    private String brandCode;

    /** 备注 */
    private String remark;
}
