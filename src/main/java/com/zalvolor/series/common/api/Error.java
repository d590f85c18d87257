/*
 * Immutable pair of error code and message, read by the response types to fill their own fields.
 */
package com.zalvolor.series.common.api;

/**
 * 错误码及其信息
 */
public class Error {
    /**
     * 错误码
     */
    private final String code;
    /**
     * 错误信息
     */
    private final String msg;

    public Error(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
