/*
 * Builds a log insert request by writing an apply number, an operation type and an optional remark
 * through the inherited setters.
 */
package com.milelin.settle.api.request.settlepaymentapply.log;

import com.milelin.settle.api.entity.SettlePaymentApplyLog;
import com.milelin.settle.api.enums.SettlePaymentApplyLogOperTypeEnum;

/**
 * @Description : insert 请求入参
 */
public class SettlePaymentApplyLogSaveReq extends SettlePaymentApplyLog {

    /**
     * 构造函数
     *
     * @param applyNo
     * @param type
     */
    public SettlePaymentApplyLogSaveReq(String applyNo, SettlePaymentApplyLogOperTypeEnum type) {

        // Delegates to the three-argument constructor and leaves the remark null.
        this(applyNo, type, null);
    }

    /**
     * 构造函数
     *
     * @param applyNo
     * @param type
     */
    public SettlePaymentApplyLogSaveReq(String applyNo, SettlePaymentApplyLogOperTypeEnum type, String remark) {

        // Values are stored as given, because no null or blank check runs here.
        this.setApplyNo(applyNo);
        this.setOperType(type);
        this.setRemark(remark);
    }
}
