/*
 * Tests the property lookup helper: one test checks a key's returned value, the other captures
 * standard error during main and looks for two expected strings.
 */
package com.valrarix.basehelper.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * @Description:配置信息读取
 */
public class PropertiesUtilTest {

	@Test
	public void getObjectAnswersShippedValue() {
		assertEquals("/var/log", PropertiesUtil.getObject("unix.log.path"));
	}

	@Test
	public void mainLogsBothLines() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// UTF-8 here must match the charset used to decode the buffer below.
		System.setErr(new PrintStream(out, true, "UTF-8"));
		try {
			PropertiesUtil.main(new String[0]);
		} finally {
			System.setErr(err);
		}
		String log = out.toString("UTF-8");
		assertTrue(log, log.contains("qqq is test"));
		assertTrue(log, log.contains("/var/log"));
	}
}
