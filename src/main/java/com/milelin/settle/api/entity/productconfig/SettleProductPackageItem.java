package com.milelin.settle.api.entity.productconfig;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * 产品包明细（套餐内商品）
 */
@Data
@Table(name = "settle_product_package_item")
public class SettleProductPackageItem implements Serializable {

    /** 主键ID */
    @Id
    private Long id;

    /** 套餐编号 */
    private String packageCode;

    /** 主体产品编码 */
    private String subjectProductCode;

    /** 主体编码 */
    private String subjectCode;

    /** 产品编码（已废弃） */
    @Deprecated
    private String productCode;

    /** 产品简称 */
    private String productSimpleName;

    /** 类目编码 */
    private String catalogCode;

    /** 类目名称 */
    private String productCatalogName;

    /** 品牌编码 */
    private String brandCode;

    /** 品牌名称 */
    private String brandName;

    /** 面值 */
    private Integer facePrice;

    /** 套餐内成员商品金额 */
    private BigDecimal sellingPrice;

    /** 套餐内数量 */
    private Integer count;

    /** 创建时间 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime createTime;

    /** 更新时间 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime updateTime;
}
