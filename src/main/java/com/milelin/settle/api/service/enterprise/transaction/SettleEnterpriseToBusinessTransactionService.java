package com.milelin.settle.api.service.enterprise.transaction;

import com.milelin.settle.api.entity.enterprise.transaction.SettleEnterpriseToBusinessTransaction;
import com.milelin.settle.api.entity.enterprise.transaction.SettleEnterpriseToBusinessTransactionOperation;
import com.milelin.settle.api.request.base.BasePrimaryKeyRequest;
import com.milelin.settle.api.request.base.CommonQueryPageRequest;
import com.milelin.settle.api.request.base.CommonRequest;
import com.milelin.settle.api.request.base.NoArgsRequest;
import com.milelin.settle.api.request.enterprise.transaction.SettleEnterpriseToBusinessTransactionHandleReq;
import com.milelin.settle.api.request.enterprise.transaction.SettleEnterpriseToBusinessTransactionOperationPageReq;
import com.milelin.settle.api.request.enterprise.transaction.SettleEnterpriseToBusinessTransactionPageReq;
import com.milelin.settle.api.request.enterprise.transaction.SettleEnterpriseToBusinessTransactionReq;
import com.milelin.settle.api.request.enterprise.transaction.SettleEnterpriseToBusinessTransactionSaveReq;
import com.milelin.settle.api.request.enterprise.transaction.SettleEnterpriseToBusinessTransactionSettleReq;
import com.milelin.settle.api.request.enterprise.transaction.SettleEnterpriseToBusinessTransactionUpdateReq;
import com.milelin.settle.api.response.base.CommonQueryPageResponse;
import com.milelin.settle.api.response.base.CommonResponse;
import com.milelin.settle.api.response.enterprise.transaction.SettleEnterpriseToBusinessTransactionRes;

/**
 * 企业版对真实客商业务产品交易
 *
 */
public interface SettleEnterpriseToBusinessTransactionService {

    /**
     * get
     *
     * @param request
     * @return
     */
    CommonResponse<SettleEnterpriseToBusinessTransaction> get(CommonRequest<BasePrimaryKeyRequest> request);

    /**
     * get extends
     *
     * @param request
     * @return
     */
    CommonResponse<SettleEnterpriseToBusinessTransactionRes> getExt(CommonRequest<BasePrimaryKeyRequest> request);

    /**
     * get by code
     *
     * @param request
     * @return
     */
    CommonResponse<SettleEnterpriseToBusinessTransactionRes> getByCode(CommonRequest<SettleEnterpriseToBusinessTransactionReq> request);

    /**
     * save
     *
     * @param request
     * @return
     */
    CommonResponse<Boolean> save(CommonRequest<SettleEnterpriseToBusinessTransactionSaveReq> request);

    /**
     * update
     *
     * @param request
     * @return
     */
    CommonResponse<Boolean> update(CommonRequest<SettleEnterpriseToBusinessTransactionUpdateReq> request);

    /**
     * confirm
     *
     * @param request
     * @return
     */
    CommonResponse<String> confirm(CommonRequest<SettleEnterpriseToBusinessTransactionReq> request);

    /**
     * invalid
     *
     * @param request
     * @return
     */
    CommonResponse<Boolean> invalid(CommonRequest<BasePrimaryKeyRequest> request);

    /**
     * handle
     *
     * @param request
     * @return
     */
    CommonResponse<Boolean> handle(CommonRequest<SettleEnterpriseToBusinessTransactionHandleReq> request);

    /**
     * settle
     *
     * @param request
     * @return
     */
    CommonResponse<Boolean> settle(CommonRequest<SettleEnterpriseToBusinessTransactionSettleReq> request);

    /**
     * Paging query transaction
     *
     * @param request
     * @return
     */
    CommonQueryPageResponse<SettleEnterpriseToBusinessTransaction> search(CommonQueryPageRequest<SettleEnterpriseToBusinessTransactionPageReq> request);

    /**
     * Paging query transaction operations
     *
     * @param request
     * @return
     */
    CommonQueryPageResponse<SettleEnterpriseToBusinessTransactionOperation> searchOperation(CommonQueryPageRequest<SettleEnterpriseToBusinessTransactionOperationPageReq> request);

    /**
     * Handle statistic
     *
     * @param request
     * @return
     */
    CommonResponse<Boolean> processStatistic(CommonRequest<NoArgsRequest> request);
}
