/*
 * Paging query input for service apply items, filtered by codes, detail numbers, a date range and
 * a status.
 */
package com.milelin.settle.api.request.settleserviceapplyitem;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString for every field.
 */
@Data
public class SettleEnterpriseServiceApplyItemPageReq implements Serializable {
    private String enterpriseCode;

    private String supplierCode;

    private String bizSubjectCode;

    private String applyNo;

    private String detailNo;

    private LocalDate startDate;

    private LocalDate endDate;

    /**
     * Lombok still names the accessors getStatus and setStatus despite the capital S.
     */
    private String Status;

    /**
     * Allows several detail numbers beside the single detailNo.
     */
    private List<String> detailNos;
}
