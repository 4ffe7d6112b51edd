package com.milelin.settle.api.request.base;

import java.io.Serializable;

import lombok.Data;

/**
 * 主键入参
 */
@Data
public class BasePrimaryKeyRequest implements Serializable {

    /**
     * 主键ID
     */
    private Long id;
}
