/*
 * Accessibility delegate that first lets the framework fill in a view's node and then replaces the
 * node's content description with a heading built from two of the host activity's string
 * resources.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public class ContentDescriptionDelegate12 extends View.AccessibilityDelegate {
    public final CodeEntryActivity3 host;

    public ContentDescriptionDelegate12(CodeEntryActivity3 host) {
        this.host = host;
    }

    private Object dispatchInternal(int key, Object... args) {
        switch (key % (0xc2241a58 ^ DispatchKey.secureNextInt())) {
            case 2:
                {
                    View view = (View) args[0];
                    AccessibilityNodeInfo info = (AccessibilityNodeInfo) args[1];
                    // The default setup runs first so that the description set below overrides
                    // anything it filled in.
                    super.onInitializeAccessibilityNodeInfo(view, info);
                    // The heading resource is used as a format string, and the log-in label fills
                    // its placeholder.
                    info.setContentDescription(String.format(host.getString(StringIds8.ddaHeading),
                            host.getString(StringIds6.personalisedLogIn)));
                    return null;
                }
            default:
                // Any other slot does nothing and returns null.
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return dispatchInternal(key, args);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo info) {
        dispatchInternal(1747682, view, info);
    }
}
