package com.milelin.settle.api.request.privatetransfer;

import com.milelin.settle.api.enums.enterprisetransfer.EnterpriseTransferOperate;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * <p>
 * 私转申请操作：转私申请、运营、业务审批
 * </p>
 *
 */
@Data
public class SettlePrivateApplyOperateReq implements Serializable {
    /**
     * 私转申请号
     */
    @NotBlank
    private String applyNo;
    /**
     * 操作
     */
    @NotNull
    private EnterpriseTransferOperate operate;
    /**
     * 分阶梯结算单号
     */
    private String settleOrderNo;
    /**
     * 基点结算单号
     */
    private String basePointSettleOrderNo;
    /**
     * 二次归属企业CODE：适用于上传的是二次归属Excel
     */
    private String enterpriseCode;
    /**
     * 备注
     */
    @Length(max = 200)
    private String desc;
}
