package com.milelin.settle.api.request.enterprisetansfer;

import com.milelin.settle.api.enums.enterprisetransfer.EnterpriseTransferOperate;
import com.milelin.settle.api.enums.enterprisetransfer.EnterpriseTransferStatus;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 请求参数：【服务移交】的操作日志
 */
@Data
public class EnterpriseTransferLogReq implements Serializable {


    /**
     * 申请编号
     */
    @NotBlank
    private String applyNo;

    /**
     * 操作类型
     */
    @NotNull
    private EnterpriseTransferOperate operate;

    /**
     * 操作前的状态
     */
    @NotNull
    private EnterpriseTransferStatus beforeStatus;

    /**
     * 操作后的状态
     */
    @NotNull
    private EnterpriseTransferStatus afterStatus;

    /**
     * 操作说明
     */
    private String operationDesc;
}
