package com.milelin.settle.api.entity.privatetransfer;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.milelin.settle.api.enums.privatetransfer.SettlePrivateAttachApplyItemStatusEnum;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * <p>
 * 私转申请 转账明细
 * </p>
 */
@Data
@Table(name = "settle_private_attach_apply_item")
public class SettlePrivateAttachApplyItem implements Serializable {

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
     * 明细编号
     */
    private String detailNo;

    /**
     * 收款人姓名
     */
    private String payeeName;

    /**
     * 收款账号
     */
    private String payeeAccountNo;

    /**
     * 开户银行
     */
    private String payeeBank;

    /**
     * 转账金额
     */
    private BigDecimal amount;

    /**
     * 支付状态
     */
    @Column(name = "status")
    private SettlePrivateAttachApplyItemStatusEnum status;

    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime createTime;

    /**
     * 更新时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime updateTime;
}
