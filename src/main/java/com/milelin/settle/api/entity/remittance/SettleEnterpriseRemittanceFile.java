package com.milelin.settle.api.entity.remittance;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * <p>
 * 企业打款记录附件
 * </p>
 */
@Table(name = "settle_enterprise_remittance_file")
@Data
public class SettleEnterpriseRemittanceFile implements Serializable {

    /**
     * 主键ID
     */
    @Id
    private Long id;

    /**
     * 打款记录编码
     */
    private String remittanceCode;

    /**
     * 文件类型（付款文件、收据文件、服务费文件）
     */
    private String fileType;

    /**
     * 文件名
     */
    private String fileName;

    /**
     * 文件地址
     */
    private String fileUrl;

    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime createTime;

    /**
     * 创建人ID
     */
    private Long createUser;

    /**
     * 创建人姓名
     */
    private String createName;

}
