package com.milelin.settle.api.request.enterprise.transaction;

import java.io.Serializable;

import lombok.Data;

/**
 * 企业对消费者往账 附件保存对象
 */
@Data
public class SettleEnterpriseToConsumerTransactionFileSaveReq implements Serializable {

    /**
     * 文件名
     */
    private String fileName;

    /**
     * 文件地址
     */
    private String fileUrl;

}
