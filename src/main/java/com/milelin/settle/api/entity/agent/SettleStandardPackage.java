package com.milelin.settle.api.entity.agent;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.milelin.settle.api.enums.StatusEnum;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * 标准代理包
 */
@Data
@Table(name = "settle_standard_package")
public class SettleStandardPackage implements Serializable {

    /** 主键ID */
    @Id
    private Long id;

    /** 机构编码 */
    private String enterpriseCode;

    /** 机构代码 */
    private String piccOrgCode;

    /** 机构简称 */
    private String enterpriseSimpleName;

    /** 集成商编号 */
    private String subjectCode;

    /** 套餐名称 */
    private String packageName;

    /** 套餐亮点 */
    private String packageHighLights;

    /** 套餐总市场价 */
    private BigDecimal faceValue;

    /** 套餐总采购价 */
    private BigDecimal purchasingPrice;

    /** 套餐产品数 */
    private Integer productCount;

    /** 产品款数 */
    private Integer productTypeCount;

    /** 套餐产品说明 */
    private String remark;

    /** 状态 */
    private StatusEnum status;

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
