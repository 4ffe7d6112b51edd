package com.milelin.settle.api.entity.remittance;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.milelin.settle.api.enums.remittance.SettleEnterpriseRemittanceOperationEnum;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * <p>
 * 企业打款记录操作日志
 * </p>
 */
@Table(name = "settle_enterprise_remittance_operation")
@Data
public class SettleEnterpriseRemittanceOperation implements Serializable {

    /**
     * 主键ID
     */
    @Id
    private Long id;

    /**
     * 打款记录编码
     */
    private String remittanceCode;

    /**
     * 操作类型
     */
    @Column(name = "operate_type")
    private SettleEnterpriseRemittanceOperationEnum operateType;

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
