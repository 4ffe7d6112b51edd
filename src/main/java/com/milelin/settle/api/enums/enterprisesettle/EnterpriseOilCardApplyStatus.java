/*
 * Six oil card application statuses that EnterpriseOilCardApplyOperate moves between, NULL being a
 * start state.
 */
package com.milelin.settle.api.enums.enterprisesettle;

/**
 * 企业油卡申请状态枚举
 */
public enum EnterpriseOilCardApplyStatus {
  NULL,
  DRAFT,
  PENDING,
  COMPLETE,
  CANCEL,
  DELETED;

}
