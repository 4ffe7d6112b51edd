/*
 * Carries the single item number of a public-transfer order to push.
 */
package com.milelin.order.api.request;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class OrderPublicMqPushReq implements Serializable {

    /**
     * Bean Validation rejects a null, empty or whitespace-only item number.
     */
    @NotBlank
    private String itemNo;

}
