package com.valvavan.zhms.shvf.bean;

import java.util.List;

/**
 * One page of a list: its records and the number of records in the whole list.
 */
public class PaginationBean<T> {
    private List<T> records;
    private int total;

    public List<T> getRecords() {
        return records;
    }

    public int getTotal() {
        return total;
    }
}
