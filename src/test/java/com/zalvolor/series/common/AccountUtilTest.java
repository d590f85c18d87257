package com.zalvolor.series.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;

public class AccountUtilTest {

    @Test
    public void accountIdStartsWithYearThenRandomThenMonth() {
        Calendar now = Calendar.getInstance();
        String accountId = AccountUtil.getAccountId();

        assertTrue(accountId, accountId.matches("\\d{12,16}"));
        assertEquals(String.format("%02d", now.get(Calendar.YEAR) % 100), accountId.substring(0, 2));
        assertEquals(String.format("%02d", now.get(Calendar.MONTH) + 1), accountId.substring(6, 8));
    }
}
