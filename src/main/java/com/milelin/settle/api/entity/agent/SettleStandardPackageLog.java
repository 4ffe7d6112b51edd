package com.milelin.settle.api.entity.agent;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.milelin.settle.api.enums.base.LogTypeEnum;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * 标准代理包操作日志
 */
@Data
@Table(name = "settle_standard_package_log")
public class SettleStandardPackageLog implements Serializable {

    /** 主键ID */
    @Id
    private Long id;

    /** 代理包ID */
    private Long packageId;

    /** 操作类型：新增/修改/上架/下架 */
    private LogTypeEnum logType;

    /** 操作内容 */
    private String content;

    /** 操作人ID */
    private Long createUser;

    /** 操作人名称 */
    private String createName;

    /** 操作时间 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime createTime;
}
