package com.milelin.settle.api.service.productconfig;

import com.milelin.settle.api.entity.productconfig.SettleEnterpriseProduct;
import com.milelin.settle.api.request.base.CommonQueryPageRequest;
import com.milelin.settle.api.request.productconfig.SettleEnterpriseProductRelSearchReq;
import com.milelin.settle.api.response.base.CommonQueryPageResponse;

/**
 * 企业产品与签约结算关系历史 服务接口
 */
public interface SettleEnterpriseProductRelHistoryService {

    /**
     * 分页查询企业产品与签约结算关系历史列表
     *
     * @param request 查询请求
     * @return 返回一个分页列表
     */
    CommonQueryPageResponse<SettleEnterpriseProduct> query(CommonQueryPageRequest<SettleEnterpriseProductRelSearchReq> request);

}
