/*
 * Each of the two edit modes stores a Chinese label in a private field.
 */
package com.milelin.settle.api.enums.productconfig;

/**
 * 编辑模式：更新/新增
 */
public enum EditModel {
    UPDATE("更新"),ADD("新增");

    private String label;
    EditModel(String label) {
        this.label = label;
    }
}
