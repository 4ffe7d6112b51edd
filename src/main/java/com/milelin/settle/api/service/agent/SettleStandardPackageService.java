package com.milelin.settle.api.service.agent;

import com.milelin.settle.api.entity.agent.SettleStandardPackage;
import com.milelin.settle.api.entity.agent.SettleStandardPackageLog;
import com.milelin.settle.api.request.agent.StandardPackageProductSearchReq;
import com.milelin.settle.api.request.agent.StandardPackageSaveReq;
import com.milelin.settle.api.request.agent.StandardPackageSearchReq;
import com.milelin.settle.api.request.agent.StandardPackageUpdateStatusReq;
import com.milelin.settle.api.request.base.BasePrimaryKeyRequest;
import com.milelin.settle.api.request.base.CommonQueryPageRequest;
import com.milelin.settle.api.request.base.CommonRequest;
import com.milelin.settle.api.response.agent.SettleStandardPackageExtResp;
import com.milelin.settle.api.response.base.CommonQueryPageResponse;
import com.milelin.settle.api.response.base.CommonResponse;

import java.util.List;

/**
 * 标准代理包Service
 */
public interface SettleStandardPackageService {
    /**
     * 新增代理包
     * @param commonRequest
     * @return
     */
    CommonResponse<Boolean> save(CommonRequest<StandardPackageSaveReq> commonRequest);

    /**
     * 修改代理包
     * @param commonRequest
     * @return
     */
    CommonResponse<Boolean> update(CommonRequest<StandardPackageSaveReq> commonRequest);

    /**
     * 搜索条件查询代理包—分页
     * @param commonRequest
     * @return
     */
    CommonQueryPageResponse<SettleStandardPackage> page(CommonQueryPageRequest<StandardPackageSearchReq> commonRequest);

    /**
     * 搜索条件查询代理包—不分页
     * @param commonRequest
     * @return
     */
    CommonResponse<List<SettleStandardPackage>> list(CommonRequest<StandardPackageSearchReq> commonRequest);

    /**
     * 根据id查询代理包详情
     * @param commonRequest
     * @return
     */
    CommonResponse<SettleStandardPackageExtResp> detail(CommonRequest<BasePrimaryKeyRequest> commonRequest);

    /**
     * 修改代理包状态
     * @param commonRequest
     * @return
     */
    CommonResponse<Boolean> updateStatus(CommonRequest<StandardPackageUpdateStatusReq> commonRequest);

    /**
     * 操作日志
     * @param pageRequest
     * @return
     */
    CommonQueryPageResponse<SettleStandardPackageLog> logPage(CommonQueryPageRequest<StandardPackageSearchReq> pageRequest);

    /**
     * 标品包产品list
     * @param pageRequest
     * @return
     */
    CommonQueryPageResponse<SettleStandardPackageExtResp> packageProductList(CommonQueryPageRequest<StandardPackageProductSearchReq> pageRequest);
}
