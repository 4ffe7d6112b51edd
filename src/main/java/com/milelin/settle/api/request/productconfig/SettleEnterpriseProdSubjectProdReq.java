/*
 * Request that extends the enterprise subject-product entity with a list of subject product codes.
 */
package com.milelin.settle.api.request.productconfig;

import com.milelin.settle.api.entity.productconfig.SettleEnterpriseProdSubjectProd;

import lombok.Data;

import java.util.List;

@Data
public class SettleEnterpriseProdSubjectProdReq extends SettleEnterpriseProdSubjectProd {
    private List<String> subjectProductCodes;
}
