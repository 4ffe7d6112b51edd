/*
 * Rejects any string that contains punctuation, for the Punctuation constraint.
 */
package com.milelin.settle.api.Validator;

import com.milelin.settle.api.annotation.Punctuation;

import java.util.regex.Pattern;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * 标点符号校验：包含ASCII标点或任意Unicode标点的字符串不合法；null交给@NotNull/@NotBlank
 */
public class PunctuationValidator implements ConstraintValidator<Punctuation, String> {

    /**
     * \p{Punct} covers ASCII punctuation and symbols such as $ or +, and \p{P} adds Unicode
     * punctuation such as the full-width comma.
     */
    private static final Pattern PUNCTUATION = Pattern.compile("[\\p{Punct}\\p{P}]");

    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        // An empty string passes, while "a$b" fails on the $.
        return value == null || !PUNCTUATION.matcher(value).find();
    }
}
