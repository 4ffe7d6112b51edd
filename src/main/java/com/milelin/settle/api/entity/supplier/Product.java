package com.milelin.settle.api.entity.supplier;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * 结算系统-商品库表
 */
@Data
@Table(name = "product")
public class Product implements Serializable {

    /** 主键ID */
    @Id
    private Long id;

    /** 商品编号 */
    private String code;

    /** 商品名称 */
    private String name;

    /** 供应商编号 */
    private String supplierNo;

    /** 商品分类编号 */
    private String catalogCode;

    /** 品牌编号 */
    private String brandCode;

    /** 渠道商品数量 */
    private Integer channelProductCount;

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
