package com.milelin.settle.api.service.billing;

import com.milelin.settle.api.entity.billing.SettleSubjectBillingOperation;
import com.milelin.settle.api.entity.billing.SettleSubjectBillingRecord;
import com.milelin.settle.api.entity.billing.SettleSubjectBillingReferenceInvoiceExt;
import com.milelin.settle.api.entity.billing.SettleSubjectBillingSend;
import com.milelin.settle.api.entity.billing.SettleSubjectBillingSendExt;
import com.milelin.settle.api.entity.invoice.Invoice;
import com.milelin.settle.api.request.base.BasePrimaryKeyRequest;
import com.milelin.settle.api.request.base.CommonQueryPageRequest;
import com.milelin.settle.api.request.base.CommonRequest;
import com.milelin.settle.api.request.billing.QueryNoUsedInvoiceForBillingPageReq;
import com.milelin.settle.api.request.billing.SettleSubjectBillingOperationPageReq;
import com.milelin.settle.api.request.billing.SettleSubjectBillingRecordPageReq;
import com.milelin.settle.api.request.billing.SettleSubjectBillingRecordReq;
import com.milelin.settle.api.request.billing.SettleSubjectBillingReferenceInvoiceSaveReq;
import com.milelin.settle.api.request.billing.SettleSubjectBillingSendReq;
import com.milelin.settle.api.request.billing.SettleSubjectBillingSendSaveReq;
import com.milelin.settle.api.request.billing.SettleSubjectBillingSendUpdateReq;
import com.milelin.settle.api.response.base.CommonQueryPageResponse;
import com.milelin.settle.api.response.base.CommonResponse;
import com.milelin.settle.api.response.billing.SettleSubjectBillingRecordRes;
import com.milelin.settle.api.response.billing.SettleSubjectBillingReferenceInvoiceRes;

import java.util.List;

/**
 * 计费主体开票记录
 */
public interface SettleSubjectBillingRecordService {

    /**
     * 获取开票记录
     *
     * @param request
     * @return
     */
    CommonResponse<SettleSubjectBillingRecordRes> get(CommonRequest<SettleSubjectBillingRecordReq> request);


    /**
     * 计费主体开票 添加发票
     *
     * @param request
     * @return
     */
    CommonResponse<Boolean> addInvoice(CommonRequest<SettleSubjectBillingReferenceInvoiceSaveReq> request);


    /**
     * 计费主体开票 删除发票
     *
     * @param request
     * @return
     */
    CommonResponse<Boolean> delInvoice(CommonRequest<BasePrimaryKeyRequest> request);


    /**
     * 计费主体开票 发票列表
     *
     * @param request
     * @return
     */
    CommonResponse<SettleSubjectBillingReferenceInvoiceRes> getReferenceInvoice(CommonRequest<SettleSubjectBillingRecordReq> request);


    /**
     * 计费主体开票 可选发票
     *
     * @param request 计费主体开票id
     * @return
     */
    CommonResponse<List<Invoice>> getInvoiceForReference(CommonRequest<BasePrimaryKeyRequest> request);


    /**
     * 计费主体开票 开票
     *
     * @param request 计费主体开票id
     * @return
     */
    CommonResponse<Boolean> invoiced(CommonRequest<BasePrimaryKeyRequest> request);


    /**
     * 新增记录
     *
     * @param request 计费主体邮寄记录新增实体
     * @return
     */
    CommonResponse<Boolean> addSend(CommonRequest<SettleSubjectBillingSendSaveReq> request);


    /**
     * 修改记录
     *
     * @param request 计费主体邮寄记录修改实体
     * @return
     */
    CommonResponse<Boolean> editSend(CommonRequest<SettleSubjectBillingSendUpdateReq> request);


    /**
     * 根据主键删除记录
     *
     * @param request 计费主体邮寄记录id
     * @return
     */
    CommonResponse<Boolean> delSend(CommonRequest<BasePrimaryKeyRequest> request);


    /**
     * 根据计费主体开票id,查询所有快递记录
     *
     * @param request 计费主体开票id
     * @return
     */
    CommonResponse<List<SettleSubjectBillingSendExt>> getAllSend(CommonRequest<SettleSubjectBillingSendReq> request);


    /**
     * 根据主键获取记录
     *
     * @param request 计费主体邮寄记录id
     * @return
     */
    CommonResponse<SettleSubjectBillingSend> getSend(CommonRequest<BasePrimaryKeyRequest> request);


    /**
     * 发票可选列表
     *
     * @param request 计费主体邮寄记录id
     * @return
     */
    CommonResponse<List<SettleSubjectBillingReferenceInvoiceExt>> getInvoiceForSend(CommonRequest<SettleSubjectBillingSendReq> request);

    /**
     * 发送给对方
     *
     * @param request 计费主体邮寄记录id
     * @return
     */
    CommonResponse<Boolean> sent(CommonRequest<BasePrimaryKeyRequest> request);

    /**
     * 签收
     *
     * @param request 计费主体邮寄记录id
     * @return
     */
    CommonResponse<Boolean> singed(CommonRequest<BasePrimaryKeyRequest> request);

    /**
     * 计费主体开票记录 分页
     *
     * @param request
     * @return
     */
    CommonQueryPageResponse<SettleSubjectBillingRecord> search(CommonQueryPageRequest<SettleSubjectBillingRecordPageReq> request);

    /**
     * 查询可用于开票的发票
     *
     * @param queryPageRequest
     * @return
     */
    CommonQueryPageResponse<Invoice> queryNoUsedInvoiceForBillingPage(CommonQueryPageRequest<QueryNoUsedInvoiceForBillingPageReq> queryPageRequest);

    /**
     * 计费主体开票操作日志 分页
     *
     * @param request
     * @return
     */
    CommonQueryPageResponse<SettleSubjectBillingOperation> searchOperation(CommonQueryPageRequest<SettleSubjectBillingOperationPageReq> request);
}
