package com.milelin.settle.api.entity.supplier;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * 供应商渠道
 */
@Data
@Table(name = "supplier_channel")
public class SupplierChannel implements Serializable {

    /** 主键ID */
    @Id
    private Long id;

    /** 渠道编号 */
    private String code;

    /** 供应商编号 */
    private String supplierCode;

    /** 渠道名称 */
    private String channelName;

    /** 渠道摘要 */
    private String channelBrief;

    /** 备注 */
    private String remark;

    /** 保证金账户编号 */
    private String depositAccountCode;

    /** 保证金账户名称 */
    private String depositAccountName;

    /** 状态 1:启用(默认)、2:禁用、3:待审核 */
    private Integer status;

    /** 渠道限额 */
    private BigDecimal limitAmount;

    /** 是否关联保证金 1是 0否 */
    private Short isRelateDeposit;

    /** 创建人ID */
    private Long createUser;

    /** 创建人名称 */
    private String createName;

    /** 创建时间 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime createTime;

    /** 更新人ID */
    private Long updateUser;

    /** 更新人名称 */
    private String updateName;

    /** 更新时间 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime updateTime;
}
