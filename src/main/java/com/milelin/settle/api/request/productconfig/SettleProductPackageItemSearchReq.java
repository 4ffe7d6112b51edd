package com.milelin.settle.api.request.productconfig;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @description：套餐内商品筛选器
 */
@Data
public class SettleProductPackageItemSearchReq implements Serializable {

    /**
     * 套餐编号
     */
    @NotNull(message = "套餐编号不能为空")
    private String packageCode;
}
