package com.milelin.settle.api.request.supplier.serviceapply;

import java.io.Serializable;
import java.time.LocalDate;

import lombok.Data;

/**
 * 上游延伸服务申请列表视图IN。
 *
 */
@Data
public class SupplierServiceApplyReq implements Serializable {
    /**
     * 申请ID
     */

    private Integer applyId;

    /**
     * 企业编号
     */

    private String supplierCode;

    /**
     * 分账类型
     */

    private String bizSubjectCode;

    /**
     * 申请单号
     */

    private String applyNo;

    /**
     * 提交日期 起
     */

    private LocalDate submitDateStart;

    /**
     * 提交日期 止
     */

    private LocalDate submitDateEnd;

    /**
     * 审核状态
     */
    private String status;
}
