/*
 * Wraps an Error and optional data; getData casts the stored Object to the caller's type, and
 * SUCCESS carries ErrorCode.SUCCESS with no data.
 */
package com.zalvolor.series.common.api;

public class CommonResponse <T> extends GenricCommonResponse<Object> {

    public CommonResponse(Error error) {
        super(error);
    }

    public <T> CommonResponse(Error error, T data) {
        super(error, data);
    }

    @Override
    public T getData() {
        return (T) super.getData();
    }

    public static CommonResponse<Object> SUCCESS = new CommonResponse<>(ErrorCode.SUCCESS);
}
