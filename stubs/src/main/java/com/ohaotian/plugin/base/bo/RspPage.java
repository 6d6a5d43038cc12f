/*
 * Stand-in for the maker's framework class com.ohaotian.plugin.base.bo.RspPage, which no
 * registry serves: the answer of a paged query.
 */
package com.ohaotian.plugin.base.bo;

public class RspPage<T> {
}
