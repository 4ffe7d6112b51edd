package com.milelin.settle.api.service.productconfig;

import com.milelin.settle.api.entity.productconfig.SettleEnterpriseDefaultGiftTypeConfig;
import com.milelin.settle.api.request.base.CommonQueryPageRequest;
import com.milelin.settle.api.request.base.CommonRequest;
import com.milelin.settle.api.request.productconfig.SettleEnterpriseDefaultGiftTypeConfigBatchEditReq;
import com.milelin.settle.api.request.productconfig.SettleEnterpriseDefaultGiftTypeConfigEditReq;
import com.milelin.settle.api.request.productconfig.SettleEnterpriseDefaultGiftTypeConfigSearchReq;
import com.milelin.settle.api.response.base.CommonQueryPageResponse;
import com.milelin.settle.api.response.base.CommonResponse;
import com.milelin.settle.api.response.productconfig.SettleEnterpriseProductInfoResp;

/**
 * 企业与签约结算默认赠款配置 服务接口
 */
public interface SettleEnterpriseDefaultGiftTypeConfigService {

    /**
     * 修改
     */
    CommonResponse<Boolean> edit(CommonRequest<SettleEnterpriseDefaultGiftTypeConfigEditReq> request);

    /**
     * 批量新增或修改
     */
    CommonResponse<Boolean> batchInsertOrUpdate(CommonRequest<SettleEnterpriseDefaultGiftTypeConfigBatchEditReq> request);

    /**
     * 企业与签约结算默认赠款配置信息
     *
     * @param request 查询请求
     * @return 返回为单个结果
     */
    CommonResponse<SettleEnterpriseDefaultGiftTypeConfig> getByEnterpriseCode(CommonRequest<SettleEnterpriseDefaultGiftTypeConfigSearchReq> request);

    /**
     * 分页查询企业与签约结算默认赠款配置信息
     *
     * @param request 查询请求
     * @return 返回一个分页列表
     */
    CommonQueryPageResponse<SettleEnterpriseDefaultGiftTypeConfig> page(CommonQueryPageRequest<SettleEnterpriseDefaultGiftTypeConfigSearchReq> request);

    /**
     * 根据企业简码获取企业产品信息
     * @param request 根据企业简码获取实体
     * @return CommonResponse<SettleEnterpriseProductInfoResp>
     */
    CommonResponse<SettleEnterpriseProductInfoResp> getEnterpriseProductInfoByEnterpriseCode(CommonRequest<SettleEnterpriseDefaultGiftTypeConfigSearchReq> request);
}
