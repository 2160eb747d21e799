/*
 * Checks under Robolectric that Common's two asset loaders return the named asset's image when it
 * exists and a different image when the name matches no asset.
 */
package com.elterio.sun.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
	/**
	 * One application context is shared by both tests and passed to every loader call.
	 */
	Context ctx = RuntimeEnvironment.getApplication();

	@Test
	public void bitmapFromAssetOrLauncherIcon() {
		assertEquals(0xFF0000FF, Common.loadImageFromAsset(ctx, "blue.png").getPixel(2, 1));
		// A name with no asset still returns an image rather than failing.
		assertEquals(0xFFF5A623, Common.loadImageFromAsset(ctx, "missing").getPixel(2, 1));
	}

	@Test
	public void drawableFromAssetOrLauncherIcon() {
		assertEquals(3, Common.loadImageFromAsset1(ctx, "blue.png").getIntrinsicWidth());
		assertEquals(48, Common.loadImageFromAsset1(ctx, "missing").getIntrinsicWidth());
	}
}
