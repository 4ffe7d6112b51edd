/*
 * Pins the rules the enums carry: which statuses each operation may start from and which it
 * leaves, the fallbacks of the ordinal-to-label lookups, name and code lookups, the Redis key
 * format and the prices each settlement mode exposes. Depending on the enum, before-states are
 * read either as lists of names or as typed status arrays, and lists compare by content and order,
 * so changing a transition means keeping both. One test mutates a shared enum constant and
 * restores it in a finally block.
 */
package com.milelin.settle.api.enums;

import com.milelin.settle.api.entity.supplier.ProductSettlement;
import com.milelin.settle.api.enums.billing.SettleSubjectBillingStatusEnum;
import com.milelin.settle.api.enums.enterprise.transaction.ToBusinessTransactionBusinessStatusEnum;
import com.milelin.settle.api.enums.enterprise.transaction.ToConsumerTransactionBusinessStatusEnum;
import com.milelin.settle.api.enums.enterprisesettle.EnterpriseOilCardApplyOperate;
import com.milelin.settle.api.enums.enterprisesettle.EnterpriseOilCardApplyStatus;
import com.milelin.settle.api.enums.enterprisesettle.EnterprisePrivateTransferApplyOperate;
import com.milelin.settle.api.enums.enterprisesettle.EnterprisePrivateTransferApplyStatus;
import com.milelin.settle.api.enums.enterprisetransfer.EnterpriseBasePointOperate;
import com.milelin.settle.api.enums.enterprisetransfer.EnterpriseBasePointStatus;
import com.milelin.settle.api.enums.enterprisetransfer.EnterpriseTransferHandleOperate;
import com.milelin.settle.api.enums.enterprisetransfer.EnterpriseTransferHandleStatus;
import com.milelin.settle.api.enums.enterprisetransfer.EnterpriseTransferOperate;
import com.milelin.settle.api.enums.enterprisetransfer.EnterpriseTransferStatus;
import com.milelin.settle.api.enums.invoice.InvoiceApplyStatusEnum;
import com.milelin.settle.api.enums.invoice.InvoiceNatureEnum;
import com.milelin.settle.api.enums.invoice.InvoiceOperationTypeEnum;
import com.milelin.settle.api.enums.order.OrderOperationTypeEnum;
import com.milelin.settle.api.enums.order.payment.PaymentOrderOperationTypeEnum;
import com.milelin.settle.api.enums.remittance.SettleEnterpriseRemittanceStatusEnum;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EnumRulesTest {

    @Test
    void operationsStartFromTheirStatusesAndLeaveTheirResult() {
        // Before-states come back as status names in a fixed order, and the list comparison checks
        // both, so reordering a constant's list breaks these assertions.
        assertEquals(Arrays.asList("NULL", "DRAFT"), EnterpriseTransferOperate.SUBMIT.getBeforeList());
        assertEquals(Arrays.asList("CONFIRMING", "CONFIRMED"), EnterpriseTransferOperate.CANCEL.getBeforeList());
        // The two rollback operations lead to different statuses, so they cannot share one
        // after-state.
        assertSame(EnterpriseTransferStatus.COMPLETE, EnterpriseTransferOperate.RELATE_BASE_POINT_ROLLBACK.getAfter());
        assertSame(EnterpriseTransferStatus.CONFIRMED, EnterpriseTransferOperate.RELATED_ROLLBACK.getAfter());

        // This enum exposes its before-states as a typed array rather than as names.
        assertArrayEquals(new EnterpriseBasePointStatus[]{EnterpriseBasePointStatus.PENDING}, EnterpriseBasePointOperate.CANCEL.getBefore());
        assertSame(EnterpriseBasePointStatus.DELETED, EnterpriseBasePointOperate.DELETE.getAfter());

        assertEquals(Arrays.asList("CONFIRMED"), EnterpriseTransferHandleOperate.UPDATE_STATUS.getBeforeList());
        assertSame(EnterpriseTransferHandleStatus.CONFIRMED, EnterpriseTransferHandleOperate.UPDATE_STATUS.getAfter());

        assertEquals(Arrays.asList("NULL", "DRAFT"), EnterpriseOilCardApplyOperate.SUBMIT.getBeforeList());
        assertSame(EnterpriseOilCardApplyStatus.PENDING, EnterpriseOilCardApplyOperate.SUBMIT.getAfter());

        assertEquals(Arrays.asList("PENDING"), EnterprisePrivateTransferApplyOperate.COMPLETE.getBeforeList());
        assertSame(EnterprisePrivateTransferApplyStatus.COMPLETE, EnterprisePrivateTransferApplyOperate.COMPLETE.getAfter());

        // Invoices use EMPTY both as the start of CREATE and as the result of DELETE.
        assertEquals(Arrays.asList("EMPTY"), InvoiceOperationTypeEnum.CREATE.getBefore());
        assertSame(InvoiceApplyStatusEnum.DRAFT, InvoiceOperationTypeEnum.CREATE.getAfter());
        assertEquals(Arrays.asList("DRAFT", "UNCONFIRMED"), InvoiceOperationTypeEnum.DELETE.getBefore());
        assertSame(InvoiceApplyStatusEnum.EMPTY, InvoiceOperationTypeEnum.DELETE.getAfter());

        assertEquals(Arrays.asList("INVOICED", "WAIT_INVOICE"), OrderOperationTypeEnum.INVALID.getBefore());
        // Order operations give their after-state as a plain string, not as an enum constant.
        assertEquals("CANCEL", OrderOperationTypeEnum.INVALID.getAfter());
        assertEquals("WAIT_INVOICE", OrderOperationTypeEnum.CREATE.getAfter());

        assertEquals(Arrays.asList("HANDLING", "WAIT_HANDLE"), PaymentOrderOperationTypeEnum.CANCEL.getBefore());
        assertEquals("FINISH", PaymentOrderOperationTypeEnum.FINISH.getAfter());
    }

    @Test
    void ordinalLabelsFallBackForNullAndOutOfRange() {
        // Ordinal 1 maps to a label; null gives an empty string and an ordinal with no constant
        // gives its own digits.
        assertEquals("已开票", SettleSubjectBillingStatusEnum.getName(1));
        assertEquals("", SettleSubjectBillingStatusEnum.getName(null));
        assertEquals("5", SettleSubjectBillingStatusEnum.getName(5));
        // A negative ordinal also falls back to its digits, while 8 is still a valid ordinal here.
        assertEquals("-1", SettleEnterpriseRemittanceStatusEnum.getName(-1));
        assertEquals("已取消", SettleEnterpriseRemittanceStatusEnum.getName(8));

        // Both transaction status enums must agree on the label at every ordinal of the consumer
        // enum.
        for (ToConsumerTransactionBusinessStatusEnum status : ToConsumerTransactionBusinessStatusEnum.values()) {
            assertEquals(status.getName(), ToConsumerTransactionBusinessStatusEnum.getName(status.ordinal()));
            assertEquals(status.getName(), ToBusinessTransactionBusinessStatusEnum.getName(status.ordinal()));
        }
        assertEquals("4", ToConsumerTransactionBusinessStatusEnum.getName(4));
        // setName changes the single JVM-wide constant that every other test also sees, so the
        // lookup reads the live name, and the finally block restores it even if the assertion
        // fails.
        ToConsumerTransactionBusinessStatusEnum.INVALID.setName("作废");
        try {
            assertEquals("作废", ToConsumerTransactionBusinessStatusEnum.getName(3));
        } finally {
            ToConsumerTransactionBusinessStatusEnum.INVALID.setName("已作废");
        }
    }

    @Test
    void namesAndCodesLookUp() {
        // Lookup by exact constant name: lower case and null both give null instead of throwing.
        assertSame(SerialNoRuleEnum.MONTH, SerialNoRuleEnum.getByName("MONTH"));
        assertNull(SerialNoRuleEnum.getByName("month"));
        assertNull(SerialNoRuleEnum.getByName(null));
        // Code and label are separate strings from the constant name.
        assertEquals("2", InvoiceNatureEnum.SUPPLIER_BJROCO.getCode());
        assertEquals("供应商->甲公司", InvoiceNatureEnum.SUPPLIER_BJROCO.getLabel());
    }

    @Test
    void redisKeyJoinsBaseNameAndParam() {
        assertEquals("SETTLE:ENTERPRISE_TRANSFER_UPLOAD:42", RedisKeyEnum.getKey(RedisKeyEnum.ENTERPRISE_TRANSFER_UPLOAD, "42"));
        // A null parameter is not rejected; it is joined in as the text null.
        assertEquals("SETTLE:ENTERPRISE_TRANSFER_UPLOAD:null", RedisKeyEnum.getKey(RedisKeyEnum.ENTERPRISE_TRANSFER_UPLOAD, null));
    }

    @Test
    void settlementModeGivesOnlyItsOwnPrices() {
        // Each price field gets a distinct value so a getter reading the wrong field fails.
        ProductSettlement settlement = new ProductSettlement();
        settlement.setPurchasePrice(new BigDecimal("90.00"));
        settlement.setIyasFee(new BigDecimal("1.50"));
        settlement.setIeasFee(new BigDecimal("2.50"));
        settlement.setSellPrice(new BigDecimal("100.00"));
        settlement.setPsfRatio(new BigDecimal("0.05"));

        ProductSettlementModeEnum diff = ProductSettlementModeEnum.getByCode(0);
        ProductSettlementModeEnum promotion = ProductSettlementModeEnum.getByCode(1);
        assertSame(ProductSettlementModeEnum.DIFF_SALES, diff);
        // An unknown code gives null, not an exception.
        assertNull(ProductSettlementModeEnum.getByCode(2));

        assertEquals(new BigDecimal("90.00"), diff.getPurchasePrice(settlement));
        assertEquals(new BigDecimal("1.50"), diff.getIyasFee(settlement));
        assertEquals(new BigDecimal("2.50"), diff.getIeasFee(settlement));
        assertEquals(new BigDecimal("100.00"), diff.getSellPrice(settlement));
        assertEquals(new BigDecimal("0.05"), promotion.getPsfRatio(settlement));

        // Asking a mode for a price that belongs to the other mode throws, and the message names
        // the mode that owns it.
        IllegalArgumentException wrongMode = assertThrows(IllegalArgumentException.class, () -> promotion.getSellPrice(settlement));
        assertTrue(wrongMode.getMessage().contains("进销差"));
        wrongMode = assertThrows(IllegalArgumentException.class, () -> diff.getPsfRatio(settlement));
        assertTrue(wrongMode.getMessage().contains("收推广服务费"));
    }
}
