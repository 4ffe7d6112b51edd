/*
 * Holds the temporary id of one uploaded file, stored by the setter and returned unchanged by the
 * getter.
 */
package com.milelin.settle.api.request.enterprisesettle;

import java.io.Serializable;

public class PreviewUploadItemReq implements Serializable {

    /**
     * 上传文件临时id
     */
    private String tempFileId;

    public void setTempFileId(String tempFileId) {
        this.tempFileId = tempFileId;
    }

    public String getTempFileId() {
        return this.tempFileId;
    }
}
