/*
 * Pins the equality contract of the expense-item ext classes: two exts are equal, hash alike and
 * print alike when their joined SettleExpenseItem is equal, whatever their own supplier or
 * enterprise codes and prices say, and a plain entity and an ext are never equal in either
 * direction.
 */
package com.milelin.settle.api.entity;

import com.milelin.settle.api.entity.expense.SettleExpenseItem;
import com.milelin.settle.api.entity.expense.SettleExpenseItemEnterprise;
import com.milelin.settle.api.entity.expense.SettleExpenseItemEnterpriseExt;
import com.milelin.settle.api.entity.expense.SettleExpenseItemSupplierExt;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class ExpenseItemExtEqualityTest {

    /**
     * Builds an item that differs from the others only by code, so equality of the joined items
     * here turns on the code alone.
     */
    private static SettleExpenseItem item(String code) {
        SettleExpenseItem item = new SettleExpenseItem();
        item.setCode(code);
        return item;
    }

    @Test
    void extsCompareOnlyTheJoinedItem() {
        SettleExpenseItemSupplierExt a = new SettleExpenseItemSupplierExt();
        a.setSupplierCode("S1");
        a.setSettlementPrice(new BigDecimal("10"));
        a.setSettleExpenseItem(item("X1"));
        SettleExpenseItemSupplierExt b = new SettleExpenseItemSupplierExt();
        b.setSupplierCode("S2");
        b.setSettleExpenseItem(item("X1"));
        // Equal although the supplier code and price differ, because only the joined item is
        // compared.
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertEquals("SettleExpenseItemSupplierExt(settleExpenseItem=" + item("X1") + ")", a.toString());
        b.setSettleExpenseItem(item("X2"));
        assertNotEquals(a, b);
        // Fixed hash of an ext with nothing set, so a change to which fields feed hashCode breaks
        // this line.
        assertEquals(102, new SettleExpenseItemSupplierExt().hashCode());

        SettleExpenseItemEnterpriseExt c = new SettleExpenseItemEnterpriseExt();
        c.setEnterpriseCode("E1");
        c.setSettleExpenseItem(item("X1"));
        SettleExpenseItemEnterpriseExt d = new SettleExpenseItemEnterpriseExt();
        d.setEnterpriseCode("E2");
        d.setSettleExpenseItem(item("X1"));
        assertEquals(c, d);
        assertEquals(c.hashCode(), d.hashCode());
        // A null item against a set one must be unequal in both directions, as the next two lines
        // check.
        d.setSettleExpenseItem(null);
        assertNotEquals(c, d);
        assertNotEquals(d, c);

        // A plain entity is not equal to an Ext with the same fields: the Ext's canEqual refuses it.
        SettleExpenseItemEnterprise plain = new SettleExpenseItemEnterprise();
        plain.setEnterpriseCode("E1");
        SettleExpenseItemEnterpriseExt ext = new SettleExpenseItemEnterpriseExt();
        ext.setEnterpriseCode("E1");
        assertNotEquals(plain, ext);
        assertNotEquals(ext, plain);
    }
}
