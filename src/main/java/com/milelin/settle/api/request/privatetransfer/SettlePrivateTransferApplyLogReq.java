/*
 * Log request that inherits all SettlePrivateTransferApplyLog fields and adds none.
 */
package com.milelin.settle.api.request.privatetransfer;

import com.milelin.settle.api.entity.privatetransfer.SettlePrivateTransferApplyLog;

public class SettlePrivateTransferApplyLogReq extends SettlePrivateTransferApplyLog {
}
