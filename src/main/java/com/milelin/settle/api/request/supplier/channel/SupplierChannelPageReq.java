/*
 * Serializable filter criteria for paging supplier channels, with no validation on any field.
 */
package com.milelin.settle.api.request.supplier.channel;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SupplierChannelPageReq implements Serializable {

    private String code;
    /**
     * Holds several channel codes besides the single code field.
     */
    private List<String> codes;

    private String supplierCode;

    private String channelName;

    private String depositAccountCode;

}
