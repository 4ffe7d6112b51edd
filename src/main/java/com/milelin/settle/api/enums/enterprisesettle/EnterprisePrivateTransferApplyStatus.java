/*
 * Six private transfer application statuses that EnterprisePrivateTransferApplyOperate moves
 * between, NULL being a start state.
 */
package com.milelin.settle.api.enums.enterprisesettle;

/**
 * 企业对私划拨申请状态枚举
 */
public enum EnterprisePrivateTransferApplyStatus {
  NULL,
  DRAFT,
  PENDING,
  COMPLETE,
  CANCEL,
  DELETED;

}
