/*
 * Loads /path.properties from the classpath once, at class initialization, and serves its values
 * by key; main logs one sample lookup.
 */
package com.valrarix.basehelper.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PropertiesUtil {

	private static Properties properties;
	private static Logger logger = LoggerFactory
			.getLogger(PropertiesUtil.class);

	/**
	 * @Description:初始化加载配置数据
	 */
	static {
		try (InputStream in = PropertiesUtil.class
				.getResourceAsStream("/path.properties")) {
			properties = new Properties();
			properties.load(in);
		} catch (IOException e) {
			// A read error is only logged, leaving properties empty or partly loaded, so later
			// lookups return null.
			logger.error("读取配置信息出错！", e);
		}
	}

	/**
	 * 
	 * @Description:获取配置信息
	 * @param prepKey
	 * @return
	 */
	public static String getObject(String prepKey) {
		// Returns null when the key is absent.
		return properties.getProperty(prepKey);
	}

	public static void main(String[] args) {
		logger.info("{} is test", "qqq");
		logger.info(getObject("unix.log.path"));

	}

}
