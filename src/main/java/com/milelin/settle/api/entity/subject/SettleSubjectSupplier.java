package com.milelin.settle.api.entity.subject;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.milelin.settle.api.enums.StatusEnum;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * 结算主体供应商
 */
@Data
@Table(name = "settle_subject_supplier")
public class SettleSubjectSupplier implements Serializable {

    /** 主键ID */
    @Id
    private Long id;

    /** 供应商编码 */
    private String code;

    /** 结算主体编码 */
    private String subjectCode;

    /** 供应商名称 */
    private String name;

    /** 供应商简称 */
    private String simpleName;

    /** 状态 */
    private StatusEnum status;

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
