/*
 * Save request for a supplier, carrying the supplier's inherited fields plus a list of contact
 * requests.
 */
package com.milelin.settle.api.request.subject;

import com.milelin.settle.api.entity.subject.SettleSubjectSupplier;

import java.util.List;

import lombok.Data;

/**
 * <p>
 * 供应商表 请求对象
 * </p>
 */
@Data
public class SettleSubjectSupplierSaveReq extends SettleSubjectSupplier {

    private List<SettleSubjectSupplierContactsReq> contacts;
}
