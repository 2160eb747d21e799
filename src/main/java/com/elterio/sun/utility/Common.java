/*
 * Loads images from the app's assets by file name, falling back to the launcher icon resource when
 * the asset cannot be opened or read.
 */
package com.elterio.sun.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.elterio.sun.R;

import java.io.IOException;
import java.io.InputStream;

/**
 * Use this class for generic Functions
 */
public class Common {
	
	public static Drawable loadImageFromAsset1(Context ctx, String image) {
		Drawable d;
		try (InputStream ims = ctx.getAssets().open(image)) {
			d = Drawable.createFromStream(ims, null);
		} catch (IOException ex) {
			// An IOException from opening or reading the asset substitutes the launcher icon.
			d = ctx.getResources().getDrawable(R.drawable.ic_launcher);
		}
		return d;
	}
	
	public static Bitmap loadImageFromAsset(Context ctx, String image)
	{
		Bitmap img;
		try (InputStream ims = ctx.getAssets().open(image)) {
			// decodeStream returns null rather than throwing for undecodable data, so the fallback
			// does not apply then.
			img = BitmapFactory.decodeStream(ims);
			
		}
		catch(IOException ex) {
			img = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
		}
		return img;
	}
}
