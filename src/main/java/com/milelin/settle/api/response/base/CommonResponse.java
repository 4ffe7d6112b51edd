package com.milelin.settle.api.response.base;

import java.io.Serializable;

import lombok.Data;

/**
 * 通用出参：是否成功、提示信息和结果
 */
@Data
public class CommonResponse<T> implements Serializable {

    /**
     * 是否成功
     */
    private boolean success;

    /**
     * 提示信息
     */
    private String message;

    /**
     * 结果
     */
    private T result;
}
