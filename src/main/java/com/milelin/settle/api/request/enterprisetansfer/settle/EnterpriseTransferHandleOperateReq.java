/*
 * Submits one operation against a transfer application, named by its application number, with an
 * optional explanation.
 */
package com.milelin.settle.api.request.enterprisetansfer.settle;

import com.milelin.settle.api.enums.enterprisetransfer.EnterpriseTransferHandleOperate;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * Validation rejects a blank applyNo or a null operate; desc may be null, but over 500 characters
 * it fails with the Chinese message.
 */
@Data
public class EnterpriseTransferHandleOperateReq implements Serializable {
    /**
     * 申请单号
     */
    @NotBlank
    private String applyNo;

    /**
     * 操作类型
     */
    @NotNull
    private EnterpriseTransferHandleOperate operate;

    /**
     * 操作说明
     */
    @Length(max = 500,message = "说明不能超过500个字")
    private String desc;
}
