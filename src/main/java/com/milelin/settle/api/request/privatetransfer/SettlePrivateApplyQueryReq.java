/*
 * Query request that adds nothing and inherits every field of SettlePrivateApply.
 */
package com.milelin.settle.api.request.privatetransfer;

import com.milelin.settle.api.entity.privatetransfer.SettlePrivateApply;

public class SettlePrivateApplyQueryReq extends SettlePrivateApply {
}
