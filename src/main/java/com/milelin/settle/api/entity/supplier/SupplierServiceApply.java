package com.milelin.settle.api.entity.supplier;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.Data;

/**
 * 上游延伸服务申请
 */
@Data
@Table(name = "supplier_service_apply")
public class SupplierServiceApply implements Serializable {

    /** 主键ID */
    @Id
    private Integer id;

    /** 申请单号 */
    private String applyNo;

    /** 供应商编号 */
    private String supplierCode;

    /** 供应商简称 */
    private String supplierSimpleName;

    /** 业务主体编码 */
    private String bizSubjectCode;

    /** 业务主体简称 */
    @Transient
    private String bizSubjectSimpleName;

    /** 总笔数 */
    private Integer totalCnt;

    /** 总金额 */
    private BigDecimal totalAmount;

    /** 附件名称 */
    private String attachName;

    /** 附件地址 */
    private String attachUrl;

    /** 备注 */
    private String remark;

    /** 审核状态 */
    private String status;

    /** 提交时间 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime submitTime;

    /** 提交日期 */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+08:00")
    private LocalDate submitDate;

    /** 乐观锁 */
    private Integer revision;

    /** 创建人ID */
    private Integer createUser;

    /** 创建人名称 */
    private String createName;

    /** 创建时间 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime createTime;

    /** 更新人ID */
    private Integer updateUser;

    /** 更新人名称 */
    private String updateName;

    /** 更新时间 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime updateTime;
}
