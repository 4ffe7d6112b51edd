/*
 * Operations on an enterprise private transfer application, each pairing the statuses it may start
 * from with the one status it leads to. SUBMIT takes NULL or DRAFT to PENDING, DELETE takes only
 * DRAFT to DELETED, and COMPLETE and CANCEL act only on PENDING, so COMPLETE, CANCEL and DELETED
 * have no operation leading out of them.
 */
package com.milelin.settle.api.enums.enterprisesettle;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public enum EnterprisePrivateTransferApplyOperate {
  //提交： 空/草稿 -> 待办
  SUBMIT(new EnterprisePrivateTransferApplyStatus[]{EnterprisePrivateTransferApplyStatus.NULL, EnterprisePrivateTransferApplyStatus.DRAFT}, EnterprisePrivateTransferApplyStatus.PENDING),
  //删除： 草稿 -> 已删除
  DELETE(new EnterprisePrivateTransferApplyStatus[]{EnterprisePrivateTransferApplyStatus.DRAFT}, EnterprisePrivateTransferApplyStatus.DELETED),
  //完成：待办 -> 完成
  COMPLETE(new EnterprisePrivateTransferApplyStatus[]{EnterprisePrivateTransferApplyStatus.PENDING}, EnterprisePrivateTransferApplyStatus.COMPLETE),
  //作废:待办 -> 作废
  CANCEL(new EnterprisePrivateTransferApplyStatus[]{EnterprisePrivateTransferApplyStatus.PENDING}, EnterprisePrivateTransferApplyStatus.CANCEL),
  ;
  /**
   * Every status the operation may be applied from; after holds the single resulting status.
   */
  private EnterprisePrivateTransferApplyStatus[] before;
  private EnterprisePrivateTransferApplyStatus after;

  /**
   * Gives the start statuses as constant names, e.g. COMPLETE yields [PENDING].
   */
  public List<String> getBeforeList() {
    return Stream.of(before).map(EnterprisePrivateTransferApplyStatus::name).collect(Collectors.toList());
  }

  EnterprisePrivateTransferApplyOperate(EnterprisePrivateTransferApplyStatus[] before, EnterprisePrivateTransferApplyStatus after) {
    this.before = before;
    this.after = after;
  }

  /**
   * This is the held array itself; writing into it would change this operation's rule for all
   * callers.
   */
  public EnterprisePrivateTransferApplyStatus[] getBefore() {
    return before;
  }

  public EnterprisePrivateTransferApplyStatus getAfter() {
    return after;
  }
}
