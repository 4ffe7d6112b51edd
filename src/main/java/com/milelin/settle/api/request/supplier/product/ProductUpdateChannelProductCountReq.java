package com.milelin.settle.api.request.supplier.product;

import java.io.Serializable;

import lombok.Data;

/**
 * 设置商品的渠道商品数量
 */
@Data
public class ProductUpdateChannelProductCountReq implements Serializable {

    /** 商品编号 */
    private String productCode;

    /** 渠道商品数量 */
    private Integer channelProductCount;
}
