/*
 * Ten transfer application statuses, declared in the order of EnterpriseTransferOperate's forward
 * path from NULL to SETTLED, then CANCEL and DELETED.
 */
package com.milelin.settle.api.enums.enterprisetransfer;

/**
 * 企业代购划拨申请状态枚举
 */
public enum EnterpriseTransferStatus {
  NULL,
  DRAFT,
  CONFIRMING,
  CONFIRMED,
  RELATED,
  COMPLETE,
  RELATED_BASE_POINT,
  SETTLED,
  CANCEL,
  DELETED;

}
