package com.milelin.settle.api.entity.supplier;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * 品牌信息
 */
@Data
@Table(name = "brand")
public class Brand implements Serializable {

    /** 主键ID */
    @Id
    private Long id;

    /** 品牌编号 */
    private String code;

    /** 品牌名称 */
    private String name;

    /** 排序 */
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
