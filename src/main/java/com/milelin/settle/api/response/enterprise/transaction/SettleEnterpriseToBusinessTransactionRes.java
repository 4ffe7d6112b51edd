/*
 * Pairs one enterprise-to-business transaction with the list of its attachment records, so both
 * return together in a single serializable response.
 */
package com.milelin.settle.api.response.enterprise.transaction;

import com.milelin.settle.api.entity.enterprise.transaction.SettleEnterpriseToBusinessTransaction;
import com.milelin.settle.api.entity.enterprise.transaction.SettleEnterpriseToBusinessTransactionFile;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SettleEnterpriseToBusinessTransactionRes implements Serializable {

    /**
     * 企业对商家交易信息
     */
    private SettleEnterpriseToBusinessTransaction enterpriseToBusinessTransaction;


    /**
     * 企业对商家交易附件信息列表
     */
    private List<SettleEnterpriseToBusinessTransactionFile> fileList;
}
