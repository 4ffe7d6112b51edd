package com.milelin.settle.api.request.subject;

import com.milelin.settle.api.entity.subject.SettleSubjectSupplier;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * <p>
 * 供应商表 查询对象
 * </p>
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class SettleSubjectSupplierQueryReq extends SettleSubjectSupplier {

}
