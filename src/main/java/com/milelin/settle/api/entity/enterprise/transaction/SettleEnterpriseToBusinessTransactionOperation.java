package com.milelin.settle.api.entity.enterprise.transaction;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.milelin.settle.api.enums.enterprise.transaction.ToBusinessTransactionOperationEnum;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * Description: 结算_企业对业务往账_操作日志
 */
@Table(name = "settle_enterprise_to_business_transaction_operation")
@Data
public class SettleEnterpriseToBusinessTransactionOperation implements Serializable {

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
     * 操作类型
     */
    @Column(name = "operate_type")
    private ToBusinessTransactionOperationEnum operateType;

    /**
     * 备注
     */
    private String remark;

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
     * 创建人类型
     */
    private String createUsertype;

}
