/*
 * Declares the contract for linking products to settlement subjects. Every single-record write and
 * lookup takes the same SettleSubjectProductRefReq payload inside a CommonRequest, and batch
 * creation has its own payload type. The queries come back either paged or as plain lists of
 * SettleSubjectProductRefResp. The only query with a separate filter type is the unlinked-product
 * search, which uses EnterpriseSettleSubjectProductRefReq.
 */
package com.milelin.settle.api.service.subject;

import com.milelin.settle.api.entity.subject.SettleSubjectProductRef;
import com.milelin.settle.api.request.base.CommonQueryPageRequest;
import com.milelin.settle.api.request.base.CommonRequest;
import com.milelin.settle.api.request.subject.EnterpriseSettleSubjectProductRefReq;
import com.milelin.settle.api.request.subject.SettleSubjectProductRefBatchAddReq;
import com.milelin.settle.api.request.subject.SettleSubjectProductRefReq;
import com.milelin.settle.api.response.base.CommonQueryPageResponse;
import com.milelin.settle.api.response.base.CommonResponse;
import com.milelin.settle.api.response.subject.SettleSubjectProductRefResp;

import java.util.List;

/**
 * 结算主体产品关联
 *
 */
public interface SettleSubjectProductRefService {

    CommonResponse<Boolean> save(CommonRequest<SettleSubjectProductRefReq> request);

    CommonResponse<Boolean> update(CommonRequest<SettleSubjectProductRefReq> request);

    CommonResponse<Boolean> delete(CommonRequest<SettleSubjectProductRefReq> request);

    /**
     * Unlike the query methods, this returns the stored entity type rather than the
     * SettleSubjectProductRefResp view.
     */
    CommonResponse<SettleSubjectProductRef> detail(CommonRequest<SettleSubjectProductRefReq> request);

    /**
     * Paged counterpart of all; both take the same filter type.
     */
    CommonQueryPageResponse<SettleSubjectProductRefResp> page(CommonQueryPageRequest<SettleSubjectProductRefReq> request);
    /**
     * 按照产品名称查询结算主体下未关联的产品
     *
     * @param request
     * @return
     */
    CommonQueryPageResponse<SettleSubjectProductRefResp> selectNoRelProduct(CommonQueryPageRequest<EnterpriseSettleSubjectProductRefReq> request);

    /**
     * Returns an unpaged list built from the same request type used by the single-record writes.
     */
    CommonResponse<List<SettleSubjectProductRefResp>>  enterpriseRefProductList(CommonRequest<SettleSubjectProductRefReq> request);

    CommonResponse<Boolean> updateStatus(CommonRequest<SettleSubjectProductRefReq> request);

    /**
     * Takes a dedicated batch payload instead of the single-record request, and reports one
     * Boolean for the whole batch.
     */
    CommonResponse<Boolean> batchSave(CommonRequest<SettleSubjectProductRefBatchAddReq> request);

    CommonResponse<List<SettleSubjectProductRefResp>> all(CommonRequest<SettleSubjectProductRefReq> request);
}
