package com.milelin.settle.api.request.productconfig;

import com.milelin.settle.api.enums.productconfig.EditModel;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 批量修改/新增企业产品与签约结算关系：给多个企业设置相同的产品，或给一个企业添加多个产品
 */
@Data
public class SettleEnterpriseProductRelBatchEditReq implements Serializable {

    /**
     * 编辑模式：更新/新增
     */
    private EditModel editModel;

    /**
     * 企业编码列表
     */
    private List<String> enterpriseCodes;

    /**
     * 企业产品与签约结算关系列表
     */
    private List<SettleEnterpriseProductRelEditReq> items;
}
