/*
 * Update request extending SettlePrivateAttachApply with a list of item updates. Because of
 * callSuper = true, its toString includes the inherited fields.
 */
package com.milelin.settle.api.request.privatetransfer;

import com.milelin.settle.api.entity.privatetransfer.SettlePrivateAttachApply;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString(callSuper = true)
public class SettlePrivateAttachApplyUpdateReq extends SettlePrivateAttachApply {

    /**
     * 明细
     */
    @Setter
    @Getter
    private List<SettlePrivateAttachApplyItemUpdateReq> items;
}
