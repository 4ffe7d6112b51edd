/*
 * Serializable request pairing one business-subject code with a list of EnterpriseBase entries;
 * Lombok supplies accessors and toString.
 */
package com.milelin.settle.api.request.settlecapital;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class SettleCapitalAccountBatchReq implements Serializable {

    private String bizSubjectCode;

    private List<EnterpriseBase> enterpriseBases;

}
