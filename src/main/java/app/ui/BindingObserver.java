/*
 * Binds a layout root to a LayoutBinding60 by finding its two required child views, and forwards
 * observer events to a CheckoutPresenter3. Every entry point reduces an integer code by the
 * remainder against a KeyMixer-derived value and switches on it. A remainder with no matching case
 * returns null.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class BindingObserver implements Dispatcher350 {
	public static Object bindView(int coded, Object... args) {
		int key = coded % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (key) {
			case 2: {
				View view = (View) args[0];
				int id = ResourceIds31.loadingIndicatorView;
				LoadingArcView indicator = (LoadingArcView) ViewBindings.findChildViewById(view, id);
				// Children are checked in order, so `id` always names the first missing child. If
				// the indicator is absent, the status text view is never looked up.
				if (indicator != null) {
					id = ResourceIds31.tvUpdateStatus;
					AccessibleTextView tvUpdateStatus = (AccessibleTextView) ViewBindings.findChildViewById(view, id);
					if (tvUpdateStatus != null) {
						return new LayoutBinding60((ConstraintLayout) view, indicator, tvUpdateStatus);
					}
				}
				// A required child view is missing: report its resource name
				String name = view.getResources().getResourceName(id);
				short mask = (short) (RandomSource.cachedInt() ^ 0xffffa6d4);
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int count = 0;
				while (reader.hasNext()) {
					int codePoint = reader.nextCodePoint();
					CharCodec codec = CharCodec.forChar(codePoint);
					codes[count] = codec.fromIndex(codec.toIndex(codePoint) - (mask ^ count));
					count++;
				}
				// The exception message ends with the resource name of the missing child, which
				// comes from the view's own Resources.
				throw new NullPointerException(new String(codes, 0, count).concat(name));
			}
			default:
				return null;
		}
	}

	/**
	 * The presenter that every event is forwarded to, together with its host argument.
	 */
	public final CheckoutPresenter3 binding;

	public BindingObserver(CheckoutPresenter3 binding) {
		this.binding = binding;
	}

	private Object handle(int coded, Object... args) {
		int k = coded % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (k) {
			case 9573: {
				Object host = args[0];
				// The host argument must be a ContextHost, or this cast throws ClassCastException.
				CheckoutPresenter3.dispatchStatic(1004943, binding, (ContextHost) host);
				return null;
			}
			default:
				return null;
		}
	}

	@Override
	public Object dispatch(int coded, Object... args) {
		return handle(coded, args);
	}

	@Override
	public final void onEvent(Object param1) {
		// Observer events take the same code path as external dispatch calls.
		handle(1888329, param1);
	}
}
