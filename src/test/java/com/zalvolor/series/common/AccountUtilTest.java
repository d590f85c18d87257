/*
 * Checks the layout of AccountUtil.getAccountId: 16 digits, with the two-digit year first, a
 * zero-padded month at indexes 6 to 8 and day at 8 to 10, and a '0' at index 10 when the local
 * hour is one digit.
 */
package com.zalvolor.series.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Calendar;
import java.util.TimeZone;

import org.junit.Test;

public class AccountUtilTest {

    @Test
    public void accountIdIsYearRandomThenZeroPaddedDateAndTime() {
        // 选一个当地时间约为 5 点的时区，使小时只有一位
        int offset = 5 - ZonedDateTime.now(ZoneOffset.UTC).getHour();
        TimeZone original = TimeZone.getDefault();
        // Worked case: at UTC hour 20, offset is -15, below -12, so 24 is added to give +9, and
        // local time becomes 5 a.m. At UTC hour 2, offset is +3.
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(offset < -12 ? offset + 24 : offset)));
        try {
            Calendar now = Calendar.getInstance();
            String accountId = AccountUtil.getAccountId();

            assertTrue(accountId, accountId.matches("\\d{16}"));
            assertEquals(String.format("%02d", now.get(Calendar.YEAR) % 100), accountId.substring(0, 2));
            assertEquals(String.format("%02d", now.get(Calendar.MONTH) + 1), accountId.substring(6, 8));
            assertEquals(String.format("%02d", now.get(Calendar.DAY_OF_MONTH)), accountId.substring(8, 10));
            assertEquals('0', accountId.charAt(10));
        } finally {
            // Restoring the zone keeps the altered default from leaking into later tests in the
            // same JVM.
            TimeZone.setDefault(original);
        }
    }
}
