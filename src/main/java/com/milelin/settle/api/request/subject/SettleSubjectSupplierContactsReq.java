package com.milelin.settle.api.request.subject;

import com.milelin.settle.api.entity.subject.SettleSubjectSupplierContacts;

import lombok.Data;

/**
 * <p>
 * 供应商联系人 请求对象
 * </p>
 */
@Data
public class SettleSubjectSupplierContactsReq extends SettleSubjectSupplierContacts {

}
