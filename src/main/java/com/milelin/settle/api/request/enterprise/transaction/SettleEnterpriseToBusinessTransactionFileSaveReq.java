package com.milelin.settle.api.request.enterprise.transaction;

import com.milelin.settle.api.request.base.FileRes;

/**
 * 企业对业务往账 附件保存对象
 */
public class SettleEnterpriseToBusinessTransactionFileSaveReq extends FileRes {
}
