/*
 * Accessibility delegate that sets the node text for a price input held by a PriceInputFragment.
 * When the fragment's BackAwareEditText has text, the node gets that text after
 * NetworkUtil.callStatic transforms it. When the field is empty, the node gets the field's hint
 * instead. onInitializeAccessibilityNodeInfo and dispatch share initNodeInfo.
 */
package app.ui;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class TextAccessibilityDelegate13 extends AccessibilityDelegateCompat {

    public final PriceInputFragment owner;

    public TextAccessibilityDelegate13(PriceInputFragment fragment) {
        super();
        this.owner = fragment;
    }

    private Object initNodeInfo(int n, Object[] args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 71: {
                View v = (View) args[0];
                AccessibilityNodeInfoCompat info = (AccessibilityNodeInfoCompat) args[1];
                // The base implementation runs first, so the default node setup is in place before
                // the text is replaced.
                super.onInitializeAccessibilityNodeInfo(v, info);

                {
                    // The edit text is fetched from the fragment through
                    // PriceInputFragment.routeStatic again for each read, not cached.
                    final int len = ((BackAwareEditText) PriceInputFragment.routeStatic(590038, owner)).getText().length();
                    if (len > 0) {
                        String raw = ((BackAwareEditText) PriceInputFragment.routeStatic(590038, owner)).getText().toString();
                        // The raw text is transformed by NetworkUtil.callStatic, and the returned
                        // String becomes the node text.
                        String val = (String) NetworkUtil.callStatic(240412, raw);
                        info.setText(val);
                    } else if (len == 0) {
                        info.setText(((BackAwareEditText) PriceInputFragment.routeStatic(590038, owner)).getHint());
                    }
                }
                return null;
            }
        }
    }

    public Object dispatch(int n, Object... args) {
        return initNodeInfo(n, args);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View v, AccessibilityNodeInfoCompat info) {
        initNodeInfo(349607, new Object[]{v, info});
    }
}
