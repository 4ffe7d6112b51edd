package com.milelin.settle.api.request.settlepaymentapply;

import com.milelin.settle.api.request.base.FileRes;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;

/**
 * @Description : 入账申请 状态变更入参
 */
@Getter
@Setter
public class SettlePaymentApplyUpdateStatusReq implements Serializable {

    /**
     * 申请单号
     */
    @NotBlank
    private String applyNo;

    /**
     * 文件资源
     */
    private List<FileRes> reses;

    /**
     * 备注
     */
    private String remark;
}
