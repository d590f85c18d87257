package com.zalvolor.series.common;

public class LogManagerUtil {

	/**
	 * 日志操作
	 */
	public static void writeLog(String className, Object logInfo) {
	}

	public static void writeLog(Object logInfo) {

	}

	public static void writeException(Object logInfo) {
	}

	public static void writeException(String className, Object logInfo) {

	}

}
