/*
 * Shared static lock, stop time and error flag, reachable from subclasses and from this package.
 */
package com.valrarix.basehelper.error;

/**
 * @Description:系统异常
 */
public class SystemError {

	protected final static Object _lock = new Object();

	/** 停止服务时间 */
	protected static long stopTime = 0l;

	/** 是否系统异常 */
	protected static boolean isError = false;
}
