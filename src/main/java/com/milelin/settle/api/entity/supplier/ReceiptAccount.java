package com.milelin.settle.api.entity.supplier;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * 供应商收款账户信息
 */
@Data
@Table(name = "receipt_account")
public class ReceiptAccount implements Serializable {

    /** 主键ID */
    @Id
    private Long id;

    /** 收款账户编号 */
    private String code;

    /** 供应商编号 */
    private String supplierCode;

    /** 账户名称 */
    private String accountName;

    /** 银行账号 */
    private String accountNo;

    /** 开户银行 */
    private String bankName;

    /** 开户支行 */
    private String bankBranchName;

    /** 是否默认账户 1是 0否 */
    private Integer isDefault;

    /** 状态 {@link com.milelin.settle.api.enums.StatusEnum} */
    private String status;

    /** 备注 */
    private String remark;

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
