/*
 * Exposes PolicyGiftDirectApply's fields unchanged as a response type; the generated equals skips
 * the parent's.
 */
package com.milelin.settle.api.response.policy;

import com.milelin.settle.api.entity.policy.PolicyGiftDirectApply;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class PolicyGiftDirectApplyRes extends PolicyGiftDirectApply {
}
