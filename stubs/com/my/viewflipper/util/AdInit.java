/*
 * Stand-in for the ad library's AdInit, which is not rebuilt here: it serves no ads and
 * opens no connection; it only logs that the app reached it.
 */
package com.my.viewflipper.util;

import android.content.Context;
import android.util.Log;

public class AdInit {
	public static void initData(Context context) {
		Log.i("AdInit", "initData for " + context.getPackageName());
	}
}
