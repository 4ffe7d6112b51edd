package com.milelin.settle.api.request.settlepaymentapply.file;

import com.milelin.settle.api.entity.SettlePaymentApplyFile;

import lombok.Getter;
import lombok.Setter;

/**
 * @Description : select 请求入参
 */
@Getter
@Setter
public class SettlePaymentApplyFileSelectReq extends SettlePaymentApplyFile {

}
