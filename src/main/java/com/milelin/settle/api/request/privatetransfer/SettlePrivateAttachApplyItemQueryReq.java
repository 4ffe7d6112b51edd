/*
 * Query request with no fields beyond those inherited from SettlePrivateAttachApplyItem.
 */
package com.milelin.settle.api.request.privatetransfer;

import com.milelin.settle.api.entity.privatetransfer.SettlePrivateAttachApplyItem;

public class SettlePrivateAttachApplyItemQueryReq extends SettlePrivateAttachApplyItem {
}
