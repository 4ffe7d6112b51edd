package com.milelin.settle.api.request.settlebizsubject;

import com.milelin.settle.api.entity.SettleBizSubject;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 结算业务主体表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SettleBizSubjectQueryReq extends SettleBizSubject {


}
