/*
 * Query request that inherits all fields of SettlePrivateAttachApply and adds none.
 */
package com.milelin.settle.api.request.privatetransfer;

import com.milelin.settle.api.entity.privatetransfer.SettlePrivateAttachApply;

public class SettlePrivateAttachApplyQueryReq extends SettlePrivateAttachApply {
}
