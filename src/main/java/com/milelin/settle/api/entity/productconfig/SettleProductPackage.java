package com.milelin.settle.api.entity.productconfig;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * 产品包（套餐）
 */
@Data
@Table(name = "settle_product_package")
public class SettleProductPackage implements Serializable {

    /** 主键ID */
    @Id
    private Long id;

    /** 套餐唯一编码 */
    private String code;

    /** 企业编码 */
    private String enterpriseCode;

    /** 企业简称 */
    private String enterpriseSimpleName;

    /** 主体编码 */
    private String subjectCode;

    /** 主体简称 */
    private String subjectSimpleName;

    /** 套餐编码 */
    private String productPackageCode;

    /** 套餐名称 */
    private String productPackageName;

    /** 面值 */
    private Integer faceValue;

    /** 售价 */
    private BigDecimal sellingPrice;

    /** 套餐产品数量 */
    private Integer productCnt;

    /** 套餐说明 */
    private String remark;

    /** 状态 */
    private Integer status;

    /** 是否默认 */
    private Integer isDefault;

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
