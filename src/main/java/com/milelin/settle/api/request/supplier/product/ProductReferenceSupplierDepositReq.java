/*
 * Request pairing a platform product with a deposit account; Bean Validation rejects either field
 * when it is null, empty or whitespace-only.
 */
package com.milelin.settle.api.request.supplier.product;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class ProductReferenceSupplierDepositReq implements Serializable {


    @NotBlank(message = "平台商品编号不能为空")
    private String productCode; // "商品编号",

    @NotBlank(message = "备付金账户不能为空")
    private String acctCode;  // "备付金账户编号",

}
