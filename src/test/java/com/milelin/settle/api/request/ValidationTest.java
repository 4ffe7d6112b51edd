/*
 * Runs Bean Validation over request objects and checks which properties are reported and with what
 * messages. The violations helper flattens each violation to "path message" in a sorted set. This
 * lets tests compare the whole result as one string, whatever order the validator reports in. The
 * tests cover the package-name punctuation rule, nested list items and number rules, an optional
 * price, and a single-property check made without building a bean.
 */
package com.milelin.settle.api.request;

import com.milelin.settle.api.example.ProductPackageExample;
import com.milelin.settle.api.request.expense.enterprise.SettleExpenseItemEnterpriseSaveReq;
import com.milelin.settle.api.request.invoice.InvoiceSaveReq;
import com.milelin.settle.api.request.productconfig.SettleProductPackageSaveReq;

import java.math.BigDecimal;
import java.util.Set;
import java.util.TreeSet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ValidationTest {

    /**
     * Built from the default factory, so a Bean Validation provider must be on the test classpath.
     */
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    private Set<String> violations(Object bean) {
        // A TreeSet sorts entries and drops identical strings, which keeps the toString output
        // stable for the equality assertions.
        Set<String> paths = new TreeSet<>();
        for (ConstraintViolation<Object> violation : validator.validate(bean)) {
            paths.add(violation.getPropertyPath() + " " + violation.getMessage());
        }
        return paths;
    }

    @Test
    void packageNameRejectsAsciiAndChinesePunctuation() {
        SettleProductPackageSaveReq req = ProductPackageExample.newPackage("加油套餐100元");
        // Chinese characters and digits pass; the three cases below reject an ASCII hyphen, a
        // full-width comma and corner brackets, each with the same single message.
        assertTrue(violations(req).isEmpty(), violations(req).toString());

        req.setProductPackageName("fuel-pack");
        assertEquals("[productPackageName 套餐名称不能含有标点符号]", violations(req).toString());
        req.setProductPackageName("加油套餐，一百元");
        assertEquals("[productPackageName 套餐名称不能含有标点符号]", violations(req).toString());
        req.setProductPackageName("加油套餐「一百元」");
        assertEquals("[productPackageName 套餐名称不能含有标点符号]", violations(req).toString());

        // Null passes the punctuation rule and is left to @NotBlank.
        req.setProductPackageName(null);
        assertEquals(1, violations(req).size());
        assertTrue(violations(req).iterator().next().startsWith("productPackageName "));
    }

    @Test
    void nestedItemsAndNumberRulesAreChecked() {
        SettleProductPackageSaveReq req = ProductPackageExample.newPackage("加油套餐");
        req.getItems().get(0).setSubjectCode(" ");
        req.setSellingPrice(new BigDecimal("98.5001"));
        req.setProductPackageCode(repeat('A', 65));
        Set<String> paths = new TreeSet<>();
        for (String violation : violations(req)) {
            // Only the property path before the first space is kept, which works because these
            // paths contain no spaces; the messages are dropped so the test does not depend on
            // their wording.
            paths.add(violation.substring(0, violation.indexOf(' ')));
        }
        // Expected to report exactly these three paths: a blank subjectCode inside items[0], which
        // shows the list is validated in cascade, four decimal places on sellingPrice, and a
        // 65-character code.
        assertEquals("[items[0].subjectCode, productPackageCode, sellingPrice]", paths.toString());
    }

    @Test
    void expensePriceIsCheckedOnlyWhenGiven() {
        SettleExpenseItemEnterpriseSaveReq req = new SettleExpenseItemEnterpriseSaveReq();
        req.setItemCode("X1");
        req.setEnterpriseCode("E1");
        req.setEnterpriseName("示例企业");
        req.setEnterpriseSimpleName("示例");
        req.setSettlementPrice(new BigDecimal("12.34"));
        assertTrue(violations(req).isEmpty());
        req.setSettlementPrice(null);
        assertTrue(violations(req).isEmpty());
        // A null price skips the price rules, while 0.00 yields one violation and 12.345 breaks
        // only the two-decimal rule.
        req.setSettlementPrice(new BigDecimal("0.00"));
        assertEquals(1, violations(req).size());
        req.setSettlementPrice(new BigDecimal("12.345"));
        assertEquals("[settlementPrice 最多两位小数]", violations(req).toString());
        req.setItemCode(" ");
        req.setSettlementPrice(null);
        assertEquals("[itemCode 项目编码不可为空]", violations(req).toString());
        // validateValue checks a candidate value against the constraints of one property of the
        // class without creating an instance.
        ConstraintViolation<InvoiceSaveReq> blankCode =
                validator.validateValue(InvoiceSaveReq.class, "invoiceCode", "").iterator().next();
        assertEquals("invoiceCode 发票代码不能为空", blankCode.getPropertyPath() + " " + blankCode.getMessage());
    }

    private static String repeat(char c, int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) {
            sb.append(c);
        }
        return sb.toString();
    }
}
