/*
 * Two kinds of transfer handling, INVOICE and PAYMENT, each with a description read through
 * getDesc.
 */
package com.milelin.settle.api.enums.enterprisetransfer;

/**
 * 企业代购划拨处理类型
 */
public enum EnterpriseTransferHandleType {
  INVOICE("开票状态"),
  PAYMENT("支付状态"),

  ;

  private String desc;

  EnterpriseTransferHandleType(String desc) {
    this.desc = desc;
  }

  public String getDesc() {
    return desc;
  }
}
