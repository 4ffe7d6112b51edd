package com.milelin.settle.api.request.settlepaymentapply;

import com.milelin.settle.api.enums.SettlePaymentApplyTypeEnum;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

/**
 * @Description : 入账申请 保存入参
 */
@Setter
@Getter
public class SettlePaymentApplySaveReq implements Serializable {

    // 申请单据类型
    @NotNull
    private SettlePaymentApplyTypeEnum type;

    // 业务主体编码
    @NotBlank
    private String bizSubjectCode;

    // 业务主体简称
    @NotBlank
    private String bizSubjectSimpleName;

    // 供应商编码
    @NotBlank
    private String supplierCode;

    // 供应商简称
    @NotBlank
    private String supplierSimpleName;

    // 供应商收款信息编码
    private String supplierReceiptCode;

    // 结算单号
    @NotBlank
    private String settleOrderNo;

    // 结算单名称
    @NotBlank
    private String settleOrderName;

    // 申请金额
    @NotNull
    private BigDecimal amount;
}
