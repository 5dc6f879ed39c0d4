/*
 * Callback interface with two no-argument notifications that implementers must supply.
 */
package com.norretix.coreviewerlibrary;

public interface NewNoriEventListener
{

	public void onRequestLaunch( );
	
	public void onNeedNewNori( );
	
}
