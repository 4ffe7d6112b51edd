/*
 * Pairs one enterprise-to-consumer transaction with the list of its attachment records in a single
 * serializable response, with the same shape as the enterprise-to-business response.
 */
package com.milelin.settle.api.response.enterprise.transaction;

import com.milelin.settle.api.entity.enterprise.transaction.SettleEnterpriseToConsumerTransaction;
import com.milelin.settle.api.entity.enterprise.transaction.SettleEnterpriseToConsumerTransactionFile;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SettleEnterpriseToConsumerTransactionRes implements Serializable {

    /**
     * 企业对用户交易信息
     */
    private SettleEnterpriseToConsumerTransaction enterpriseToConsumerTransaction;

    /**
     * 企业对用户交易附件信息列表
     */
    private List<SettleEnterpriseToConsumerTransactionFile> fileList;

}
