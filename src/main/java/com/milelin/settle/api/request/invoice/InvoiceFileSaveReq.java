/*
 * Serializable request saving files against an invoice application number under a given operation
 * type; both of these are required.
 */
package com.milelin.settle.api.request.invoice;

import com.milelin.settle.api.enums.invoice.InvoiceOperationTypeEnum;
import com.milelin.settle.api.request.base.FileRes;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class InvoiceFileSaveReq implements Serializable {

    @NotBlank
    private String applyNo;

    @NotNull
    private InvoiceOperationTypeEnum operType;

    /**
     * The file list has no constraint, so a null or empty list still passes validation.
     */
    private List<FileRes> fileRes;
}
