package com.milelin.settle.api.response.productconfig;

import com.milelin.settle.api.entity.productconfig.SettleProductPackage;
import com.milelin.settle.api.entity.productconfig.SettleProductPackageItem;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 产品包详情：产品包及其明细
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class SettleProductPackageDetailResp extends SettleProductPackage {

    /**
     * 套餐产品集合
     */
    private List<SettleProductPackageItem> items;
}
