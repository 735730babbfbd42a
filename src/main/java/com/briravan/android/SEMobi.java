package com.briravan.android;

import android.os.Bundle;

import com.briravan.app.Container;
import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;

import org.apache.cordova.CordovaActivity;

public class SEMobi extends CordovaActivity {
	/**
	 * Loads the launch URL from config.xml, then shares this activity, its web view and the side
	 * menu that slides its content through the Container.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadUrl(launchUrl);

		Container container = Container.getInstance();
		container.mainActivity = this;
		container.cordovaWebView = appView;
		container.slidingMenu = new SlidingMenu(this);
		container.slidingMenu.setMenu(R.layout.sidebar_frame);
		container.slidingMenu.attachToActivity(this, SlidingMenu.SLIDING_CONTENT);
	}
}
