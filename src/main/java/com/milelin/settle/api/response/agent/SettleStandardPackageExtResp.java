package com.milelin.settle.api.response.agent;

import com.milelin.settle.api.entity.agent.SettleStandardPackage;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 代理包详情：代理包及其明细
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class SettleStandardPackageExtResp extends SettleStandardPackage {

    /**
     * 套餐明细
     */
    private List<SettleStandardPackageItemResp> items;
}
