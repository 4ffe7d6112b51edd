package com.milelin.settle.api.response.subject;

import com.milelin.settle.api.entity.subject.SettleSubjectSupplier;
import com.milelin.settle.api.entity.subject.SettleSubjectSupplierContacts;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 结算主体供应商及其联系人
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class SettleSubjectSupplierRes extends SettleSubjectSupplier {

    /**
     * 联系人
     */
    private List<SettleSubjectSupplierContacts> contacts;
}
