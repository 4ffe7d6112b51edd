/*
 * Lists the two kinds of invoice subject, business subject and supplier, each holding a Chinese
 * label.
 */
package com.milelin.settle.api.enums.invoice;

public enum  InvoiceSubjectTypeEnum {
    BIZ_SUBJECT("业务主体"),
    SUPPLIER("供应商"),
    ;
    private String label;

    InvoiceSubjectTypeEnum(String label) {
        this.label = label;
    }

    private String getLabel(){
        return label;
    }
}
