/*
 * Button that shows its text in a typeface fetched once through TypefaceProvider and then reused
 * by every later instance; each constructor stores the context and ends in init, which applies it.
 */
package customviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.Button;

import com.bramero.facebookvideodownloader.FBDownloaderApp;
import com.bramero.facebookvideodownloader.R;

public class ButtonLatoBold extends Button {

	Context mContext;
	/**
	 * Static, so the typeface is loaded only on the first init and shared afterwards.
	 */
	static Typeface tf;

	public ButtonLatoBold(Context context) {
		super(context);
		mContext = context;
		init();
	}

	public ButtonLatoBold(Context context, AttributeSet attrs) {
		super(context, attrs);
		mContext = context;
		init();	
	}

	public ButtonLatoBold(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		mContext = context;
		init();
	}

	public void init() {
		// Skipped in the layout editor preview, where the app's Resources are unavailable.
		if (!isInEditMode()) {
			if (tf == null) {
				// Depends on FBDownloaderApp.res, so this view must be built after
				// Application.onCreate.
				tf = TypefaceProvider.getTypeFace(mContext, FBDownloaderApp.res.getString(R.string.font_lato_semibold));
			}
			setTypeface(tf);
		}
	}
	
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
	}
}
