/*
 * Declares the service contract for product packages: creating and editing them, changing their
 * status, and looking them up as a page, as a full list, as a single detail, as the default
 * package, or by product code. Each call takes its payload wrapped in CommonRequest or
 * CommonQueryPageRequest and answers with CommonResponse or CommonQueryPageResponse, so callers
 * read the result from that wrapper.
 */
package com.milelin.settle.api.service.productconfig;

import com.milelin.settle.api.entity.productconfig.SettleProductPackage;
import com.milelin.settle.api.request.base.CommonQueryPageRequest;
import com.milelin.settle.api.request.base.CommonRequest;
import com.milelin.settle.api.request.productconfig.SettleProductPackageSaveReq;
import com.milelin.settle.api.request.productconfig.SettleProductPackageSearchReq;
import com.milelin.settle.api.request.productconfig.SettleProductPackageUpdateStatusReq;
import com.milelin.settle.api.response.base.CommonQueryPageResponse;
import com.milelin.settle.api.response.base.CommonResponse;
import com.milelin.settle.api.response.productconfig.SettleProductPackageDetailExtResp;
import com.milelin.settle.api.response.productconfig.SettleProductPackageDetailResp;

import java.util.List;

/**
 * Save and update take the same SettleProductPackageSaveReq, and SettleProductPackageSearchReq
 * drives search, detail, getDefaultPackage, all and getDetailByCode, so a field added to it
 * reaches all five lookups.
 */
public interface SettleProductPackageService {

    /**
     * 新增
     */
    CommonResponse<Boolean> save(CommonRequest<SettleProductPackageSaveReq> commonRequest);

    /**
     * 编辑
     */
    CommonResponse<Boolean> update(CommonRequest<SettleProductPackageSaveReq> commonRequest);

    /**
     * 分页查询
     */
    CommonQueryPageResponse<SettleProductPackage> search(CommonQueryPageRequest<SettleProductPackageSearchReq> commonQueryPageRequest);

    /**
     * 更新状态
     */
    CommonResponse<Boolean> updateStatus(CommonRequest<SettleProductPackageUpdateStatusReq> commonRequest);

    /**
     * 产品包详情
     */
    CommonResponse<SettleProductPackageDetailResp> detail(CommonRequest<SettleProductPackageSearchReq> commonRequest);

    /**
     * 获取默认产品包
     */
    CommonResponse<SettleProductPackageDetailResp> getDefaultPackage(CommonRequest<SettleProductPackageSearchReq> commonRequest);

    /**
     * 全量查询产品包列表
     *
     * @param request 查询请求
     */
    CommonResponse<List<SettleProductPackage>> all(CommonRequest<SettleProductPackageSearchReq> request);

    /**
     * 借用产品code查询产品包详情
     * @param request 借用产品code查询产品包详情
     */
    CommonResponse<SettleProductPackageDetailExtResp> getDetailByCode(CommonRequest<SettleProductPackageSearchReq> request);
}
