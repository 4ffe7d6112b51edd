package com.milelin.settle.api.request.base;

import java.io.Serializable;

import lombok.Data;

/**
 * 上传的文件
 */
@Data
public class FileRes implements Serializable {

    /**
     * 文件名
     */
    private String fileName;

    /**
     * 文件地址
     */
    private String fileUrl;
}
