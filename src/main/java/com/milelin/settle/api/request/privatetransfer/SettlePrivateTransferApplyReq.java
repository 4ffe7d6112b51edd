/*
 * Request object that inherits every field of the private-transfer application entity and adds one
 * audit-status string.
 */
package com.milelin.settle.api.request.privatetransfer;

import com.milelin.settle.api.entity.privatetransfer.SettlePrivateTransferApply;

import lombok.Data;

import java.io.Serializable;

@Data
public class SettlePrivateTransferApplyReq extends SettlePrivateTransferApply implements Serializable {

    /**
     * 审核状态
     */
    private String beforeStatus;

}
