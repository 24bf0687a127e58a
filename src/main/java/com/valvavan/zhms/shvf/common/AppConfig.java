package com.valvavan.zhms.shvf.common;

/**
 * The app's one backend setting: every request and picture URL starts with BASE_URL. It points at
 * this machine, where the stand-in backend of stubs/ listens on the same port.
 */
public class AppConfig {
    public static final String BASE_URL = "http://127.0.0.1:18391/";
}
