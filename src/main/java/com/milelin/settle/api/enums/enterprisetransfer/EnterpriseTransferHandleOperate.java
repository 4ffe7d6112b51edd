/*
 * Operations on an enterprise transfer handling record, each mapping allowed start statuses to one
 * result status. SUBMIT moves NULL or DRAFT to CONFIRMING, CONFIRM moves CONFIRMING to CONFIRMED,
 * COMPLETE ends from CONFIRMED, and CANCEL accepts either CONFIRMING or CONFIRMED, so a record can
 * be voided before or after confirmation but not once COMPLETE.
 */
package com.milelin.settle.api.enums.enterprisetransfer;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * UPDATE_STATUS starts and ends at CONFIRMED, allowing a change while the status stays put; it is
 * the only operation whose after is also one of its own before statuses.
 */
public enum EnterpriseTransferHandleOperate {
  //提交： 无/草稿 -> 待支付
  SUBMIT(new EnterpriseTransferHandleStatus[]{EnterpriseTransferHandleStatus.NULL, EnterpriseTransferHandleStatus.DRAFT}, EnterpriseTransferHandleStatus.CONFIRMING),
  //删除： 草稿 -> 已删除
  DELETE(new EnterpriseTransferHandleStatus[]{EnterpriseTransferHandleStatus.DRAFT}, EnterpriseTransferHandleStatus.DELETED),
  //确认:待支付 -> 已支付
  CONFIRM(new EnterpriseTransferHandleStatus[]{EnterpriseTransferHandleStatus.CONFIRMING}, EnterpriseTransferHandleStatus.CONFIRMED),
  //修改:已支付 -> 已支付
  UPDATE_STATUS(new EnterpriseTransferHandleStatus[]{EnterpriseTransferHandleStatus.CONFIRMED}, EnterpriseTransferHandleStatus.CONFIRMED),
  //完成：已支付 -> 完成
  COMPLETE(new EnterpriseTransferHandleStatus[]{EnterpriseTransferHandleStatus.CONFIRMED}, EnterpriseTransferHandleStatus.COMPLETE),
  //作废:待支付/已支付 -> 作废
  CANCEL(new EnterpriseTransferHandleStatus[]{EnterpriseTransferHandleStatus.CONFIRMING, EnterpriseTransferHandleStatus.CONFIRMED}, EnterpriseTransferHandleStatus.CANCEL),

  ;
  /**
   * Every status an operation may be applied from; after is the single status it leads to.
   */
  private EnterpriseTransferHandleStatus[] before;
  private EnterpriseTransferHandleStatus after;

  /**
   * Gives the start statuses as constant names in declared order, e.g. CANCEL yields [CONFIRMING,
   * CONFIRMED].
   */
  public List<String> getBeforeList() {
    return Stream.of(before).map(EnterpriseTransferHandleStatus::name).collect(Collectors.toList());
  }

  EnterpriseTransferHandleOperate(EnterpriseTransferHandleStatus[] before, EnterpriseTransferHandleStatus after) {
    this.before = before;
    this.after = after;
  }

  /**
   * This is the held array itself; writing into it would change the allowed transitions for every
   * caller.
   */
  public EnterpriseTransferHandleStatus[] getBefore() {
    return before;
  }

  public EnterpriseTransferHandleStatus getAfter() {
    return after;
  }
}
