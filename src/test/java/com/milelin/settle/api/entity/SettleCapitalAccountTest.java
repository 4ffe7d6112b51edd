/*
 * Checks the amounts SettleCapitalAccount derives by subtraction and the argument order of
 * setInit, using mostly distinct values so a swapped argument shows up in an assertion.
 */
package com.milelin.settle.api.entity;

import com.milelin.settle.api.enums.IsEnum;
import com.milelin.settle.api.response.settlecapital.SettleCapitalAccountDetailResp;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class SettleCapitalAccountTest {

    @Test
    void derivedAmountsSubtractAndMayGoNegative() {
        SettleCapitalAccount account = new SettleCapitalAccount();
        account.setInit(new BigDecimal("1000.00"), new BigDecimal("600"), new BigDecimal("250.5"), new BigDecimal("400"),
                3, 7, 2, 5, IsEnum.N, BigDecimal.ZERO, 4);
        // Total 1000.00 minus settled 250.5; BigDecimal equals compares scale too, so the expected
        // value must carry two digits.
        assertEquals(new BigDecimal("749.50"), account.getAvailableSettleAmount());
        assertEquals(new BigDecimal("600"), account.getCanAmount());
        assertEquals(Integer.valueOf(3), account.getUnsettledOrderCnt());
        assertEquals(Integer.valueOf(5), account.getSettledCnt());
        assertSame(IsEnum.N, account.getDebt());
        assertEquals(Integer.valueOf(4), account.getRevision());
        // setInit fills none of the used amount, so it stays null.
        assertNull(account.getUseAmount());
        // setInit leaves the oil amounts unset.
        assertNull(account.getOilUnsettledAmount());

        account.setSettledAmount(new BigDecimal("1200"));
        // No floor at zero: 1000.00 minus 1200 gives -200.00.
        assertEquals(new BigDecimal("-200.00"), account.getAvailableSettleAmount());
        account.setOilUseAmount(new BigDecimal("300.00"));
        account.setOilSettledAmount(new BigDecimal("120.00"));
        assertEquals(new BigDecimal("180.00"), account.getOilUnsettledAmount());

        SettleCapitalAccountDetailResp detail = new SettleCapitalAccountDetailResp();
        detail.setOilUseAmount(new BigDecimal("300"));
        detail.setOilSettledAmount(new BigDecimal("320.5"));
        // The detail response derives the oil figure the same way: 300 minus 320.5 is -20.5.
        assertEquals(new BigDecimal("-20.5"), detail.getOilUnsettledAmount());
    }
}
