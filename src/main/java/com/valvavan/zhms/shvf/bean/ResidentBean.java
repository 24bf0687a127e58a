package com.valvavan.zhms.shvf.bean;

/**
 * A resident; its detail is looked up by userId.
 */
public class ResidentBean extends BaseBean {
    private String userId;

    public String getUserId() {
        return userId;
    }
}
