/*
 * Empty marker interfaces for validation groups; EditView and AddView both extend BasicView.
 */
package com.zenronix.cq.iom.constant;

public interface ValidationGroups {
	interface EditView extends BasicView {}
	interface AddView extends BasicView {}

	interface BasicView {
	}
}
