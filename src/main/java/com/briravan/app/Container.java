/*
 * Keeps one shared holder whose public fields expose the main activity, sliding menu and Cordova
 * web view; each stays null until some caller assigns it.
 */
package com.briravan.app;

import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;
import com.briravan.android.SEMobi;

import org.apache.cordova.CordovaWebView;

public class Container {
	//For Logging
	private static final String TAG = "yn/Container";
	//For singleton pattern
	private static Container instance = null;

	//Shared application objects
	public SEMobi mainActivity = null;
	public SlidingMenu slidingMenu = null;
	public CordovaWebView cordovaWebView = null;
	
	/**
	 * Creates the holder on the first call, then returns that same object.
	 */
	public static Container getInstance() {
		if (null == Container.instance) {
			Container.instance = new Container();
		}
		return Container.instance;
	}
}
