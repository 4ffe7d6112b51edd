/*
 * Defines each order operation as a set of allowed start statuses plus one result status, both
 * exposed as constant names so callers can validate and apply a status change as strings.
 */
package com.milelin.settle.api.enums.order;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public enum OrderOperationTypeEnum {

    CREATE(new OrderStatusEnum[]{OrderStatusEnum.EMPTY},OrderStatusEnum.WAIT_INVOICE),
    EDIT_INVOICE(new OrderStatusEnum[]{OrderStatusEnum.WAIT_INVOICE},OrderStatusEnum.WAIT_INVOICE),
    CONFIRM_INVOICED(new OrderStatusEnum[]{OrderStatusEnum.WAIT_INVOICE},OrderStatusEnum.INVOICED),
    EDIT_EXPRESSAGE(new OrderStatusEnum[]{OrderStatusEnum.INVOICED},OrderStatusEnum.INVOICED),
    CONFIRM_RECEIVE(new OrderStatusEnum[]{OrderStatusEnum.INVOICED},OrderStatusEnum.RECEIVED),
    /**
     * INVALID may cancel an order before or after invoicing, but not once it is RECEIVED.
     */
    INVALID(new OrderStatusEnum[]{OrderStatusEnum.INVOICED, OrderStatusEnum.WAIT_INVOICE},OrderStatusEnum.CANCEL),
    ;

    private OrderStatusEnum[] before;
    private OrderStatusEnum after;

    OrderOperationTypeEnum(OrderStatusEnum[] before, OrderStatusEnum after) {
        this.before = before;
        this.after = after;
    }

    public List<String> getBefore(){
        return Stream.of(before).map(Enum::name).collect(Collectors.toList());
    }

    /**
     * Returns the name, e.g. "INVOICED" for CONFIRM_INVOICED, whereas
     * InvoiceOperationTypeEnum.getAfter returns the enum.
     */
    public String getAfter(){
        return after.name();
    }

}
