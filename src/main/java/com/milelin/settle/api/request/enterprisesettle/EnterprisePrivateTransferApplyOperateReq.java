/*
 * Carries one operation on an enterprise private transfer application: its number, the operation
 * and an optional description, mirroring the oil card operation request with a different operation
 * type.
 */
package com.milelin.settle.api.request.enterprisesettle;

import com.milelin.settle.api.enums.enterprisesettle.EnterprisePrivateTransferApplyOperate;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class EnterprisePrivateTransferApplyOperateReq implements Serializable {

    @NotBlank
    private String applyNo;

    /**
     * These constraints only take effect when a Bean Validation validator runs; desc has none and
     * may be null.
     */
    @NotNull
    private EnterprisePrivateTransferApplyOperate operate;

    private String desc;

    public String getApplyNo() {
        return applyNo;
    }

    public EnterprisePrivateTransferApplyOperate getOperate() {
        return operate;
    }

    public String getDesc() {
        return desc;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public void setOperate(EnterprisePrivateTransferApplyOperate operate) {
        this.operate = operate;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
