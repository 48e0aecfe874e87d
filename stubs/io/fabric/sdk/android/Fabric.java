// Stand-in for the crash-reporting service's Fabric entry point: it keeps the kits it is handed
// and reports nothing anywhere.
package io.fabric.sdk.android;

import android.content.Context;

public class Fabric {

	public static Object[] kits = {};

	/**
	 * This stub only stores the kits and ignores the context, unlike the real Fabric.with, which
	 * initializes each kit.
	 */
	public static void with(Context context, Object... kits) {
		Fabric.kits = kits;
	}
}
