package com.milelin.settle.api.request.supplier.product;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品状态修改请求
 */
@Data
public class ProductStatusUpdateReq implements Serializable {

    /** 主键ID */
    private Long id;

    /** 状态 */
    private String status;
}
