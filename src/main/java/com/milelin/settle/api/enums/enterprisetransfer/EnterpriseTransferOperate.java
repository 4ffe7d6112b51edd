/*
 * Operations on an enterprise transfer application, each pairing the statuses it may start from
 * with the one status it leads to. The forward path runs NULL or DRAFT to CONFIRMING by SUBMIT,
 * then CONFIRMED, RELATED, COMPLETE, RELATED_BASE_POINT and finally SETTLED.
 */
package com.milelin.settle.api.enums.enterprisetransfer;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Two operations go backwards: RELATED_ROLLBACK returns RELATED to CONFIRMED, and
 * RELATED_BASE_POINT_ROLLBACK returns RELATED_BASE_POINT to COMPLETE. CANCEL accepts only
 * CONFIRMING or CONFIRMED, so a RELATED record must first be rolled back to CONFIRMED before it
 * can be cancelled, and nothing leads out of SETTLED, CANCEL or DELETED.
 */
public enum EnterpriseTransferOperate {
  //提交： 无/草稿 -> 待确认
  SUBMIT(new EnterpriseTransferStatus[]{EnterpriseTransferStatus.NULL, EnterpriseTransferStatus.DRAFT}, EnterpriseTransferStatus.CONFIRMING),
  //删除： 草稿 -> 已删除
  DELETE(new EnterpriseTransferStatus[]{EnterpriseTransferStatus.DRAFT}, EnterpriseTransferStatus.DELETED),
  //确认：待确认 -> 已确认
  CONFIRM(new EnterpriseTransferStatus[]{EnterpriseTransferStatus.CONFIRMING}, EnterpriseTransferStatus.CONFIRMED),
  //关联采购单：已确认 -> 已关联采购单
  RELATE(new EnterpriseTransferStatus[]{EnterpriseTransferStatus.CONFIRMED}, EnterpriseTransferStatus.RELATED),
  //完成：已关联采购单 -> 完成
  COMPLETE(new EnterpriseTransferStatus[]{EnterpriseTransferStatus.RELATED}, EnterpriseTransferStatus.COMPLETE),
  //关联企业打点：已完成 -> 已关联企业打点
  RELATE_BASE_POINT(new EnterpriseTransferStatus[]{EnterpriseTransferStatus.COMPLETE}, EnterpriseTransferStatus.RELATED_BASE_POINT),
  //回滚关联企业打点：已关联企业打点 -> 已完成
  RELATE_BASE_POINT_ROLLBACK(new EnterpriseTransferStatus[]{EnterpriseTransferStatus.RELATED_BASE_POINT}, EnterpriseTransferStatus.COMPLETE),
  //结清：已关联企业打点 -> 已结清
  SETTLE(new EnterpriseTransferStatus[]{EnterpriseTransferStatus.RELATED_BASE_POINT}, EnterpriseTransferStatus.SETTLED),
  //作废:待确认/已确认 -> 作废
  CANCEL(new EnterpriseTransferStatus[]{EnterpriseTransferStatus.CONFIRMING, EnterpriseTransferStatus.CONFIRMED}, EnterpriseTransferStatus.CANCEL),
  //取消关联：已关联 -> 已确认
  RELATED_ROLLBACK(new EnterpriseTransferStatus[]{EnterpriseTransferStatus.RELATED}, EnterpriseTransferStatus.CONFIRMED);
  /**
   * Every status the operation may be applied from; after is the single resulting status.
   */
  private EnterpriseTransferStatus[] before;
  private EnterpriseTransferStatus after;

  /**
   * Gives the start statuses as constant names, e.g. SETTLE yields [RELATED_BASE_POINT] and SUBMIT
   * yields [NULL, DRAFT].
   */
  public List<String> getBeforeList() {
    return Stream.of(before).map(EnterpriseTransferStatus::name).collect(Collectors.toList());
  }

  EnterpriseTransferOperate(EnterpriseTransferStatus[] before, EnterpriseTransferStatus after) {
    this.before = before;
    this.after = after;
  }

  /**
   * This is the array the constant holds, so it must not be written to, or every later check
   * changes.
   */
  public EnterpriseTransferStatus[] getBefore() {
    return before;
  }

  public EnterpriseTransferStatus getAfter() {
    return after;
  }
}
