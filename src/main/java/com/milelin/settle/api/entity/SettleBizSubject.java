package com.milelin.settle.api.entity;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * <p>
 * 结算业务主体表
 * </p>
 */
@Data
@Table(name = "settle_biz_subject")
public class SettleBizSubject implements Serializable {

    /**
     * 主键ID
     */
    @Id
    private Long id;

    /**
     * 业务主体编码
     */
    private String bizSubjectCode;

    /**
     * 业务主体名称
     */
    private String bizSubjectName;

    /**
     * 业务主体简称
     */
    private String bizSubjectSimpleName;

    /**
     * 状态
     */
    private String status;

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
