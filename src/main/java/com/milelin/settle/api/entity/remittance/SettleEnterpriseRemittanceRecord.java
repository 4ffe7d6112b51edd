package com.milelin.settle.api.entity.remittance;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.milelin.settle.api.enums.IsEnum;
import com.milelin.settle.api.enums.remittance.SettleEnterpriseRemittanceCapitalTypeEnum;
import com.milelin.settle.api.enums.remittance.SettleEnterpriseRemittanceStatusEnum;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * <p>
 * 企业打款记录
 * </p>
 */
@Table(name = "settle_enterprise_remittance_record")
@Data
public class SettleEnterpriseRemittanceRecord implements Serializable {

    /**
     * 主键ID
     */
    @Id
    private Long id;

    /**
     * 入款记录编码
     */
    private String code;

    /**
     * 入款记录名称
     */
    private String name;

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
     * 资金类型
     */
    @Column(name = "capital_type")
    private SettleEnterpriseRemittanceCapitalTypeEnum capitalType;

    /**
     * 打款金额
     */
    private BigDecimal remittanceAmount;

    /**
     * 状态
     */
    @Column(name = "status")
    private SettleEnterpriseRemittanceStatusEnum status;

    /**
     * 服务申请编码
     */
    private String serviceApplyCode;

    /**
     * 是否已有关联服务申请
     */
    @Column(name = "have_service_apply")
    private IsEnum haveServiceApply;

    /**
     * 备注
     */
    private String remark;

    /**
     * 打款说明
     */
    private String paymentRemark;

    /**
     * 打款确认日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+08:00")
    private LocalDate paymentDate;

    /**
     * 回执备注
     */
    private String receiptRemark;

    /**
     * 收款确认日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+08:00")
    private LocalDate receiptDate;

    /**
     * 逻辑删除标识
     */
    private Long deleted;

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
