/*
 * Adds a list of enterprise codes and a Boolean flag to the inherited settlement fields for batch
 * requests; Lombok generates their accessors.
 */
package com.milelin.settle.api.request.supplier.productsettlement;

import com.milelin.settle.api.entity.supplier.ProductSettlement;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ProductSettlementBatchReq extends ProductSettlement implements Serializable {

    private List<String> enterpriseCodes;
    private Boolean isUpdateByEnterpriseProduct;
}
