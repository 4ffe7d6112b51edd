/*
 * Six base point statuses that EnterpriseBasePointOperate moves between, NULL being a start state.
 */
package com.milelin.settle.api.enums.enterprisetransfer;

/**
 * 企业打点状态
 */
public enum EnterpriseBasePointStatus {
  NULL,
  DRAFT,
  PENDING,
  COMPLETE,
  CANCEL,
  DELETED;

}
