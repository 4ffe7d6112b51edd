package com.milelin.settle.api.response.supplier.catalog;

import com.milelin.settle.api.entity.supplier.Supplier;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 供应商信息返回对象
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class SupplierRes extends Supplier implements Serializable {
}
