/*
 * Wraps an array of detailNos strings, with accessors generated by Lombok @Data.
 */
package com.milelin.settle.api.request.privatetransfer;

import java.io.Serializable;

import lombok.Data;

@Data
public class SettlePrivateAttachApplyItemPaidReq implements Serializable {

    private String[] detailNos;
}
