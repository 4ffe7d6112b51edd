/*
 * Declares a read-only, paged view of product settlement-method history. Its filter type,
 * ProductSettlementQueryReq, is the same one used by ProductSettlementService's page and find.
 */
package com.milelin.settle.api.service.supplier;

import com.milelin.settle.api.entity.supplier.ProductSettlementHistory;
import com.milelin.settle.api.request.base.CommonQueryPageRequest;
import com.milelin.settle.api.request.supplier.productsettlement.ProductSettlementQueryReq;
import com.milelin.settle.api.response.base.CommonQueryPageResponse;

/**
 * 产品结算方式历史接口
 *
 */
public interface ProductSettlementHistoryService {

    CommonQueryPageResponse<ProductSettlementHistory> page(CommonQueryPageRequest<ProductSettlementQueryReq> request);

}
