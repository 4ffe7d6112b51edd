package com.milelin.settle.api.entity.supplier;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * 供应商接口配置
 */
@Data
@Table(name = "supplier_api_config")
public class SupplierApiConfig implements Serializable {

    /** 主键ID */
    @Id
    private Long id;

    /** 供应商编号 */
    private String supplierNo;

    /** 接口地址 */
    private String apiUrl;

    /** 应用ID */
    private String appId;

    /** 应用密钥 */
    private String appSecret;

    /** 备注 */
    private String remark;

    /** 创建时间 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime createTime;

    /** 更新时间 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime updateTime;
}
