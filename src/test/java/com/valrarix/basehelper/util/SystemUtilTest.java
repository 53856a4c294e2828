/*
 * Forces os.name to three values and checks which type string SystemUtil reports for each,
 * restoring the JVM-wide property afterward.
 */
package com.valrarix.basehelper.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * @Description:操作系统类型判断
 */
public class SystemUtilTest {

	@Test
	public void getOperatingSystemTypeTakesEachBranch() {
		String osName = System.getProperty("os.name");
		try {
			System.setProperty("os.name", "Windows 10");
			assertEquals("windows", SystemUtil.getOperatingSystemType());
			System.setProperty("os.name", "Linux");
			assertEquals("unix", SystemUtil.getOperatingSystemType());
			// An empty name is expected to fall to the windows branch, not unix.
			System.setProperty("os.name", "");
			assertEquals("windows", SystemUtil.getOperatingSystemType());
		} finally {
			System.setProperty("os.name", osName);
		}
	}
}
