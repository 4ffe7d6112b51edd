package com.milelin.settle.api.service.productconfig;

import com.milelin.settle.api.entity.productconfig.SettleProductPackageItem;
import com.milelin.settle.api.request.base.CommonRequest;
import com.milelin.settle.api.request.productconfig.SettleProductPackageItemSearchReq;
import com.milelin.settle.api.response.base.CommonResponse;

import java.util.List;

/**
 * 产品包明细 服务接口
 */
public interface SettleProductPackageItemService {
    /**
     * 全量查询产品包明细列表
     *
     * @param request 查询请求
     */
    CommonResponse<List<SettleProductPackageItem>> all(CommonRequest<SettleProductPackageItemSearchReq> request);


}
