/*
 * Keeps the running Application in a static field during onCreate, then initializes ad data with
 * it.
 */
package com.vallaren.kof;

import android.app.Application;

import com.my.viewflipper.util.AdInit;

public class GameApplication extends Application {
	private static GameApplication INSTANCE;
	public static boolean floating_show = false;

	public static GameApplication getInstance() {
		// Returns null before onCreate has run.
		return INSTANCE;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		INSTANCE = this;

		//初始化广告数据
		AdInit.initData(this);
	}
}
