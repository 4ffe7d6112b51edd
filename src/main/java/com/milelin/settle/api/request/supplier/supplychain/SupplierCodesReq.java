/*
 * Wraps supplier codes for a request, and bean validation rejects it when the list is null or
 * empty.
 */
package com.milelin.settle.api.request.supplier.supplychain;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class SupplierCodesReq implements Serializable {

    @NotNull
    @Size(min = 1)
    List<String> supplierCodes;
}
