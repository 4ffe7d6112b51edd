/*
 * Operations on an enterprise oil card application, each pairing the statuses it may start from
 * with the one status it leads to, so a current status can be checked against before and replaced
 * by after. SUBMIT accepts NULL or DRAFT, DELETE only DRAFT, and COMPLETE and CANCEL only PENDING.
 */
package com.milelin.settle.api.enums.enterprisesettle;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public enum EnterpriseOilCardApplyOperate {
  //提交： 空/草稿 -> 待办
  SUBMIT(new EnterpriseOilCardApplyStatus[]{EnterpriseOilCardApplyStatus.NULL, EnterpriseOilCardApplyStatus.DRAFT}, EnterpriseOilCardApplyStatus.PENDING),
  //删除： 草稿 -> 已删除
  DELETE(new EnterpriseOilCardApplyStatus[]{EnterpriseOilCardApplyStatus.DRAFT}, EnterpriseOilCardApplyStatus.DELETED),
  //完成：待办 -> 完成
  COMPLETE(new EnterpriseOilCardApplyStatus[]{EnterpriseOilCardApplyStatus.PENDING}, EnterpriseOilCardApplyStatus.COMPLETE),
  //作废:待办 -> 作废
  CANCEL(new EnterpriseOilCardApplyStatus[]{EnterpriseOilCardApplyStatus.PENDING}, EnterpriseOilCardApplyStatus.CANCEL),
  ;
  private EnterpriseOilCardApplyStatus[] before;
  private EnterpriseOilCardApplyStatus after;

  /**
   * Gives the allowed start statuses as constant names in declared order, e.g. SUBMIT yields
   * [NULL, DRAFT], for comparing against statuses held as strings.
   */
  public List<String> getBeforeList() {
    return Stream.of(before).map(EnterpriseOilCardApplyStatus::name).collect(Collectors.toList());
  }

  EnterpriseOilCardApplyOperate(EnterpriseOilCardApplyStatus[] before, EnterpriseOilCardApplyStatus after) {
    this.before = before;
    this.after = after;
  }

  /**
   * This is the array the constant holds, so it must not be written to, or the allowed transitions
   * change for every later check.
   */
  public EnterpriseOilCardApplyStatus[] getBefore() {
    return before;
  }

  public EnterpriseOilCardApplyStatus getAfter() {
    return after;
  }
}
