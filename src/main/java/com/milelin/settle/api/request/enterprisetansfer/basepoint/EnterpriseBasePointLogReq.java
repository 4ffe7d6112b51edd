package com.milelin.settle.api.request.enterprisetansfer.basepoint;

import com.milelin.settle.api.enums.enterprisetransfer.EnterpriseBasePointOperate;
import com.milelin.settle.api.enums.enterprisetransfer.EnterpriseBasePointStatus;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 入基点操作日志
 *
 */
@Data
public class EnterpriseBasePointLogReq implements Serializable {

    /** 申请单号 */
    @NotBlank
    private String applyNo;
    /** 操作 */
    @NotNull
    private EnterpriseBasePointOperate operate;
    /** 操作前状态 */
    @NotNull
    private EnterpriseBasePointStatus beforeStatus;
    /** 操作后状态 */
    @NotNull
    private EnterpriseBasePointStatus afterStatus;
    /** 操作描述 */
    private String operationDesc;
}
