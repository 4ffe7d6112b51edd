package com.milelin.settle.api.entity.billing;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.milelin.settle.api.enums.billing.SettleSubjectBillingStatusEnum;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * 计费主体开票记录
 */
@Table(name = "settle_subject_billing_record")
@Data
public class SettleSubjectBillingRecord implements Serializable {

    /**
     * 主键ID
     */
    @Id
    private Long id;

    /**
     * 开票单编码
     */
    private String code;

    /**
     * 企业打款记录编码
     */
    private String remittanceCode;

    /**
     * 开票金额
     */
    private BigDecimal billingAmount;

    /**
     * 开票状态
     */
    @Column(name = "status")
    private SettleSubjectBillingStatusEnum status;

    /**
     * 逻辑删除标识
     */
    private Integer deleted;

    /**
     * 业务主体编码
     */
    private String bizSubjectCode;

    /**
     * 业务主体简称
     */
    private String bizSubjectSimpleName;

    /**
     * 企业编码
     */
    private String enterpriseCode;

    /**
     * 企业简称
     */
    private String enterpriseSimpleName;

    /**
     * 机构代码
     */
    private String piccOrgCode;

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
     * 修改时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime updateTime;

    /**
     * 修改人ID
     */
    private Long updateUser;

    /**
     * 修改人姓名
     */
    private String updateName;

}
