/*
 * Query request that adds nothing to the inherited SettlePrivateLog fields.
 */
package com.milelin.settle.api.request.privatetransfer;

import com.milelin.settle.api.entity.privatetransfer.SettlePrivateLog;

public class SettlePrivateLogQueryReq extends SettlePrivateLog {
}
