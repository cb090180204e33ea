package app.ui;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class TextAccessibilityDelegate9 extends AccessibilityDelegateCompat {
    public final PriceInputFragment host;

    public TextAccessibilityDelegate9(PriceInputFragment priceInputFragment) {
        this.host = priceInputFragment;
    }

    @Override // androidx.core.view.AccessibilityDelegateCompat
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        handleAccessibility(895757, view, accessibilityNodeInfoCompat);
    }

    public Object dispatch(int i, Object... args) {
        return handleAccessibility(i, args);
    }

    private Object handleAccessibility(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 71:
                View view = (View) args[0];
                AccessibilityNodeInfoCompat compat = (AccessibilityNodeInfoCompat) args[1];
                super.onInitializeAccessibilityNodeInfo(view, (AccessibilityNodeInfoCompat) compat);
                if (((BackAwareEditText) PriceInputFragment.routeStatic(1442040, (PriceInputFragment) this.host)).getText().length() > 0) {
                    compat.setText((String) NetworkUtil.dispatchStatic(240412, ((BackAwareEditText) PriceInputFragment.routeStatic(1442040, (PriceInputFragment) this.host)).getText().toString()));
                    return null;
                } else if (((BackAwareEditText) PriceInputFragment.routeStatic(1442040, (PriceInputFragment) this.host)).getText().length() == 0) {
                    compat.setText((CharSequence) ((BackAwareEditText) PriceInputFragment.routeStatic(1442040, (PriceInputFragment) this.host)).getHint());
                    return null;
                } else {
                    return null;
                }

            default:
                return null;
        }
    }

}
