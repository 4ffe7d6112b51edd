package com.milelin.settle.api.entity.enterprise.transaction;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * Description: 结算_企业对业务往账_附件
 */
@Table(name = "settle_enterprise_to_business_transaction_file")
@Data
public class SettleEnterpriseToBusinessTransactionFile implements Serializable {

    /**
     * 主键ID
     */
    @Id
    private Long id;

    /**
     * 往账编码
     */
    private String transactionCode;

    /**
     * 文件名
     */
    private String fileName;

    /**
     * 文件地址
     */
    private String fileUrl;

    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime createTime;

    /**
     * 创建人ID
     */
    private Long createUser;

    /**
     * 创建人姓名
     */
    private String createName;

    /**
     * 逻辑删除标识
     */
    private Long deleted;

}
