package com.milelin.settle.api.entity.subject;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * 结算主体供应商联系人
 */
@Data
@Table(name = "settle_subject_supplier_contacts")
public class SettleSubjectSupplierContacts implements Serializable {

    /** 主键ID */
    @Id
    private Long id;

    /** 供应商编码 */
    private String supplierCode;

    /** 联系人姓名 */
    private String name;

    /** 联系电话 */
    private String phone;

    /** 邮箱 */
    private String email;

    /** 创建时间 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime createTime;
}
