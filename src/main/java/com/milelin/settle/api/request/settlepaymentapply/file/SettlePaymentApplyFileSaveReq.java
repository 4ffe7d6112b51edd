/*
 * Input for saving files linked to one apply number under one log operation type.
 */
package com.milelin.settle.api.request.settlepaymentapply.file;

import com.milelin.settle.api.enums.SettlePaymentApplyLogOperTypeEnum;
import com.milelin.settle.api.request.base.FileRes;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

/**
 * The all-args constructor takes applyNo, operType and reses, in field order.
 */
@Getter
@Setter
@AllArgsConstructor
public class SettlePaymentApplyFileSaveReq {

    /**
     * Checked by NotBlank only when a validator runs on this object.
     */
    @NotBlank
    private String applyNo;

    @NotNull
    private SettlePaymentApplyLogOperTypeEnum operType;

    // 文件信息
    private List<FileRes> reses;
}
