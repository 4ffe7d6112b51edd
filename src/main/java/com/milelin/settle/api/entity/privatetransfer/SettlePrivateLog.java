/*
 * Records one status change of a private-transfer application: the operation performed, the status
 * before and after it, and a free-text description. The operation and both statuses are enum
 * types, mapped by @Column to operate, before_status and after_status. Only id carries @Id, so
 * several rows can share the same applyNo.
 */
package com.milelin.settle.api.entity.privatetransfer;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.milelin.settle.api.enums.enterprisetransfer.EnterpriseTransferOperate;
import com.milelin.settle.api.enums.enterprisetransfer.EnterpriseTransferStatus;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * <p>
 * 私转申请 状态变更记录表
 * </p>
 */
@Data
@Table(name = "settle_private_log")
public class SettlePrivateLog implements Serializable {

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
     * 操作
     */
    @Column(name = "operate")
    private EnterpriseTransferOperate operate;

    /**
     * 操作前的申请状态
     */
    @Column(name = "before_status")
    private EnterpriseTransferStatus beforeStatus;

    /**
     * 操作后的申请状态
     */
    @Column(name = "after_status")
    private EnterpriseTransferStatus afterStatus;

    /**
     * 操作描述
     */
    private String operationDesc;

    /**
     * Operator id and name, both Strings, identifying who made the change.
     */
    private String createUser;

    private String createName;

    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime createTime;
}
