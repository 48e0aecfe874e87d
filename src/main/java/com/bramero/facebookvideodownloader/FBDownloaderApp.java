/*
 * Application subclass that starts Crashlytics through Fabric and keeps the app Resources in a
 * static field.
 */
package com.bramero.facebookvideodownloader;

import android.app.Application;
import android.content.res.Resources;

import com.crashlytics.android.Crashlytics;

import io.fabric.sdk.android.Fabric;

public class FBDownloaderApp extends Application {
	
	/**
	 * Null until onCreate runs; the custom views read it in init.
	 */
	public static Resources res;

	@Override
	public void onCreate() {
		super.onCreate();
		
		//Initialize Crashlytics
		Fabric.with(this, new Crashlytics());

		//Store the app resources
		res = this.getResources();
	}
}
