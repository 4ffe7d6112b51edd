/*
 * Holds the data for entering one invoice. Bean Validation annotations check it before use: an
 * enum subject type and status, pattern-limited nature and type codes, and required subject,
 * number, party, amount and date fields. Base-point, supplier, link and remark fields are left
 * unchecked.
 */
package com.milelin.settle.api.request.invoice;

import com.milelin.settle.api.enums.invoice.InvoiceStatusEnum;
import com.milelin.settle.api.enums.invoice.InvoiceSubjectTypeEnum;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 发票录入 request
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class InvoiceSaveReq  implements Serializable {

    /**
     * id and applyCode carry no constraints, so either may be null here.
     */
    private Long id;
    private String applyCode;

    @NotNull(message = "开票主体类型不能为空")
    private InvoiceSubjectTypeEnum invoiceSubjectType;

    /** 发票性质  BJROCO_BASE_POINT GZROCO_BASE_POINT SUPPLIER_BJROCO SUPPLIER_GZROCO**/
    @Pattern(regexp = "^(BJROCO_BASE_POINT|GZROCO_BASE_POINT|SUPPLIER_BJROCO|SUPPLIER_GZROCO)$",message = "发票性质参数不匹配")
    private String invoiceNature;

    /** 业务主体编码**/
    @NotBlank(message = "业务主体编码不能为空")
    private String bizSubjectCode;
    /** 业务主体简称**/
    @NotBlank(message = "业务主体简称不能为空")
    private String bizSubjectSimpleName;


    /**
     * These code and short-name pairs have no constraints, so requests may leave them empty.
     */
    private String basePointCode;
    private String basePointSimpleName;
    private String supplierCode;
    private String supplierSimpleName;

    @NotBlank(message = "发票代码不能为空")
    private String invoiceCode;
    @NotBlank(message = "发票号码不能为空")
    private String invoiceNo;
    @Pattern(regexp = "^(DEDICATED|NORMAL)$",message = "发票类型参数不匹配")
    private String invoiceType;
    private String invoiceUrl;

    /**
     * The four amount fields below are only required to be non-null; nothing here checks that tax
     * and taxAccount agree with invoiceAccount and taxRate.
     */
    @NotNull(message = "发票金额不能为空")
    private BigDecimal invoiceAccount;

    @NotNull(message = "发票税率不能为空")
    private BigDecimal taxRate;

    @NotNull(message = "发票税额不能为空")
    private BigDecimal tax;

    @NotNull(message = "发票含税金额不能为空")
    private BigDecimal taxAccount;


    @NotBlank(message = "付款方不能为空")
    private String payer;

    @NotBlank(message = "收款方不能为空")
    private String payee;

    @NotNull(message = "开票日期不能为空")
    private String billingDate;


    private InvoiceStatusEnum status;
    private String remark;


}
