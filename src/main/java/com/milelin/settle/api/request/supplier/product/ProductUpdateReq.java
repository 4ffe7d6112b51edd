package com.milelin.settle.api.request.supplier.product;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品修改请求（状态通过updateStatus单独修改）
 */
@Data
public class ProductUpdateReq implements Serializable {

    /** 主键ID */
    private Long id;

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
