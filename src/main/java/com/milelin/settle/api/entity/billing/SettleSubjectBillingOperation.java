package com.milelin.settle.api.entity.billing;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.milelin.settle.api.enums.billing.SettleSubjectBillingOperationEnum;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * 计费主体开票 操作日志
 */
@Table(name = "settle_subject_billing_operation")
@Data
public class SettleSubjectBillingOperation implements Serializable {

    /**
     * 主键ID
     */
    @Id
    private Long id;

    /**
     * 开票单编码
     */
    private String billingCode;

    /**
     * 操作类型
     */
    @Column(name = "operate_type")
    private SettleSubjectBillingOperationEnum operateType;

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

}
