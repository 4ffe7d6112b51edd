/*
 * Declares create, read, update, delete and search operations for settlement-subject suppliers.
 * Reads and deletion share SettleSubjectSupplierQueryReq, while save and update share
 * SettleSubjectSupplierSaveReq.
 */
package com.milelin.settle.api.service.subject;

import com.milelin.settle.api.request.base.CommonQueryPageRequest;
import com.milelin.settle.api.request.base.CommonRequest;
import com.milelin.settle.api.request.subject.SettleSubjectSupplierQueryReq;
import com.milelin.settle.api.request.subject.SettleSubjectSupplierSaveReq;
import com.milelin.settle.api.response.base.CommonQueryPageResponse;
import com.milelin.settle.api.response.base.CommonResponse;
import com.milelin.settle.api.response.subject.SettleSubjectSupplierRes;

/**
 * 结算主体供应商
 *
 */
public interface SettleSubjectSupplierService {

    CommonResponse<SettleSubjectSupplierRes> detail(CommonRequest<SettleSubjectSupplierQueryReq> request);


    CommonResponse<Boolean> save(CommonRequest<SettleSubjectSupplierSaveReq> request);

    CommonResponse<Boolean> update(CommonRequest<SettleSubjectSupplierSaveReq> request);

    /**
     * Deletes by code rather than by primary key, using the query request type.
     */
    CommonResponse<Boolean> deleteByCode(CommonRequest<SettleSubjectSupplierQueryReq> request);

    /**
     * Paged search that returns the same response type as detail.
     */
    CommonQueryPageResponse<SettleSubjectSupplierRes> search(CommonQueryPageRequest<SettleSubjectSupplierQueryReq> request);
}
