package com.lorviro.toolbox;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * An interface to expose a bitmap getter method - the smarter way.
 */
public interface SmartImage {
	/**
	 * Implementations receive the caller's Context on each call rather than holding one.
	 */
	public Bitmap getBitmap(Context context);
}
