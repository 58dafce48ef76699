/*
 * Reads an on/off flag from a properties file once, and isEnabled reports it afterwards.
 */
package com.syvatec.colorfulstars.handler;

import java.io.File;
import java.io.FileReader;
import java.util.Properties;

public class ConfigurationHandler {
	
	private static boolean enabled = true;
	
	public static void init(File configFile){
		Properties properties = new Properties();
		try(FileReader reader = new FileReader(configFile)){
			properties.load(reader);
		}catch(Exception e){
			// No file: the colors stay on.
		}
		// The match is case-sensitive, so only the exact text false turns it off; no file, no key
		// or any other text leaves it on.
		enabled = !"false".equals(properties.getProperty("enabled"));
	}
	
	public static boolean isEnabled(){
		return enabled;
	}
}
