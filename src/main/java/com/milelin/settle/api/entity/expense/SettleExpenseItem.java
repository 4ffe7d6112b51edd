package com.milelin.settle.api.entity.expense;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * 项目证件费用表（费用条目）
 */
@Data
@Table(name = "settle_expense_item")
public class SettleExpenseItem implements Serializable {

    /** 主键ID */
    @Id
    private Long id;

    /** 费用条目编号 */
    private String code;

    /** 类目编码 */
    private String catalogCode;

    /** 名称 */
    private String name;

    /** 名称 拼音 */
    private String namePy;

    /** 简称 */
    private String simpleName;

    /** 简称 拼音 */
    private String simpleNamePy;

    /** 简介 */
    private String introduction;

    /** 状态 */
    private Integer status;

    /** 项目性质 */
    private String projectNature;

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
