/*
 * Maps each invoice-apply operation to the statuses it may start from and the single status it
 * leaves behind, so a caller can check the current status against getBefore and then move the
 * record to getAfter.
 */
package com.milelin.settle.api.enums.invoice;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * 操作类型:
 * 创建【】 -> 草稿
 * 确定 草稿->待确认
 * 确认 待确认->已确认
 * 确认到账 已确认->已确认
 * 作废 已确认->已确认
 * 删除 草稿->空；待确认->空
 * 编辑 草稿->草稿
 */
public enum InvoiceOperationTypeEnum {
    CREATE(new InvoiceApplyStatusEnum[]{InvoiceApplyStatusEnum.EMPTY}, InvoiceApplyStatusEnum.DRAFT),
    SUBMIT(new InvoiceApplyStatusEnum[]{InvoiceApplyStatusEnum.DRAFT}, InvoiceApplyStatusEnum.UNCONFIRMED),
    EDIT(new InvoiceApplyStatusEnum[]{InvoiceApplyStatusEnum.DRAFT}, InvoiceApplyStatusEnum.DRAFT),
    CONFIRM(new InvoiceApplyStatusEnum[]{InvoiceApplyStatusEnum.UNCONFIRMED}, InvoiceApplyStatusEnum.CONFIRMED),
    CONFIRM_ARRIVE(new InvoiceApplyStatusEnum[]{InvoiceApplyStatusEnum.CONFIRMED}, InvoiceApplyStatusEnum.CONFIRMED),
    INVALID(new InvoiceApplyStatusEnum[]{InvoiceApplyStatusEnum.CONFIRMED}, InvoiceApplyStatusEnum.CONFIRMED),
    /**
     * DELETE is the only operation with two allowed start statuses, and it returns the record to
     * EMPTY, the status CREATE starts from.
     */
    DELETE(new InvoiceApplyStatusEnum[]{InvoiceApplyStatusEnum.DRAFT, InvoiceApplyStatusEnum.UNCONFIRMED}, InvoiceApplyStatusEnum.EMPTY),
    ;

    private InvoiceApplyStatusEnum[] before;
    private InvoiceApplyStatusEnum after;

    InvoiceOperationTypeEnum(InvoiceApplyStatusEnum[] before, InvoiceApplyStatusEnum after) {
        this.before = before;
        this.after = after;
    }

    /**
     * Returns constant names, e.g. DELETE gives ["DRAFT", "UNCONFIRMED"], so a status must be
     * compared by name here.
     */
    public List<String> getBefore() {
        return Stream.of(before).map(Enum::name).collect(Collectors.toList());
    }

    /**
     * Unlike getBefore, this returns the enum value itself rather than its name.
     */
    public InvoiceApplyStatusEnum getAfter() {
        return after;
    }
}
