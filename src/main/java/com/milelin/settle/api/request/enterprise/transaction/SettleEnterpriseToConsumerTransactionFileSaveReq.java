package com.milelin.settle.api.request.enterprise.transaction;

import com.milelin.settle.api.request.base.FileRes;

/**
 * 企业对消费者往账 附件保存对象
 */
public class SettleEnterpriseToConsumerTransactionFileSaveReq extends FileRes {
}
