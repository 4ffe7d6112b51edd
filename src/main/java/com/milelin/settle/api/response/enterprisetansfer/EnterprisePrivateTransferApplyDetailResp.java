/*
 * Serializable response that carries two application records side by side, a SettlePrivateApply
 * and a SettleEnterprisePrivateTransferApply, each stored and returned through plain accessors.
 */
package com.milelin.settle.api.response.enterprisetansfer;

import com.milelin.settle.api.entity.enterprisesettle.SettleEnterprisePrivateTransferApply;
import com.milelin.settle.api.entity.privatetransfer.SettlePrivateApply;

import java.io.Serializable;

public class EnterprisePrivateTransferApplyDetailResp implements Serializable{
    /**
     * Stays null until setAffairApply is called, and nothing here links it to apply.
     */
    private SettlePrivateApply affairApply;
    private SettleEnterprisePrivateTransferApply apply;

    public void setAffairApply(SettlePrivateApply affairApply) {
        this.affairApply = affairApply;
    }

    public void setApply(SettleEnterprisePrivateTransferApply apply) {
        this.apply = apply;
    }

    public SettlePrivateApply getAffairApply() {
        return this.affairApply;
    }

    public SettleEnterprisePrivateTransferApply getApply() {
        return this.apply;
    }
}
