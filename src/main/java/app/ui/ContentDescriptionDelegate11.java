/*
 * Accessibility delegate that sets a view's content description. The text is the
 * StringResourceIds3.ddaDoubleTapNavigateUp string formatted with the
 * StringResourceIds.expiryDateInputHeader string, both read from the activity obtained through
 * AccessibleFragment.dispatch. The activity is fetched again on each call. A static dispatcher
 * also holds a URL helper.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import java.net.MalformedURLException;
import java.net.URL;

public class ContentDescriptionDelegate11 extends View.AccessibilityDelegate {

    public final AccessibleFragment fragment;

    public ContentDescriptionDelegate11(final AccessibleFragment fragment) {
        this.fragment = fragment;
    }

    // Returns the host of the given URL, or the input itself when it is not a valid URL.
    public static Object dispatchStatic(final int i, final Object... o) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                String str = (String) o[0];
                try {
                    // When the URL constructor throws, str keeps the original input, so the caller
                    // gets back exactly what it passed.
                    str = new URL(str).getHost();
                } catch (final MalformedURLException ex) {
                    // The parse failure is reported only when DebugFlags.enabled is set; otherwise
                    // it passes silently.
                    if (DebugFlags.enabled) {
                        SessionReceiver.dispatch(2162756, ex);
                    }
                }
                return str;
            }
            default:
                return null;
        }
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(final View view, final AccessibilityNodeInfo accessibilityNodeInfo) {
        this.handle(1922451, view, accessibilityNodeInfo);
    }

    public Object dispatch(final int i, final Object... o) {
        return this.handle(i, o);
    }

    private Object handle(final int i, final Object... o) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                final View view = (View) o[0];
                final AccessibilityNodeInfo accessibilityNodeInfo = (AccessibilityNodeInfo) o[1];
                // The base call fills in the node's default information first, so the description
                // set afterwards replaces any description it put there.
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                // The header string is given as the format argument of the template string, so it
                // is substituted into the template's placeholder.
                accessibilityNodeInfo
                        .setContentDescription(((BaseActivity8) AccessibleFragment.dispatch(939389, this.fragment))
                                .getString(StringResourceIds3.ddaDoubleTapNavigateUp, ((BaseActivity8) AccessibleFragment.dispatch(393238, this.fragment))
                                        .getString(StringResourceIds.expiryDateInputHeader)));
                return null;
            }
            default:
                return null;
        }
    }
}
