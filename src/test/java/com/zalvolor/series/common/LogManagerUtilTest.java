/*
 * Verifies that LogManagerUtil sends output to the java.util.logging logger named by its first
 * argument. A message becomes an INFO record with that exact text and no throwable. An exception
 * becomes a SEVERE record carrying the same exception object.
 */
package com.zalvolor.series.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;

public class LogManagerUtilTest {

    @Test
    public void linesAndExceptionsReachNamedLogger() {
        final List<LogRecord> records = new ArrayList<>();
        // Holding the logger in a local variable keeps it strongly reachable, so the handler added
        // below is still attached when LogManagerUtil looks the logger up by name.
        Logger logger = Logger.getLogger("test.LogManagerUtilTest");
        // Records stop here instead of also reaching the root console handler.
        logger.setUseParentHandlers(false);
        logger.addHandler(new Handler() {
            @Override
            public void publish(LogRecord record) {
                records.add(record);
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        });
        IllegalStateException exception = new IllegalStateException("boom");

        LogManagerUtil.writeLog("test.LogManagerUtilTest", "hello");
        LogManagerUtil.writeException("test.LogManagerUtilTest", exception);

        // Exactly two records means each call logged once and nothing else reached this logger.
        assertEquals(2, records.size());
        assertEquals(Level.INFO, records.get(0).getLevel());
        assertEquals("hello", records.get(0).getMessage());
        assertNull(records.get(0).getThrown());
        assertEquals(Level.SEVERE, records.get(1).getLevel());
        assertSame(exception, records.get(1).getThrown());
    }
}
