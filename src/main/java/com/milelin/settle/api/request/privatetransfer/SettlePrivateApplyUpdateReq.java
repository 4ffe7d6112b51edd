/*
 * Update request extending SettlePrivateApply with a nested attach-apply update and a target
 * status. @ToString(callSuper = true) makes its string form include the inherited fields as well.
 */
package com.milelin.settle.api.request.privatetransfer;

import com.milelin.settle.api.entity.privatetransfer.SettlePrivateApply;
import com.milelin.settle.api.enums.enterprisetransfer.EnterpriseTransferStatus;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString(callSuper = true)
public class SettlePrivateApplyUpdateReq extends SettlePrivateApply {
    /**
     * 转陪案企业更新
     */
    @Getter
    @Setter
    private SettlePrivateAttachApplyUpdateReq attachApply;

    /**
     * 新状态，用于业务校验
     */
    @Getter
    @Setter
    private EnterpriseTransferStatus newStatus;
}
