package com.milelin.settle.api.request.base;

import java.io.Serializable;

import lombok.Data;

/**
 * 通用入参：携带请求体，不带分页参数
 */
@Data
public class CommonRequest<T> implements Serializable {

    /**
     * 请求体
     */
    private T data;
}
