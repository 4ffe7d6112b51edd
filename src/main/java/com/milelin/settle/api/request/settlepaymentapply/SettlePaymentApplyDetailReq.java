/*
 * Detail query input that carries every field of SettlePaymentApply plus its own apply number, and
 * its toString prints the inherited fields too.
 */
package com.milelin.settle.api.request.settlepaymentapply;

import com.milelin.settle.api.entity.SettlePaymentApply;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description : 入账申请消息 详情入参
 */
@Getter
@Setter
@ToString(callSuper = true)
public class SettlePaymentApplyDetailReq extends SettlePaymentApply {

    private String applyNo;
}
