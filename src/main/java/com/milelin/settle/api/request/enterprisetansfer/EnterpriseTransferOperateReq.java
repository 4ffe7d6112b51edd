package com.milelin.settle.api.request.enterprisetansfer;

import com.milelin.settle.api.enums.enterprisetransfer.EnterpriseTransferOperate;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 企业过户操作入参
 *
 */
@Data
public class EnterpriseTransferOperateReq implements Serializable {

    /** 申请单号 */
    @NotBlank
    private String applyNo;
    /** 操作类型 */
    @NotNull
    private EnterpriseTransferOperate operate;

    /** 结算单号 */
    private String settleOrderNo;
    /** 基点结算单号 */
    private String basePointSettleOrderNo;
    /** 企业编码 */
    private String enterpriseCode;
    /** 说明 */
    @Length(max = 500, message = "说明不能超过500个字")
    private String desc;
}
