/*
 * Stand-in for the SlidingMenu library, which no registry reached here serves: a frame that keeps
 * the side menu behind and the activity's content above it, with only the members SEMobi calls.
 */
package com.jeremyfeinstein.slidingmenu.lib;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class SlidingMenu extends FrameLayout {
	/** Slides the activity's content view, below the window's decor; the one style served here. */
	public static final int SLIDING_CONTENT = 1;

	public SlidingMenu(Context context) {
		super(context);
	}

	/** Inflates the menu layout and keeps it behind whatever content this frame holds. */
	public void setMenu(int res) {
		addView(LayoutInflater.from(getContext()).inflate(res, this, false), 0);
	}

	/** Moves the activity's content view into this frame, above the menu, and takes its place. */
	public void attachToActivity(Activity activity, int slideStyle) {
		ViewGroup contentParent = activity.findViewById(android.R.id.content);
		View content = contentParent.getChildAt(0);
		contentParent.removeView(content);
		addView(content);
		contentParent.addView(this);
	}
}
