/*
 * Serializable domain type with no fields beyond its serialization version.
 */
package com.zenronix.uip.unicom.cq.base.domain;

import java.io.Serializable;

public class TinPfQueue implements Serializable {
    private static final long serialVersionUID = 1L;
}
