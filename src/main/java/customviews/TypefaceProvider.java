/*
 * Wraps Typeface.createFromAsset so that the custom views can load a font file from the app's
 * assets by its path.
 */
package customviews;

import android.content.Context;
import android.graphics.Typeface;

public class TypefaceProvider {

	/** Loads the font stored in the app's assets under the given path. */
	public static Typeface getTypeFace(Context context, String assetPath) {
		return Typeface.createFromAsset(context.getAssets(), assetPath);
	}
}
