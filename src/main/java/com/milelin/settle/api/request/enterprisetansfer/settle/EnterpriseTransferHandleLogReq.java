/*
 * Records one handling-log entry for a transfer application: the operation performed, and the
 * status before and after it.
 */
package com.milelin.settle.api.request.enterprisetansfer.settle;

import com.milelin.settle.api.enums.enterprisetransfer.EnterpriseTransferHandleOperate;
import com.milelin.settle.api.enums.enterprisetransfer.EnterpriseTransferHandleStatus;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Bean validation requires a non-blank applyNo and non-null operate, beforeStatus and afterStatus;
 * operationDesc is optional and, unlike desc in the operate request, has no length limit.
 */
@Data
public class EnterpriseTransferHandleLogReq implements Serializable {
    /**
     * 申请单号
     */
    @NotBlank
    private String applyNo;
    /**
     * 操作
     */
    @NotNull
    private EnterpriseTransferHandleOperate operate;
    /**
     * 操作前状态
     */
    @NotNull
    private EnterpriseTransferHandleStatus beforeStatus;
    /**
     * 操作后状态
     */
    @NotNull
    private EnterpriseTransferHandleStatus afterStatus;
    /**
     * 操作说明
     */
    private String operationDesc;
}
