/*
 * Update request that inherits every field of SettlePrivateAttachApplyItem and adds none.
 */
package com.milelin.settle.api.request.privatetransfer;

import com.milelin.settle.api.entity.privatetransfer.SettlePrivateAttachApplyItem;

public class SettlePrivateAttachApplyItemUpdateReq extends SettlePrivateAttachApplyItem {
}
