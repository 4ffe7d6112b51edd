/*
 * Records one state change of an apply: the apply number, the operation, the status before and
 * after, and an optional description. Bean validation marks the first four as required, and
 * operationDesc is unchecked.
 */
package com.milelin.settle.api.request.privatetransfer;

import com.milelin.settle.api.enums.enterprisetransfer.EnterpriseTransferOperate;
import com.milelin.settle.api.enums.enterprisetransfer.EnterpriseTransferStatus;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * <p>
 * 私转申请 状态变更记录表，导购申请转私记录日志
 * </p>
 *
 */
@Data
public class SettlePrivateLogUpdateReq {

    /**
     * 分阶梯申请单号
     */
    @NotBlank
    private String applyNo;
    @NotNull
    private EnterpriseTransferOperate operate;
    /**
     * 操作前的申请状态
     */
    @NotNull
    private EnterpriseTransferStatus beforeStatus;
    /**
     * 操作后的申请状态
     */
    @NotNull
    private EnterpriseTransferStatus afterStatus;
    /**
     * 操作描述
     */
    private String operationDesc;
}
