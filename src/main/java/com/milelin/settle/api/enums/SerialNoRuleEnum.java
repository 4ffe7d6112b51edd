/*
 * Four serial-number rule constants with a lenient lookup by name.
 */
package com.milelin.settle.api.enums;

public enum SerialNoRuleEnum {
    YEAR,
    MONTH,
    DAY,
    FOREVER;

    /**
     * Matches the exact, case-sensitive name. Null or an unknown name such as "year" returns null,
     * whereas valueOf would throw.
     */
    public static SerialNoRuleEnum getByName(final String name) {
        if (name == null) {
            return null;
        }
        for (SerialNoRuleEnum ruleEnum : SerialNoRuleEnum.values()) {
            if (ruleEnum.name().equals(name)) {
                return ruleEnum;
            }
        }
        return null;
    }
}
