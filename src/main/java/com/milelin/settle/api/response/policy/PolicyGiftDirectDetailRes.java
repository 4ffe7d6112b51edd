/*
 * Exposes PolicyGiftDirectDetail's fields unchanged as a response type; the generated equals skips
 * the parent's.
 */
package com.milelin.settle.api.response.policy;

import com.milelin.settle.api.entity.policy.PolicyGiftDirectDetail;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class PolicyGiftDirectDetailRes extends PolicyGiftDirectDetail {
}
