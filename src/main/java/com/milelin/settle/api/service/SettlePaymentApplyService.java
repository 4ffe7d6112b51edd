package com.milelin.settle.api.service;

import com.milelin.settle.api.entity.SettlePaymentApply;
import com.milelin.settle.api.request.base.CommonQueryPageRequest;
import com.milelin.settle.api.request.base.CommonRequest;
import com.milelin.settle.api.request.settlepaymentapply.SettlePaymentApplyCancelReq;
import com.milelin.settle.api.request.settlepaymentapply.SettlePaymentApplyCustomerReceivedReq;
import com.milelin.settle.api.request.settlepaymentapply.SettlePaymentApplyDetailReq;
import com.milelin.settle.api.request.settlepaymentapply.SettlePaymentApplyFinancialPaymentReq;
import com.milelin.settle.api.request.settlepaymentapply.SettlePaymentApplyPageReq;
import com.milelin.settle.api.request.settlepaymentapply.SettlePaymentApplySaveReq;
import com.milelin.settle.api.response.base.CommonQueryPageResponse;
import com.milelin.settle.api.response.base.CommonResponse;

/**
 * 付款申请对外接口
 **/
public interface SettlePaymentApplyService {

    /**
     * 提交付款申请
     *
     * @param request 付款申请信息
     * @return 结果
     */
    CommonResponse<SettlePaymentApply> saveSettlePaymentApply(CommonRequest<SettlePaymentApplySaveReq> request);

    /**
     * 分页查询付款申请
     *
     * @param request 付款申请查询条件
     * @return 结果
     */
    CommonQueryPageResponse<SettlePaymentApply> pageSettlePaymentApply(CommonQueryPageRequest<SettlePaymentApplyPageReq> request);

    /**
     * 付款申请详情
     *
     * @param request 主键
     * @return 付款申请详情
     */
    CommonResponse<SettlePaymentApply> detailSettlePaymentApply(CommonRequest<SettlePaymentApplyDetailReq> request);

    /**
     * 转财务付款
     *
     * @param request 付款申请相关参数
     * @return 结果
     */
    CommonResponse<Boolean> financialPaymentSettlePaymentApply(CommonRequest<SettlePaymentApplyFinancialPaymentReq> request);

    /**
     * 客商已签收
     *
     * @param request 签收参数
     * @return 结果
     */
    CommonResponse<Boolean> customerReceivedSettlePaymentApply(CommonRequest<SettlePaymentApplyCustomerReceivedReq> request);

    /**
     * 取消付款申请
     *
     * @param request 取消申请参数
     * @return 结果
     */
    CommonResponse<Boolean> cancelSettlePaymentApply(CommonRequest<SettlePaymentApplyCancelReq> request);

}
