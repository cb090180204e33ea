/*
 * Accessibility delegate that sets a node's text from the owning PriceInputFragment's
 * BackAwareEditText. After the default node setup, non-empty input is passed through a NetworkUtil
 * route and the resulting string becomes the node text. Empty input makes the field's hint the
 * text instead.
 */
package app.ui;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class TextAccessibilityDelegate8 extends AccessibilityDelegateCompat {
    public final PriceInputFragment $owner;

    public TextAccessibilityDelegate8(PriceInputFragment priceInputFragment) {
        this.$owner = priceInputFragment;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 71:
                View host = (View) objArr[0];
                AccessibilityNodeInfoCompat info = (AccessibilityNodeInfoCompat) objArr[1];
                // The super call runs first so the default node setup is done before the text is
                // replaced.
                super.onInitializeAccessibilityNodeInfo(host, info);
                // The edit text is fetched through the static route each time it is used, not held
                // in a local.
                if (((BackAwareEditText) PriceInputFragment.routeStatic(1223570, this.$owner)).getText().length() > 0) {
                    info.setText((String) NetworkUtil.routeStatic(240412, ((BackAwareEditText) PriceInputFragment.routeStatic(1223570, this.$owner)).getText().toString()));
                } else if (((BackAwareEditText) PriceInputFragment.routeStatic(1223570, this.$owner)).getText().length() == 0) {
                    info.setText(((BackAwareEditText) PriceInputFragment.routeStatic(1223570, this.$owner)).getHint());
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        handle(1310831, host, info);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
