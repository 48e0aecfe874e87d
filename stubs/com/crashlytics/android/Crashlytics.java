// Stand-in for the crash-reporting service's Crashlytics kit.
package com.crashlytics.android;

/**
 * This stub has an empty body, unlike the real Crashlytics kit, which offers logging methods such
 * as logException.
 */
public class Crashlytics {
}
