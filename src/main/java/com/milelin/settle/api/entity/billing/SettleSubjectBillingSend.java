package com.milelin.settle.api.entity.billing;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * 计费主体开票 发票邮寄记录
 */
@Table(name = "settle_subject_billing_send")
@Data
public class SettleSubjectBillingSend implements Serializable {

    /**
     * 主键ID
     */
    @Id
    private Long id;

    /**
     * 邮寄记录编码
     */
    private String code;

    /**
     * 开票单编码
     */
    private String billingCode;

    /**
     * 快递公司
     */
    private String expressCompany;

    /**
     * 快递单号
     */
    private String expressNo;

    /**
     * 备注
     */
    private String remark;

    /**
     * 确认寄送时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime sentTime;

    /**
     * 确认签收时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime singedTime;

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

    /**
     * 修改时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime updateTime;

    /**
     * 修改人ID
     */
    private Long updateUser;

    /**
     * 修改人姓名
     */
    private String updateName;

}
