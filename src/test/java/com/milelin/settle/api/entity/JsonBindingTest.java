/*
 * Checks how the entities bind to JSON through Jackson: the date and time text formats, the
 * derived amount getters that are written out but have no setter, and which classes tolerate
 * unknown properties on read. The mapper is shared by the three tests and only adds the Java time
 * module, so any other format or leniency seen here must come from the entities themselves.
 */
package com.milelin.settle.api.entity;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.milelin.settle.api.entity.enterprisesettle.SettleEnterpriseOilCardApplyItem;
import com.milelin.settle.api.response.settlecapital.SettleCapitalAccountDetailResp;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class JsonBindingTest {

    /**
     * Otherwise default settings, so unknown properties fail reading unless a class or a reader
     * turns that off.
     */
    private final ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule());

    @Test
    void datePatternsAndDerivedGettersRoundTrip() throws Exception {
        SettleCapitalAccount account = new SettleCapitalAccount();
        account.setTotalAmount(new BigDecimal("1000.00"));
        account.setSettledAmount(new BigDecimal("250.5"));
        account.setOilUseAmount(new BigDecimal("300.00"));
        account.setOilSettledAmount(new BigDecimal("120.00"));
        account.setCreateDate(LocalDate.of(2026, 12, 17));
        account.setCreateTime(LocalDateTime.of(2026, 12, 17, 8, 30, 5));

        String json = mapper.writeValueAsString(account);
        assertTrue(json.contains("\"createDate\":\"2026-12-17\""), json);
        assertTrue(json.contains("\"createTime\":\"2026-12-17 08:30:05\""), json);
        // 1000.00 minus 250.5 keeps the larger scale of two digits, so the text is 749.50, not
        // 749.5.
        assertTrue(json.contains("\"availableSettleAmount\":749.50"), json);
        assertTrue(json.contains("\"oilUnsettledAmount\":180.00"), json);

        // The derived amounts have no setter, so reading them back needs unknown properties ignored.
        SettleCapitalAccount read = mapper.readerFor(SettleCapitalAccount.class)
                .without(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES).readValue(json);
        assertEquals(account.getCreateDate(), read.getCreateDate());
        assertEquals(account.getCreateTime(), read.getCreateTime());
        // The getter recomputes from the amounts that were read back, so it matches even though
        // the derived field itself is never bound.
        assertEquals(new BigDecimal("749.50"), read.getAvailableSettleAmount());

        // Only the space-separated pattern is accepted: ISO text with a T and a slashed date both
        // fail to parse.
        assertThrows(JsonMappingException.class,
                () -> mapper.readValue("{\"createTime\":\"2026-12-17T08:30:05\"}", SettleCapitalAccount.class));
        assertThrows(JsonMappingException.class,
                () -> mapper.readValue("{\"createDate\":\"2026/12/17\"}", SettleCapitalAccount.class));
    }

    @Test
    void derivedGettersWithUnsetAmountsWriteNull() throws Exception {
        String json = mapper.writeValueAsString(new SettleCapitalAccount());
        // With its operands unset, each derived amount is written as null rather than making
        // serialization fail.
        assertTrue(json.contains("\"availableSettleAmount\":null") && json.contains("\"oilUnsettledAmount\":null"), json);
        json = mapper.writeValueAsString(new SettleCapitalAccountDetailResp());
        assertTrue(json.contains("\"oilUnsettledAmount\":null"), json);
    }

    @Test
    void unknownPropertiesAreIgnoredOnlyWhereDeclared() throws Exception {
        SettleEnterpriseOilCardApplyItem item = mapper.readValue("{\"applyNo\":\"A1\",\"unknown\":1}", SettleEnterpriseOilCardApplyItem.class);
        assertEquals("A1", item.getApplyNo());
        // The same unknown field that the apply item skips makes the account read fail.
        assertThrows(JsonMappingException.class, () -> mapper.readValue("{\"unknown\":1}", SettleCapitalAccount.class));
    }
}
