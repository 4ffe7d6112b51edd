/*
 * Seven transfer handling statuses that EnterpriseTransferHandleOperate moves between, NULL being
 * a start state.
 */
package com.milelin.settle.api.enums.enterprisetransfer;

/**
 * 企业代购划拨处理状态枚举
 */
public enum EnterpriseTransferHandleStatus {
  NULL,
  DRAFT,
  CONFIRMING,
  CONFIRMED,
  COMPLETE,
  CANCEL,
  DELETED;

}
