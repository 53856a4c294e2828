/*
 * Reads the JVM's os.name property and reduces it to either "windows" or "unix".
 */
package com.valrarix.basehelper.util;

public class SystemUtil {

	public static String getOperatingSystemName() {
		return System.getProperty("os.name");
	}

	/** 返回 "windows" 或 "unix"，无法识别系统名时按 windows 处理 */
	public static String getOperatingSystemType() {
		String osType;
		String osName = getOperatingSystemName();
		if (osName == null || osName.length() == 0) {
			osType = "windows";
		} else {
			osName = osName.toLowerCase();
			// The prefix check ignores case: "Windows 10" gives "windows", while "Linux" or "Mac
			// OS X" gives "unix".
			if (osName.startsWith("windows"))
				osType = "windows";
			else
				osType = "unix";
		}
		return osType;
	}

}
