/*
 * Wraps a list of default gift-type config edit requests sent in one call; @Data adds accessors
 * and @FieldDefaults makes fields without a modifier private.
 */
package com.milelin.settle.api.request.productconfig;

import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.FieldDefaults;

import java.io.Serializable;
import java.util.List;

/**
 * 批量新增或修改企业默认赠款配置，每个元素按 SettleEnterpriseDefaultGiftTypeConfigEditReq 校验
 */
@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
public class SettleEnterpriseDefaultGiftTypeConfigBatchEditReq implements Serializable {

    private List<SettleEnterpriseDefaultGiftTypeConfigEditReq> configs;
}
