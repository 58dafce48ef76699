/*
 * Base proxy whose init does nothing; the client proxy overrides it and calls it first.
 */
package com.syvatec.colorfulstars.proxy;

public class ServerProxy {
	
	public void init(){
		
	}
}
