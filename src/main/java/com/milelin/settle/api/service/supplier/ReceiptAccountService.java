/*
 * Declares the receipt account contract. It covers keyed get and delete, save and update sharing
 * ReceiptAccountSaveReq, paged search, an unpaged list, and two single-account lookups driven by
 * ReceiptAccountReq fields.
 */
package com.milelin.settle.api.service.supplier;

import com.milelin.settle.api.entity.supplier.ReceiptAccount;
import com.milelin.settle.api.request.base.BasePrimaryKeyRequest;
import com.milelin.settle.api.request.base.CommonQueryPageRequest;
import com.milelin.settle.api.request.base.CommonRequest;
import com.milelin.settle.api.request.supplier.supplychain.ReceiptAccountPageReq;
import com.milelin.settle.api.request.supplier.supplychain.ReceiptAccountReq;
import com.milelin.settle.api.request.supplier.supplychain.ReceiptAccountSaveReq;
import com.milelin.settle.api.response.base.CommonQueryPageResponse;
import com.milelin.settle.api.response.base.CommonResponse;

import java.util.List;

/**
 * @desc: ReceiptAccountService 收款账户信息
 */
public interface ReceiptAccountService {

    /**
     * Looks up by primary key; getBycode fetches by the code carried in ReceiptAccountReq instead.
     */
    CommonResponse<ReceiptAccount> get(CommonRequest<BasePrimaryKeyRequest> request);

    CommonResponse<Boolean> save(CommonRequest<ReceiptAccountSaveReq> request);

    CommonResponse<Boolean> update(CommonRequest<ReceiptAccountSaveReq> request);

    CommonResponse<Boolean> deleteById(CommonRequest<BasePrimaryKeyRequest> request);

    CommonQueryPageResponse<ReceiptAccount> search(CommonQueryPageRequest<ReceiptAccountPageReq> request);

    /**
     * Unpaged counterpart of search, but it filters with ReceiptAccountReq rather than
     * ReceiptAccountPageReq.
     */
    CommonResponse<List<ReceiptAccount>> all(CommonRequest<ReceiptAccountReq> request);

    /**
     * Returns one account, which the implementation selects as the default for the given request
     * filter.
     */
    CommonResponse<ReceiptAccount> getDefault(CommonRequest<ReceiptAccountReq> request);

    /**
     * 根据收款账户的code信息，获取收款账户的信息
     * @param request
     * @return
     */
    CommonResponse<ReceiptAccount> getBycode(CommonRequest<ReceiptAccountReq> request);
}
