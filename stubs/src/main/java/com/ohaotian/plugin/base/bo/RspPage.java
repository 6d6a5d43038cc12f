/*
 * Stand-in for the maker's framework class com.ohaotian.plugin.base.bo.RspPage, which no
 * registry serves: the answer of a paged query, the rows of one page and the count of all rows.
 */
package com.ohaotian.plugin.base.bo;

import java.util.List;

public class RspPage<T> {

    private List<T> rows;

    private int total;

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
