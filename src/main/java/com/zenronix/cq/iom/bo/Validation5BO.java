/*
 * Holds a single userName whose rules are declared by annotations: @NotBlank rejects null or
 * whitespace-only values with the given message, and @Lowercase adds a further constraint. The
 * checks run only when a validator is invoked.
 */
package com.zenronix.cq.iom.bo;

import com.ohaotian.plugin.validation.constraints.Lowercase;

import org.hibernate.validator.constraints.NotBlank;

public class Validation5BO {
    /**
     * name不能为空。 验证不通过时，用了@NotBlank验证器的message消息
     */
    @NotBlank(message = "用户名不能为空")
    @Lowercase
    private String userName;

    /**
     * get, set
     */

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
