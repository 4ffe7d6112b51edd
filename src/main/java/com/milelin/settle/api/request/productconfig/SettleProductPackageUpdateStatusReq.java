package com.milelin.settle.api.request.productconfig;

import java.io.Serializable;

import lombok.Data;

/**
 * 更新产品包状态，id 与 status 都必填
 */
@Data
public class SettleProductPackageUpdateStatusReq implements Serializable {

    /**
     * 套餐ID
     */
    private Long id;

    /**
     * 状态
     */
    private Integer status;
}
