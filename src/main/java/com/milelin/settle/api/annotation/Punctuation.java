/*
 * Defines a runtime Bean Validation constraint for fields and parameters, checked by
 * PunctuationValidator; by default its message says the string must not contain punctuation.
 */
package com.milelin.settle.api.annotation;

import com.milelin.settle.api.Validator.PunctuationValidator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * 标点符号校验注解
 *
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.PARAMETER, ElementType.FIELD })
@Constraint(validatedBy = { PunctuationValidator.class })
public @interface Punctuation {

	String message() default "字符串不能包括标点符号";

	// With no groups given, the constraint belongs to the Default validation group.
	Class<?>[] groups() default { };

	Class<? extends Payload>[] payload() default { };

}
