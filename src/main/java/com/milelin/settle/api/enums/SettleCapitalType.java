/*
 * Three settlement capital types; the constants carry no code or label.
 */
package com.milelin.settle.api.enums;

public enum SettleCapitalType {
    PUBLIC,
    PRIVATE,
    OILCARD
}
