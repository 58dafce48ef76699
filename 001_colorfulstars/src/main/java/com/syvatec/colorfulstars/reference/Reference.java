/*
 * Constant identifiers for the mod. RESOURCE_PREFIX is derived from MOD_ID by lowercasing it and
 * appending a colon, giving "colorfulstars:".
 */
package com.syvatec.colorfulstars.reference;

public class Reference {
	public static final String MOD_ID = "ColorfulStars";
	public static final String MOD_NAME = "Colorful Stars";
	
	public static final String MINECRAFT_VERSION = "1.9";
	public static final String VERSION = "2.0.1";
	
	public static final String CLIENT_PROXY = "com.syvatec.colorfulstars.proxy.ClientProxy";
	public static final String SERVER_PROXY = "com.syvatec.colorfulstars.proxy.ServerProxy";
	
	public static final String RESOURCE_PREFIX = MOD_ID.toLowerCase() + ":";
}
