/*
 * Holds one row of a private-transfer application's per-enterprise grouping, linked by applyNo,
 * with that enterprise's total amount and detail count. Lombok @Data supplies accessors, equals
 * and hashCode, and @Table binds the class to settle_private_attach_apply.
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
 * 私转申请 归属企业
 * </p>
 */
@Data
@Table(name = "settle_private_attach_apply")
public class SettlePrivateAttachApply implements Serializable {

    /**
     * 主键ID
     */
    @Id
    private Long id;

    /**
     * 私转申请单号
     */
    private String applyNo;

    /**
     * 企业编码
     */
    private String enterpriseCode;

    /**
     * 企业简称
     */
    private String enterpriseSimpleName;

    /**
     * 总转账金额
     */
    private BigDecimal totalAmount;

    /**
     * 明细条数
     */
    private Long totalQuantity;

    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime createTime;

    /**
     * Creator id, typed String here, paired with createName below.
     */
    private String createUser;

    private String createName;

    /**
     * 更新时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime updateTime;

    /**
     * Last updater id and name, paired with updateTime above.
     */
    private String updateUser;

    private String updateName;
}
