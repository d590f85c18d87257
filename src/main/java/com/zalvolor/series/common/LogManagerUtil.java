/*
 * Sends messages to java.util.logging, at INFO for writeLog and at SEVERE for writeException,
 * through a logger named by the given class name, or by this class's name when none is given.
 */
package com.zalvolor.series.common;

import java.util.logging.Level;
import java.util.logging.Logger;

public class LogManagerUtil {

	/**
	 * 日志操作
	 */
	public static void writeLog(String className, Object logInfo) {
		write(className, Level.INFO, logInfo);
	}

	public static void writeLog(Object logInfo) {
		writeLog(LogManagerUtil.class.getName(), logInfo);
	}

	public static void writeException(Object logInfo) {
		writeException(LogManagerUtil.class.getName(), logInfo);
	}

	public static void writeException(String className, Object logInfo) {
		write(className, Level.SEVERE, logInfo);
	}

	/**
	 * 按级别写入 className 对应的日志，异常时附带其堆栈
	 */
	private static void write(String className, Level level, Object logInfo) {
		// A Throwable argument is also attached so that its stack trace is logged; any value
		// becomes text via String.valueOf, so null logs as "null".
		Throwable thrown = logInfo instanceof Throwable ? (Throwable) logInfo : null;
		Logger.getLogger(className).logp(level, className, null, String.valueOf(logInfo), thrown);
	}

}
