/*
 * Builds and starts SEMobi under Robolectric, then checks that onCreate put the activity, a web
 * view loaded with the launch URL, and a sliding menu into the Container.
 */
package com.briravan.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import com.briravan.app.Container;

import org.apache.cordova.ConfigXmlParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SEMobiTest {
	@Test
	public void startFillsContainerWithActivityWebViewAndSlidingMenu() {
		SEMobi activity = Robolectric.buildActivity(SEMobi.class).setup().get();
		Container container = Container.getInstance();
		assertSame(activity, container.mainActivity);

		// Parsing config.xml again yields the launch URL the activity read, so no URL is fixed
		// here.
		ConfigXmlParser config = new ConfigXmlParser();
		config.parse(activity);
		View webView = container.cordovaWebView.getView();
		assertEquals(config.getLaunchUrl(), shadowOf((WebView) webView).getLastLoadedUrl());

		// The web view was the content frame's first child, which attachToActivity moves into the
		// menu.
		assertSame(container.slidingMenu, webView.getParent());
		assertSame(container.slidingMenu, activity.findViewById(R.id.sidebar_frame).getParent());
		// The menu then takes the content's place inside android.R.id.content.
		assertSame(container.slidingMenu.getParent(), activity.findViewById(android.R.id.content));
	}
}
