/*
 * Runs the default Bean Validation validator over Validation5BO's userName: an empty name breaks
 * exactly one constraint, whose message is checked, and a name with any upper-case letter is
 * rejected.
 */
package com.zenronix.cq.iom.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class Validation5BOTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    private Set<ConstraintViolation<Validation5BO>> validate(String userName) {
        Validation5BO bo = new Validation5BO();
        bo.setUserName(userName);
        return validator.validate(bo);
    }

    @Test
    void blankUserNameIsRejectedWithItsMessage() {
        // Lowercase accepts "" because it equals its lower-case form, so only the blank rule fires
        // and the count is 1.
        Set<ConstraintViolation<Validation5BO>> violations = validate("");
        assertEquals(1, violations.size());
        assertEquals("用户名不能为空", violations.iterator().next().getMessage());
    }

    @Test
    void userNameMustBeLowerCase() {
        // "Abc" differs from "abc" in lower case, so Lowercase alone rejects it.
        assertEquals(1, validate("Abc").size());
        assertTrue(validate("abc").isEmpty());
    }
}
