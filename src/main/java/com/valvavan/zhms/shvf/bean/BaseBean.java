package com.valvavan.zhms.shvf.bean;

/**
 * What every record of the backend's lists has: its id and its name.
 */
public class BaseBean {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
