/*
 * Holds one invoice record as a plain data object, mapped to the "invoice" table through
 * javax.persistence annotations, with Lombok @Data generating getters, setters, equals, hashCode
 * and toString for all fields. Its fields fall into groups: the apply code and the business unit,
 * base point and supplier each held as a code plus a simple name; the invoice identifiers; the
 * amounts and tax rate as BigDecimal; three separate stage states (status and applyStatus as
 * enums, arrival as an Integer); and a date-plus-timestamp pair for the confirm, arrival and
 * invalidation steps. Each LocalDate and LocalDateTime field carries a Jackson @JsonFormat pattern
 * with timezone GMT+08:00, so JSON shows "yyyy-MM-dd" or "yyyy-MM-dd HH:mm:ss" text rather than
 * arrays or epoch numbers. The enum fields with @Column name the snake_case column explicitly; the
 * rest keep the persistence provider's default name mapping.
 */
package com.milelin.settle.api.entity.invoice;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.milelin.settle.api.enums.invoice.InvoiceApplyStatusEnum;
import com.milelin.settle.api.enums.invoice.InvoiceStatusEnum;
import com.milelin.settle.api.enums.invoice.InvoiceSubjectTypeEnum;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * <p>
 * 发票信息
 * </p>
 *
 */
@Table(name = "invoice")
@Data
public class Invoice implements Serializable {

    @Id
    private Long id;
    /**
     * 申请单号
     */
    private String applyCode;
    /**
     * 发票主体类型
     */
    @Column(name = "invoice_subject_type")
    private InvoiceSubjectTypeEnum invoiceSubjectType;
    /**
     * 发票性质
     */
    private String invoiceNature;
    /**
     * 归属单位编号
     */
    private String bizSubjectCode;
    /**
     * 归属单位
     */
    private String bizSubjectSimpleName;
    /**
     * 基地点编号
     */
    private String basePointCode;
    /**
     * 基地点名称
     */
    private String basePointSimpleName;
    /**
     * 供应商编号
     */
    private String supplierCode;
    /**
     * 供应商名称
     */
    private String supplierSimpleName;
    /**
     * 发票代码
     */
    private String invoiceCode;
    /**
     * 发票号码
     */
    private String invoiceNo;
    /**
     * 发票类型
     */
    private String invoiceType;
    /**
     *确认附件路径
     */
    private String invoiceUrl;
    /**
     * 发票金额(元)
     */
    private BigDecimal invoiceAccount;
    /**
     * 税率(%)
     */
    private BigDecimal taxRate;
    /**
     * 税额(元)
     */
    private BigDecimal tax;
    /**
     * 不含税金额(元)
     */
    private BigDecimal taxAccount;
    /**
     * 付款方
     */
    private String payer;
    /**
     * 收款方
     */
    private String payee;
    /**
     * 开票日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+08:00")
    private String billingDate;
    /**
     * 状态
     */
    @Column(name = "status")
    private InvoiceStatusEnum status;
    /**
     * 备注
     */
    private String remark;
    /**
     * 财务确认备注
     */
    private String confirmRemark;
    /**
     * 到票确认备注
     */
    private String arriveConfirmRemark;
    /**
     * 作废备注
     */
    private String invalidRemark;
    /**
     * 创建人ID
     */
    private Long createUser;
    /**
     * 创建人名称
     */
    private String createUserName;
    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime createTime;
    /**
     * 更新人ID
     */
    private Long updateUser;
    /**
     * 更新人名称
     */
    private String updateUserName;
    /**
     * 更新时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime updateTime;
    /**
     * 快递单号
     */
    private String expressCode;
    /**
     * 到票状态
     */
    private Integer arriveStatus;

    /**
     * 申请状态
     */
    @Column(name = "apply_status")
    private InvoiceApplyStatusEnum applyStatus;

    /**
     * 到票日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+08:00")
    private LocalDate arriveDate;

    /**
     * 到票确认日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+08:00")
    private LocalDate arriveConfirmDate;

    /**
     * 到票确认时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime arriveConfirmTime;

    /**
     * 同意开票日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+08:00")
    private LocalDate confirmInvoiceDate;

    /**
     * 同意开票时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime confirmInvoiceTime;

    /**
     * 废票日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+08:00")
    private LocalDate invalidDate;

    /**
     * 废票确认日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+08:00")
    private LocalDate invalidConfirmDate;

    /**
     * 废票确认时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime invalidConfirmTime;
}
