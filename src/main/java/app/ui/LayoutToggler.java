package app.ui;

import android.content.Context;
import android.view.View;

/**
 * Decorator that forwards calls to the fallback only when the toggle check returns false
 */
public final class LayoutToggler implements Callable2 {

	/**
	 * Holds information about whether specific behaviour should be applied
	 */
	public final PhotoProcessor toggleFlag;

	/**
	 * Instance of the object that handles this behaviour by default, if required
	 */
	public final Callable2 fallback;

	/**
	 * Initializes a toggle decorator with the appropriate parameters
	 * @param toggleFlag Holds information about whether specific behaviour should be applied
	 * @param fallback Instance of the object that handles this behaviour by default, if required
	 */
	public LayoutToggler(final PhotoProcessor toggleFlag, final Callable2 fallback) {
		this.toggleFlag = toggleFlag;
		this.fallback = fallback;
	}

	private Object handle(int id, Object... args) {
		switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 17006: {
				ServerRequest request = (ServerRequest)args[0];
				if (!(boolean)toggleFlag.dispatch(1507380)) {
					fallback.dispatch(1568072, request);
				}
			} break;

			case 13715: {
				ServerRequest request = (ServerRequest)args[0];
				if (!(boolean)toggleFlag.dispatch(1070460)) {
					fallback.dispatch(494327, request);
				}
			} break;

			case 14737: {
				String code = (String)args[0];
				String errorData = (String)args[1];
				ServerRequest request = (ServerRequest)args[2];
				if (!(boolean)toggleFlag.dispatch(21852)) {
					fallback.dispatch(626425, code, errorData, request);
				}
			} break;
		}
		return null;
	}

	@Override public Object dispatch(int id, Object... args) { return handle(id, args); }

	// Resizes the image view and hides the two other views
	public static Object dispatchStatic(int id, Object... args) {
		switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 2: {
				Context context = (Context)args[0];
				View adapter = (View)args[1];
				View imageView = (View)args[2];
				View nameTextView = (View)args[3];
				imageView.getLayoutParams().width  = (Integer)Queue0.dispatchStatic(1419993, context, 60);
				imageView.getLayoutParams().height = (Integer)Queue0.dispatchStatic(1419993, context, 60);
				imageView.requestLayout();
				adapter.setVisibility(View.GONE);
				nameTextView.setVisibility(View.GONE);
			}
			break;
		}
		return null;
	}
}
