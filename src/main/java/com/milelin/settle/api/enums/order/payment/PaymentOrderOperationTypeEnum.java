/*
 * Describes payment-order operations as transitions over PaymentOrderStatusEnum: each constant
 * names the statuses it may run from and the one status it produces, both read back as constant
 * names.
 */
package com.milelin.settle.api.enums.order.payment;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public enum PaymentOrderOperationTypeEnum {
    CREATE(new PaymentOrderStatusEnum[]{PaymentOrderStatusEnum.EMPTY},PaymentOrderStatusEnum.WAIT_HANDLE),
    HANDLE(new PaymentOrderStatusEnum[]{PaymentOrderStatusEnum.WAIT_HANDLE},PaymentOrderStatusEnum.HANDLING),
    /**
     * EDIT_CREDENTIAL runs only while the order waits to be handled, so after HANDLE this
     * operation no longer applies.
     */
    EDIT_CREDENTIAL(new PaymentOrderStatusEnum[]{PaymentOrderStatusEnum.WAIT_HANDLE},PaymentOrderStatusEnum.WAIT_HANDLE),
    FINISH(new PaymentOrderStatusEnum[]{PaymentOrderStatusEnum.HANDLING},PaymentOrderStatusEnum.FINISH),
    /**
     * FINISH and CANCEL are end states, since no operation lists either as a start status.
     */
    CANCEL(new PaymentOrderStatusEnum[]{PaymentOrderStatusEnum.HANDLING,PaymentOrderStatusEnum.WAIT_HANDLE},PaymentOrderStatusEnum.CANCEL),
    ;

    private PaymentOrderStatusEnum[] before;

    private PaymentOrderStatusEnum after;
    public List<String> getBefore(){
        return Stream.of(before).map(Enum::name).collect(Collectors.toList());
    }
    public String getAfter() {
        return after.name();
    }

    PaymentOrderOperationTypeEnum(PaymentOrderStatusEnum[] before, PaymentOrderStatusEnum after) {
        this.before = before;
        this.after = after;
    }
}
