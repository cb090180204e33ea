/*
 * A view accessibility delegate that lets the default node setup run, then replaces the node's
 * content description with a formatted string resource. The single argument of that string is
 * another string resource. The host screen acts as the Context for both lookups.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityOverride extends View.AccessibilityDelegate {
    public final ScreenActivity10 host;


	public AccessibilityOverride(ScreenActivity10 host) {
		this.host = host;
    }

	// Dispatches by operation code.
	private Object route(int code, Object... args) {
		switch (code % (0xc2241a58 ^ Log2HelperKt.value())) {
			case 2 -> {
				View view = (View) args[0];
				AccessibilityNodeInfo info = (AccessibilityNodeInfo) args[1];
				// The default initialization runs first, so the description set below overrides
				// whatever it filled in.
				super.onInitializeAccessibilityNodeInfo(view, info);
				Object[] formatArgs = new Object[1];
				// The host is a ScreenActivity10 assigned to Context, so it must be a Context
				// subclass; both string lookups go through it.
				Context context = host;
				int format = StringResourceIds3.ddaDoubleTapNavigateUp;
				formatArgs[0] = context.getString(StringResourceIds.mvcVerificationTitle);
				info.setContentDescription(context.getString(format, formatArgs));
				return null;
			}
			default -> {
				return null;
			}
		}
	}

	public Object dispatch(int code, Object... args) {
		return route(code, args);
	}

	@Override
	public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo info) {
		route(480614, view, info);
	}
}
