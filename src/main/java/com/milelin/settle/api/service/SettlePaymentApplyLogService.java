package com.milelin.settle.api.service;

import com.milelin.settle.api.entity.SettlePaymentApplyLog;
import com.milelin.settle.api.request.base.CommonQueryPageRequest;
import com.milelin.settle.api.request.settlepaymentapply.log.SettlePaymentApplyLogSelectReq;
import com.milelin.settle.api.response.base.CommonQueryPageResponse;
import com.milelin.settle.api.response.base.CommonResponse;

import java.util.List;

/**
 * 付款申请日志对外接口
 **/
public interface SettlePaymentApplyLogService {

    /**
     * 分页查询付款申请日志
     *
     * @param pageRequest 付款申请日志查询条件
     * @return 付款申请日志
     */
    CommonQueryPageResponse<SettlePaymentApplyLog> pageSettlePaymentApplyLog(CommonQueryPageRequest<SettlePaymentApplyLogSelectReq> pageRequest);

    /**
     * 查询付款申请日志
     *
     * @param pageRequest 付款申请日志查询条件
     * @return 付款申请日志
     */
    CommonResponse<List<SettlePaymentApplyLog>> selectSettlePaymentApplyLog(CommonQueryPageRequest<SettlePaymentApplyLogSelectReq> pageRequest);

}
