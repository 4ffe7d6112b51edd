package com.milelin.settle.api.entity.supplier;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.Data;

/**
 * 上游延伸服务申请明细（供销上传服务成本订单）
 */
@Data
@Table(name = "supplier_service_apply_item")
public class SupplierServiceApplyItem implements Serializable {

    /** 主键ID */
    @Id
    private Integer id;

    /** 申请单号（总订单） */
    private String applyNo;

    /** 明细单号（子订单） */
    private String detailNo;

    /** 关联明细单号 */
    private String refDetailNo;

    /** 供应商编号 */
    private String supplierCode;

    /** 供应商简称 */
    private String supplierSimpleName;

    /** 业务主体编码 */
    private String bizSubjectCode;

    /** 业务主体简称 */
    @Transient
    private String bizSubjectSimpleName;

    /** 企业编号 */
    private String enterpriseCode;

    /** 结算单上传号 */
    private String useOrderNo;

    /** 店铺编码 */
    private String storeCode;

    /** 物资类别 {@link com.milelin.settle.api.enums.SettleEnterpriseServiceItemMatterTypeEnum} */
    private String matterType;

    /** 结算金额 */
    private BigDecimal settlePrice;

    /** 状态 */
    private String status;

    /** 乐观锁 */
    private Integer revision;

    /** 创建人ID */
    private Integer createUser;

    /** 创建人名称 */
    private String createName;

    /** 创建时间 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime createTime;

    /** 更新人ID */
    private Integer updateUser;

    /** 更新人名称 */
    private String updateName;

    /** 更新时间 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime updateTime;
}
