/*
 * Operations on an enterprise base point record, each pairing allowed start statuses with one
 * result status. SUBMIT takes NULL or DRAFT to PENDING, DELETE removes only a DRAFT, and COMPLETE
 * and CANCEL close out a PENDING record, leaving no operation out of COMPLETE, CANCEL or DELETED.
 */
package com.milelin.settle.api.enums.enterprisetransfer;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public enum EnterpriseBasePointOperate {
  //提交： 空/草稿 -> 待办
  SUBMIT(new EnterpriseBasePointStatus[]{EnterpriseBasePointStatus.NULL, EnterpriseBasePointStatus.DRAFT}, EnterpriseBasePointStatus.PENDING),
  //删除： 草稿 -> 已删除
  DELETE(new EnterpriseBasePointStatus[]{EnterpriseBasePointStatus.DRAFT}, EnterpriseBasePointStatus.DELETED),
  //完成：待办 -> 完成
  COMPLETE(new EnterpriseBasePointStatus[]{EnterpriseBasePointStatus.PENDING}, EnterpriseBasePointStatus.COMPLETE),
  //作废:待办 -> 作废
  CANCEL(new EnterpriseBasePointStatus[]{EnterpriseBasePointStatus.PENDING}, EnterpriseBasePointStatus.CANCEL),
  ;
  private EnterpriseBasePointStatus[] before;
  private EnterpriseBasePointStatus after;

  /**
   * Gives the start statuses as constant names, e.g. DELETE yields [DRAFT].
   */
  public List<String> getBeforeList() {
    return Stream.of(before).map(EnterpriseBasePointStatus::name).collect(Collectors.toList());
  }

  EnterpriseBasePointOperate(EnterpriseBasePointStatus[] before, EnterpriseBasePointStatus after) {
    this.before = before;
    this.after = after;
  }

  /**
   * This is the array the constant holds, so it must not be written to.
   */
  public EnterpriseBasePointStatus[] getBefore() {
    return before;
  }

  public EnterpriseBasePointStatus getAfter() {
    return after;
  }
}
