package com.milelin.settle.api.response.productconfig;

import com.milelin.settle.api.entity.productconfig.SettleProductPackage;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 产品包详情（扩展）：明细带企业渠道产品码
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class SettleProductPackageDetailExtResp extends SettleProductPackage {

    /**
     * 套餐产品集合
     */
    private List<SettleProductPackageItemExtResp> items;
}
