package com.valvavan.zhms.shvf.api;

/**
 * The backend's envelope around every answer: code 200 and the data, or another code and a message.
 */
public class ApiResponse<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
