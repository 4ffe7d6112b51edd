/*
 * Carries one operation on an enterprise oil card application: the application number, the
 * operation to apply and an optional description.
 */
package com.milelin.settle.api.request.enterprisesettle;

import com.milelin.settle.api.enums.enterprisesettle.EnterpriseOilCardApplyOperate;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class EnterpriseOilCardOperateReq implements Serializable {

    /**
     * Once validated, null, empty and whitespace-only numbers are rejected.
     */
    @NotBlank
    private String applyNo;

    @NotNull
    private EnterpriseOilCardApplyOperate operate;

    private String desc;

    public String getApplyNo() {
        return applyNo;
    }

    public EnterpriseOilCardApplyOperate getOperate() {
        return operate;
    }

    public String getDesc() {
        return desc;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public void setOperate(EnterpriseOilCardApplyOperate operate) {
        this.operate = operate;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
