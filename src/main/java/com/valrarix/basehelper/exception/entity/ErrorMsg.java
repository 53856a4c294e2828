package com.valrarix.basehelper.exception.entity;

/**
 * 
 * @Description:发生错误的选择消息
 */
public class ErrorMsg extends NullPointerException {

	/**
	 * @Fields errorCode 异常代码
	 */
	private String errorCode;
	/**
	 * @Fields errorDesc 异常信息
	 */
	private String errorDesc;

	/**
	 * 
	 * @Description:构造函数
	 * @param errorCode
	 * @param errorDesc
	 */
	public ErrorMsg(String errorCode, String errorDesc) {
		// No message reaches the superclass, so getMessage() returns null; code and description
		// live only in these fields.
		this.errorCode = errorCode;
		this.errorDesc = errorDesc;
	}

}
