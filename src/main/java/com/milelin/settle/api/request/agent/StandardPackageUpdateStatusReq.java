/*
 * Carries a package id and its target StatusEnum value for a status change; Lombok @Data generates
 * the accessors, equals and hashCode.
 */
package com.milelin.settle.api.request.agent;

import com.milelin.settle.api.enums.StatusEnum;

import java.io.Serializable;

import lombok.Data;

/**
 * 修改代理包状态，id 与 status 都必填
 */
@Data
public class StandardPackageUpdateStatusReq implements Serializable {

    private Long id;

    private StatusEnum status;
}
