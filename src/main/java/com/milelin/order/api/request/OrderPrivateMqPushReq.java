/*
 * Carries the single item number of a private-transfer order to push; Lombok generates accessors
 * and an all-arguments constructor.
 */
package com.milelin.order.api.request;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Data;

@AllArgsConstructor
@Data
public class OrderPrivateMqPushReq implements Serializable {
    @NotBlank
    private String itemNo;
}
