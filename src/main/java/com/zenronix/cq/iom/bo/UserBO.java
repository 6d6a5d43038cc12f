/*
 * Declares UserBO, an empty class with no fields or methods.
 */
package com.zenronix.cq.iom.bo;

public class UserBO {
}
