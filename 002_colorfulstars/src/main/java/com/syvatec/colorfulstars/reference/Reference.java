/*
 * Holds constant strings for the mod's identity, the proxy class names and the resource prefix.
 */
package com.syvatec.colorfulstars.reference;

public class Reference {
    public static final String MOD_ID = "ColorfulStars";
    public static final String MOD_NAME = "Colorful Stars";
    public static final String MINECRAFT_VERSION = "1.8.9";
    public static final String VERSION = "1.0.0";

    public static final String CLIENT_PROXY = "com.syvatec.colorfulstars.proxy.ClientProxy";
    public static final String SERVER_PROXY = "com.syvatec.colorfulstars.proxy.ServerProxy";

    /**
     * Derived from MOD_ID, giving "colorfulstars:" as the namespace prefix for resources.
     */
    public static final String RESOURCE_PREFIX = MOD_ID.toLowerCase() + ":";
}
