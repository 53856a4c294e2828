/*
 * Abstract unchecked exception base whose message is always "N/A" and whose error code defaults to
 * "999999".
 */
package com.valrarix.basehelper.exception;

/**
 * @Description 非检查异常公共方法
 */
abstract public class UncheckException extends RuntimeException {

	private static final long serialVersionUID = -8478494790137908769L;

	/**
	 * 
	 * @Description:构造函数
	 */
	public UncheckException() {
		super("N/A");
	}

	/**
	 * @Fields errorCode 异常代码
	 */
	protected String errorCode = "999999";
}
