package com.milelin.settle.api.service.enterprise.transaction;

import com.milelin.settle.api.entity.enterprise.transaction.SettleEnterpriseToConsumerTransaction;
import com.milelin.settle.api.entity.enterprise.transaction.SettleEnterpriseToConsumerTransactionOperation;
import com.milelin.settle.api.request.base.BasePrimaryKeyRequest;
import com.milelin.settle.api.request.base.CommonQueryPageRequest;
import com.milelin.settle.api.request.base.CommonRequest;
import com.milelin.settle.api.request.base.NoArgsRequest;
import com.milelin.settle.api.request.enterprise.transaction.SettleEnterpriseToConsumerTransactionHandleReq;
import com.milelin.settle.api.request.enterprise.transaction.SettleEnterpriseToConsumerTransactionOperationPageReq;
import com.milelin.settle.api.request.enterprise.transaction.SettleEnterpriseToConsumerTransactionPageReq;
import com.milelin.settle.api.request.enterprise.transaction.SettleEnterpriseToConsumerTransactionReq;
import com.milelin.settle.api.request.enterprise.transaction.SettleEnterpriseToConsumerTransactionSaveReq;
import com.milelin.settle.api.request.enterprise.transaction.SettleEnterpriseToConsumerTransactionSettleReq;
import com.milelin.settle.api.request.enterprise.transaction.SettleEnterpriseToConsumerTransactionUpdateReq;
import com.milelin.settle.api.response.base.CommonQueryPageResponse;
import com.milelin.settle.api.response.base.CommonResponse;
import com.milelin.settle.api.response.enterprise.transaction.SettleEnterpriseToConsumerTransactionRes;

/**
 * 企业版对消费者业务产品交易
 *
 */
public interface SettleEnterpriseToConsumerTransactionService {

    /**
     * get
     *
     * @param request
     * @return
     */
    CommonResponse<SettleEnterpriseToConsumerTransaction> get(CommonRequest<BasePrimaryKeyRequest> request);

    /**
     * get extends
     *
     * @param request
     * @return
     */
    CommonResponse<SettleEnterpriseToConsumerTransactionRes> getExt(CommonRequest<BasePrimaryKeyRequest> request);

    /**
     * get by code
     *
     * @param request
     * @return
     */
    CommonResponse<SettleEnterpriseToConsumerTransactionRes> getByCode(CommonRequest<SettleEnterpriseToConsumerTransactionReq> request);

    /**
     * save
     *
     * @param request
     * @return
     */
    CommonResponse<Boolean> save(CommonRequest<SettleEnterpriseToConsumerTransactionSaveReq> request);

    /**
     * update
     *
     * @param request
     * @return
     */
    CommonResponse<Boolean> update(CommonRequest<SettleEnterpriseToConsumerTransactionUpdateReq> request);

    /**
     * confirm
     *
     * @param request
     * @return
     */
    CommonResponse<String> confirm(CommonRequest<SettleEnterpriseToConsumerTransactionReq> request);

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
    CommonResponse<Boolean> handle(CommonRequest<SettleEnterpriseToConsumerTransactionHandleReq> request);

    /**
     * settle
     *
     * @param request
     * @return
     */
    CommonResponse<Boolean> settle(CommonRequest<SettleEnterpriseToConsumerTransactionSettleReq> request);

    /**
     * Paging query transaction
     *
     * @param request
     * @return
     */
    CommonQueryPageResponse<SettleEnterpriseToConsumerTransaction> search(CommonQueryPageRequest<SettleEnterpriseToConsumerTransactionPageReq> request);

    /**
     * Paging query transaction operations
     *
     * @param request
     * @return
     */
    CommonQueryPageResponse<SettleEnterpriseToConsumerTransactionOperation> searchOperation(CommonQueryPageRequest<SettleEnterpriseToConsumerTransactionOperationPageReq> request);

    /**
     * Handle statistic
     *
     * @param request
     * @return
     */
    CommonResponse<Boolean> processStatistic(CommonRequest<NoArgsRequest> request);
}
