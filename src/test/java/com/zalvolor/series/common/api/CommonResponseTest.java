/*
 * Checks that CommonResponse takes its code and message from an ErrorCode constant and keeps the
 * given data. It also checks that the shared SUCCESS instance has code "0", its success message
 * and null data.
 */
package com.zalvolor.series.common.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CommonResponseTest {

    @Test
    public void responseCarriesErrorCodeMessageAndData() {
        CommonResponse<String> response = new CommonResponse<>(ErrorCode.NO_AUTH, "3#2");

        assertEquals("10002", response.getCode());
        assertEquals("没有登录", response.getMsg());
        assertEquals("3#2", response.getData());
        assertEquals("0", CommonResponse.SUCCESS.getCode());
        assertEquals("成功", CommonResponse.SUCCESS.getMsg());
        assertNull(CommonResponse.SUCCESS.getData());
    }
}
