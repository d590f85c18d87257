/*
 * Immutable response body that copies code and message out of an Error when built and carries
 * optional data.
 */
package com.zalvolor.series.common.api;

/**
 * 接口统一返回体：错误码、错误信息和数据
 */
public class GenricCommonResponse<T> {
    /**
     * 错误码
     */
    private final String code;
    /**
     * 错误信息
     */
    private final String msg;
    /**
     * 返回数据
     */
    private final T data;

    public GenricCommonResponse(Error error) {
        // With no data given, data stays null.
        this(error, null);
    }

    public GenricCommonResponse(Error error, T data) {
        // A null error throws NullPointerException here.
        this.code = error.getCode();
        this.msg = error.getMsg();
        this.data = data;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
