package com.milelin.settle.api.service.remittance;

import com.milelin.settle.api.entity.remittance.SettleEnterpriseRemittanceOperation;
import com.milelin.settle.api.entity.remittance.SettleEnterpriseRemittanceRecord;
import com.milelin.settle.api.entity.remittance.SettleEnterpriseRemittanceRecordExt;
import com.milelin.settle.api.request.base.BasePrimaryKeyRequest;
import com.milelin.settle.api.request.base.CommonQueryPageRequest;
import com.milelin.settle.api.request.base.CommonRequest;
import com.milelin.settle.api.request.remittance.SettleEnterpriseRemittanceOperationPageReq;
import com.milelin.settle.api.request.remittance.SettleEnterpriseRemittanceRecordPageReq;
import com.milelin.settle.api.request.remittance.SettleEnterpriseRemittanceRecordPayReq;
import com.milelin.settle.api.request.remittance.SettleEnterpriseRemittanceRecordReceiptReq;
import com.milelin.settle.api.request.remittance.SettleEnterpriseRemittanceRecordReq;
import com.milelin.settle.api.request.remittance.SettleEnterpriseRemittanceRecordSaveReq;
import com.milelin.settle.api.request.remittance.SettleEnterpriseRemittanceRecordUpdateReq;
import com.milelin.settle.api.response.base.CommonQueryPageResponse;
import com.milelin.settle.api.response.base.CommonResponse;
import com.milelin.settle.api.response.remittance.SettleEnterpriseRemittanceRecordRes;

import java.util.List;

/**
 * 企业回款记录 服务接口
 */

public interface SettleEnterpriseRemittanceRecordService {

    /**
     * 企业回款记录信息
     * @param request 查询
     * @return 企业回款记录信息
     */
    CommonResponse<SettleEnterpriseRemittanceRecord> get (CommonRequest<BasePrimaryKeyRequest> request);

    /**
     * 企业回款记录
     * @param request 查询
     * @return 企业回款记录
     */
    CommonResponse<SettleEnterpriseRemittanceRecordRes> getExt (CommonRequest<BasePrimaryKeyRequest> request);

    /**
     * 企业回款记录
     * @param request 查询
     * @return 企业回款记录
     */
    CommonResponse<SettleEnterpriseRemittanceRecordRes> getByCode (CommonRequest<SettleEnterpriseRemittanceRecordReq> request);

    /**
     * 新增企业汇款记录
     * @param request 新增
     * @return 新增企业汇款记录
     */
    CommonResponse<Boolean> save (CommonRequest<SettleEnterpriseRemittanceRecordSaveReq> request);

    /**
     * 编辑企业汇款记录
     * @param request 编辑
     * @return 编辑企业汇款记录
     */
    CommonResponse<Boolean> update (CommonRequest<SettleEnterpriseRemittanceRecordUpdateReq> request);

    /**
     * 提交审核
     * @param request r
     * @return 提交审核
     */
    CommonResponse<Boolean> submit(CommonRequest<BasePrimaryKeyRequest> request);

    /**
     * 移除草稿
     * @param request 企业汇款id
     * @return 移除草稿
     */
    CommonResponse<Boolean> deleteById(CommonRequest<BasePrimaryKeyRequest> request);

    /**
     * 审批
     * @param request r
     * @return 回款确认
     */
    CommonResponse<String> confirm (CommonRequest<SettleEnterpriseRemittanceRecordReq> request);

    /**
     * 回款作废
     * @param request r
     * @return 回款作废
     */
    CommonResponse<Boolean> cancel(CommonRequest<BasePrimaryKeyRequest> request);

    /**
     * 付款确认
     * @param request 付款确认
     * @return 付款确认
     */
    CommonResponse<Boolean> pay(CommonRequest<SettleEnterpriseRemittanceRecordPayReq> request);

    /**
     * 回执确认
     * @param request r
     * @return 回执确认
     */
    CommonResponse<Boolean> receipt (CommonRequest<SettleEnterpriseRemittanceRecordReceiptReq> request);

    /**
     * 企业汇款查询
     *
     * @param request 根据企业汇款条件查找
     * @return 回款列表
     */
    CommonQueryPageResponse<SettleEnterpriseRemittanceRecordExt> search(CommonQueryPageRequest<SettleEnterpriseRemittanceRecordPageReq> request);

    /**
     * 全量查询企业汇款记录
     */
    CommonResponse<List<SettleEnterpriseRemittanceRecordExt>> all(CommonRequest<SettleEnterpriseRemittanceRecordPageReq> commonRequest);

    /**
     * 分页查询回款操作记录
     * @param request 企业汇款条件
     * @return 回款操作记录
     */
    CommonQueryPageResponse<SettleEnterpriseRemittanceOperation> searchOperation(CommonQueryPageRequest<SettleEnterpriseRemittanceOperationPageReq> request);

}
