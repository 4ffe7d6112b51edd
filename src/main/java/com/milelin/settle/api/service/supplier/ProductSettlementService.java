package com.milelin.settle.api.service.supplier;

import com.milelin.settle.api.entity.supplier.ProductSettlement;
import com.milelin.settle.api.request.base.BasePrimaryKeyRequest;
import com.milelin.settle.api.request.base.CommonQueryPageRequest;
import com.milelin.settle.api.request.base.CommonRequest;
import com.milelin.settle.api.request.supplier.productsettlement.ProductSettlementBatchReq;
import com.milelin.settle.api.request.supplier.productsettlement.ProductSettlementQueryReq;
import com.milelin.settle.api.response.base.CommonQueryPageResponse;
import com.milelin.settle.api.response.base.CommonResponse;

import java.util.List;

/**
 * 产品结算方式接口
 *
 */
public interface ProductSettlementService {

    /**
     * 根据传入的产品编码和结算方式id，分别对应的是以下情况：
     * 1.是否为编辑状态：编辑时，传入id，即ProductSettlementBatchItemReq#getId()不为空
     * 2.是否为删除状态：编辑时，传入flag，即ProductSettlementBatchItemReq#getFlag()为1时
     * @param request
     * @return
     */
    CommonResponse<Boolean> batchSaveOrUpdate(CommonRequest<ProductSettlementBatchReq> request);

    /**
     * 根据id逻辑删除
     * @param request
     * @return
     */
    CommonResponse<Boolean> delById(CommonRequest<BasePrimaryKeyRequest> request);

    /**
     * 通过id获取单条记录
     * @param request
     * @return
     */
    CommonResponse<ProductSettlement> getById(CommonRequest<BasePrimaryKeyRequest> request);

    /**
     * 分页查询
     * @param request
     * @return
     */
    CommonQueryPageResponse<ProductSettlement> page(CommonQueryPageRequest<ProductSettlementQueryReq> request);

    /**
     * 查询全部
     * @param request
     * @return
     */
    CommonResponse<List<ProductSettlement>> find(CommonRequest<ProductSettlementQueryReq> request);



}
