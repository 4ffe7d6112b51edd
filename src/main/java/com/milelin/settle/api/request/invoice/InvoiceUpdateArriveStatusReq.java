/*
 * Holds the data for marking an invoice as received: its code, the actual arrival date, at least
 * one voucher file and the linked payment order code.
 */
package com.milelin.settle.api.request.invoice;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.milelin.settle.api.request.base.FileRes;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 发票到账状态更新 request
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class InvoiceUpdateArriveStatusReq implements Serializable {

    @NotNull(message = "发票code不能为空")
    private String Code;

    /**
     * Jackson reads and writes this date as yyyy-MM-dd in GMT+08:00.
     */
    @NotNull(message = "发票真实到账日期不能为空")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+08:00")
    private LocalDate arriveDate;

    //文件列表
    @NotNull(message = "至少上传一个凭证")
    @Size(min = 1, message = "至少上次一个凭证")
    private List<FileRes> reses;

    /**
     * NotBlank rejects null, empty and whitespace-only values.
     */
    @NotBlank(message = "该发票尚未关联支付工单或者打款工单")
    private String paymentOrderCode;

    /**
     * The remark has no constraints and may be null.
     */
    private String remark;

}
