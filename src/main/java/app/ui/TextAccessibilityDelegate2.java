/*
 * Accessibility delegate that keeps the default node information for a view but replaces its text
 * with a search-transactions string taken from a HostView.
 */
package app.ui;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class TextAccessibilityDelegate2 extends AccessibilityDelegateCompat {

    public final HostView stringSource;

    public TextAccessibilityDelegate2(HostView stringSource) {
        this.stringSource = stringSource;
    }

    // Routes an operation code to the matching member
    public Object dispatch(int code, Object... args) {
        // The code is reduced modulo a seed-derived value; only one reduced value fills node info,
        // and any other returns null.
        switch (code % (0xc2241a58 ^ SeedGenerator6.nextInt())) {
            case 71:
                onInitializeAccessibilityNodeInfo((View) args[0], (AccessibilityNodeInfoCompat) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        // Super runs first so the default node info is filled before the text is overwritten.
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setText(stringSource.getString(StringResourceTag.searchTransactions));
    }
}
