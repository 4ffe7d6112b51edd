/*
 * Checks that request and response wrappers, with the entities and lists they carry, survive Java
 * object serialization. Each test builds an object graph and sends it through roundTrip, which
 * writes it to an in-memory byte array and reads it back. It then compares the copy with the
 * original by equals and by selected nested fields. Any object reachable from a wrapper that is
 * not Serializable makes the round trip throw, so these tests fail as soon as such a field is
 * added.
 */
package com.milelin.settle.api.request;

import com.milelin.settle.api.entity.order.OrderInvoice;
import com.milelin.settle.api.entity.remittance.SettleEnterpriseRemittanceFile;
import com.milelin.settle.api.entity.remittance.SettleEnterpriseRemittanceRecord;
import com.milelin.settle.api.enums.SettlePaymentApplyLogOperTypeEnum;
import com.milelin.settle.api.request.base.CommonQueryPageRequest;
import com.milelin.settle.api.request.base.CommonRequest;
import com.milelin.settle.api.request.invoice.OrderInvoiceSaveReq;
import com.milelin.settle.api.request.remittance.SettleEnterpriseRemittanceOperationPageReq;
import com.milelin.settle.api.request.settlepaymentapply.log.SettlePaymentApplyLogSaveReq;
import com.milelin.settle.api.response.base.CommonResponse;
import com.milelin.settle.api.response.remittance.SettleEnterpriseRemittanceRecordRes;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class SerializationTest {

    /**
     * Serializes value and deserializes a new graph from the bytes. The cast is unchecked because
     * readObject returns Object, so a type mismatch only surfaces as a ClassCastException where
     * the caller uses the result.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The output stream is closed before toByteArray is called, so its buffered block data is
        // flushed into bytes; reading earlier could see a truncated stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    void requestsWithEntityListsSurviveARoundTrip() throws Exception {
        OrderInvoice invoice = new OrderInvoice();
        invoice.setOrderCode("O1");
        invoice.setInvoiceApplyCode("I1");
        OrderInvoiceSaveReq save = new OrderInvoiceSaveReq();
        save.setOrderCode("O1");
        save.setOrderInvoices(Collections.singletonList(invoice));
        CommonRequest<OrderInvoiceSaveReq> request = new CommonRequest<>();
        request.setData(save);
        CommonRequest<OrderInvoiceSaveReq> copy = roundTrip(request);
        // assertNotSame proves that a new instance was built, while the assertEquals that follows
        // depends on the wrapper and its data comparing by field values.
        assertNotSame(request, copy);
        assertEquals(request, copy);
        assertEquals("I1", copy.getData().getOrderInvoices().get(0).getInvoiceApplyCode());

        SettleEnterpriseRemittanceOperationPageReq operations = new SettleEnterpriseRemittanceOperationPageReq();
        operations.setRemittanceCode("R1");
        CommonQueryPageRequest<SettleEnterpriseRemittanceOperationPageReq> page = new CommonQueryPageRequest<>();
        page.setData(operations);
        page.setPageNum(2);
        page.setPageSize(20);
        assertEquals(page, roundTrip(page));

        CommonRequest<SettlePaymentApplyLogSaveReq> log = new CommonRequest<>();
        // The two-argument constructor sets applyNo and operType and is expected to leave remark
        // null, which must still be null after deserialization.
        log.setData(new SettlePaymentApplyLogSaveReq("A1", SettlePaymentApplyLogOperTypeEnum.CANCEL));
        SettlePaymentApplyLogSaveReq logCopy = roundTrip(log).getData();
        assertEquals("A1", logCopy.getApplyNo());
        // Deserialization resolves enum constants by name to the existing constant, so the same
        // instance comes back, not an equal copy.
        assertSame(SettlePaymentApplyLogOperTypeEnum.CANCEL, logCopy.getOperType());
        assertNull(logCopy.getRemark());
    }

    @Test
    void responseWithEntityListsSurvivesARoundTrip() throws Exception {
        SettleEnterpriseRemittanceRecord record = new SettleEnterpriseRemittanceRecord();
        record.setCode("R1");
        SettleEnterpriseRemittanceFile file = new SettleEnterpriseRemittanceFile();
        file.setRemittanceCode("R1");
        file.setFileUrl("https://files.example/r1.pdf");
        SettleEnterpriseRemittanceRecordRes detail = new SettleEnterpriseRemittanceRecordRes();
        detail.setSettleEnterpriseRemittanceRecord(record);
        detail.setPayFiles(Collections.singletonList(file));
        CommonResponse<SettleEnterpriseRemittanceRecordRes> response = new CommonResponse<>();
        response.setSuccess(true);
        response.setResult(detail);

        CommonResponse<SettleEnterpriseRemittanceRecordRes> copy = roundTrip(response);
        assertEquals(response, copy);
        assertEquals("https://files.example/r1.pdf", copy.getResult().getPayFiles().get(0).getFileUrl());
    }
}
