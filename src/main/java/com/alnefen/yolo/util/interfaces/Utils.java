/*
 * Lazily creates one log4j formatter logger named "yolo" and hands the same instance to every
 * later caller.
 */
package com.alnefen.yolo.util.interfaces;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Utils {
private static Logger logger;
	
	public static Logger getLogger()
	{
		// The logger is built on the first call only; afterwards the stored field is returned.
		if(logger == null)
		{
			logger = LogManager.getFormatterLogger("yolo");
		}
		return logger;
	}
}
