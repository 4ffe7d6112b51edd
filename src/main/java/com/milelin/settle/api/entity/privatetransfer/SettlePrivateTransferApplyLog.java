/*
 * Stores one operation on a private transfer application, linked to the header by applyNo. The
 * operation type and the before and after status are plain Strings, unlike the enum-typed status
 * log.
 */
package com.milelin.settle.api.entity.privatetransfer;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * <p>
 * 对私转账申请 操作日志
 * </p>
 */
@Data
@Table(name = "settle_private_transfer_apply_log")
public class SettlePrivateTransferApplyLog implements Serializable {

    /**
     * 主键ID
     */
    @Id
    private Long id;

    /**
     * 申请单号
     */
    private String applyNo;

    /**
     * 之前状态值
     */
    private String beforeStatus;

    /**
     * 操作类型
     */
    private String operationType;

    /**
     * 操作动作描述
     */
    private String operationDesc;

    /**
     * 现在状态值
     */
    private String afterStatus;

    /**
     * Operator id and name, both Strings, recorded with createTime.
     */
    private String createUser;

    private String createName;

    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime createTime;
}
