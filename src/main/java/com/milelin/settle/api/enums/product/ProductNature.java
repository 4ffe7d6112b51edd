/*
 * Separates oil card products from third-party products; each constant holds a Chinese label in a
 * private field.
 */
package com.milelin.settle.api.enums.product;

public enum ProductNature {
    OIL_CARD("油卡商品"),
    THIRD("第三方商品");
    private String label;

    ProductNature(String label) {
        this.label = label;
    }
}
