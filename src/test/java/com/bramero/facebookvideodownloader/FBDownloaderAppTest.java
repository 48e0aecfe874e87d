/*
 * Robolectric tests check that the started application keeps its Resources in a static field and
 * hands exactly one Crashlytics kit to Fabric, and that the Lato button and text view carry the
 * Semibold font.
 */
package com.bramero.facebookvideodownloader;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.widget.TextView;

import com.crashlytics.android.Crashlytics;

import customviews.ButtonLatoBold;
import customviews.TextViewLatoBold;
import io.fabric.sdk.android.Fabric;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FBDownloaderAppTest {

	/**
	 * Robolectric builds the application from the manifest before each test, so its onCreate has
	 * already run here.
	 */
	private final FBDownloaderApp app = (FBDownloaderApp) RuntimeEnvironment.getApplication();

	@Test
	public void startKeepsResourcesAndStartsCrashReporting() {
		assertSame(app.getResources(), FBDownloaderApp.res);
		// Fabric.kits holds whatever the last Fabric.with call received, so a length of one shows
		// a single kit was passed.
		assertEquals(1, Fabric.kits.length);
		assertTrue(Fabric.kits[0] instanceof Crashlytics);
	}

	private static void assertLato(TextView fromLayout, TextView fromCode) {
		Typeface tf = fromLayout.getTypeface();
		assertEquals("fonts/Lato-Semibold.ttf", shadowOf(tf).getFontDescription().getFamilyName());
		// The test requires both constructors to share one Typeface instance, not just the same
		// font.
		assertSame(tf, fromCode.getTypeface());
	}

	@Test
	public void buttonCarriesLato() {
		assertLato(new ButtonLatoBold(app, Robolectric.buildAttributeSet().build()), new ButtonLatoBold(app));
	}

	@Test
	public void textViewCarriesLato() {
		assertLato(new TextViewLatoBold(app, Robolectric.buildAttributeSet().build()), new TextViewLatoBold(app));
	}
}
