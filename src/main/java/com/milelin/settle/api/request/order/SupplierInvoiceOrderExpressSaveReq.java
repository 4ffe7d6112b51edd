package com.milelin.settle.api.request.order;

import com.fasterxml.jackson.annotation.JsonFormat;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import javax.validation.constraints.NotEmpty;

/**
 * 供应商开票订单寄送信息保存
 */
@Data
public class SupplierInvoiceOrderExpressSaveReq implements Serializable {


    /**
     * 订单号
     */
    private String orderCode;

    /**
     * 账单编号
     */
    @NotEmpty(message = "请选择发票后再保存")
    private List<String> expressInvoices;

    /**
     * 寄送方式
     */
    private String type;

    /**
     * 快递公司
     */
    private String expressCompany;

    /**
     * 快递单号
     */
    private String expressNumber;

    /**
     * 派件人
     */
    private String courier;

    /**
     * 寄出时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime sendTime;

    /**
     * 收件时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime receiveTime;

    /**
     * 签收人
     */
    private String receiveUser;

    /**
     * 快递照片
     */
    private String expressImage;


    /**
     * 收件照片
     */
    private String receiveImage;
    /**
     * 备注
     */
    private String remark;


}
