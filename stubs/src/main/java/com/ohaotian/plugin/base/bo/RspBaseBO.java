/*
 * Stand-in for the maker's framework class com.ohaotian.plugin.base.bo.RspBaseBO, which no
 * registry serves: the common superclass of the answer BOs. No caller uses a member of it.
 */
package com.ohaotian.plugin.base.bo;

public class RspBaseBO {
}
