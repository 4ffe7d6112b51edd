package com.milelin.settle.api.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.milelin.settle.api.enums.SettlePaymentApplyLogOperTypeEnum;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * <p>
 * 付款申请文件
 * </p>
 */
@Data
@Table(name = "settle_payment_apply_file")
public class SettlePaymentApplyFile implements Serializable {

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
     * 操作类型
     */
    @Column(name = "oper_type")
    private SettlePaymentApplyLogOperTypeEnum operType;

    /**
     * 文件名称
     */
    private String fileName;

    /**
     * 文件地址
     */
    private String fileUrl;

    /**
     * 创建人
     */
    private String createUser;

    /**
     * 创建人姓名
     */
    private String createName;

    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime createTime;
}
