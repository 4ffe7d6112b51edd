package com.milelin.settle.api.entity.supplier;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * 供应商信息
 */
@Data
@Table(name = "supplier")
public class Supplier implements Serializable {

    /** 主键ID */
    @Id
    private Long id;

    /** 供应商编号 */
    private String code;

    /** 供应商名称 */
    private String name;

    /** 供应商简称 */
    private String simpleName;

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
