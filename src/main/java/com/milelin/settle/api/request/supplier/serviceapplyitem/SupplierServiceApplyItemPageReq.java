/*
 * Carries the filter criteria for a paged lookup of supplier service apply items as a serializable
 * bean, with Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.milelin.settle.api.request.supplier.serviceapplyitem;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

/**
 * @ClassName SupplierServiceApplyItemPageReq
 **/
@Data
public class SupplierServiceApplyItemPageReq implements Serializable {
    private String supplierCode;
    private String bizSubjectCode;
    private String applyNo;
    private String detailNo;
    private List<String> detailNos;
    private String refDetailNo;
    /**
     * Both bounds are LocalDate values, so they hold whole days with no time of day.
     */
    private LocalDate  startDate;
    private LocalDate  endDate;
    private String Status;
}
