/*
 * Maps one private transfer application header to settle_private_transfer_apply. It holds the
 * business subject and enterprise the application belongs to, the total amount and transfer count,
 * a String status, and creation and update audit fields. Because status is plain text rather than
 * an enum, its values are not checked when the row is mapped.
 */
package com.milelin.settle.api.entity.privatetransfer;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * <p>
 * 对私转账申请
 * </p>
 */
@Data
@Table(name = "settle_private_transfer_apply")
public class SettlePrivateTransferApply implements Serializable {

    /**
     * 主键ID
     */
    @Id
    private Long id;

    /**
     * 申请单号
     */
    private String applyNo;

    //业务主体简称
    private String bizSubjectSimpleName;

    //业务主体编码
    private String bizSubjectCode;

    /**
     * Simple name and code of the enterprise, in the same name-then-code order as the business
     * subject fields above.
     */
    private String enterpriseSimpleName;
    private String enterpriseCode;

    /**
     * 转账总金额
     */
    private BigDecimal totalAmount;

    /**
     * 转账笔数
     */
    private Long totalQuantity;

    /**
     * 状态，取值见PrivateTransferApplyEnum
     */
    private String status;

    /**
     * 备注
     */
    private String remark;

    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime createTime;

    private String createUser;

    private String createName;

    /**
     * 更新时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime updateTime;

    private String updateUser;

    private String updateName;
}
