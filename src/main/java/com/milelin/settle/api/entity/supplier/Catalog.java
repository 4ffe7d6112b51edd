package com.milelin.settle.api.entity.supplier;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * 商品目录（树形结构，通过pid关联父级目录）
 */
@Data
@Table(name = "catalog")
public class Catalog implements Serializable {

    /** 主键ID */
    @Id
    private Long id;

    /** 父级目录ID */
    private Long pid;

    /** 目录编号 */
    private String code;

    /** 目录名称 */
    private String name;

    /** 兄弟目录间的排序 */
    private Integer serialNumber;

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
