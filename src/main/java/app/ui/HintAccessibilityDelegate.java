/*
 * Supplies accessibility information for a verification input. After the default node setup, it
 * may replace the content description with a digit-count hint taken from the fragment's strings.
 * The fragment's mode flag, input field and image view are all read through VerificationFragment's
 * static accessor.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class HintAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final VerificationFragment fragment;

    public HintAccessibilityDelegate(VerificationFragment fragment) {
        super();
        this.fragment = fragment;
    }

    private Object dispatchInternal(int id, Object... args) {
        switch (id % (0xc2241a58 ^ DispatchKey.get())) {
            case 71:
                View view = (View) args[0];
                AccessibilityNodeInfoCompat info = (AccessibilityNodeInfoCompat) args[1];
                // The default info is filled in first, so the later call replaces only the content
                // description.
                super.onInitializeAccessibilityNodeInfo(view, info);
                // The required input length depends on the fragment's mode flag.
                if ((Boolean) VerificationFragment.staticAccess(590031, fragment)) {
                    // With the flag set, the hint applies while fewer than 4 characters are
                    // entered and the image is visible (visibility 0 is View.VISIBLE). For
                    // example, 3 characters with the image showing give the four-digit
                    // description, while 4 characters keep the default.
                    if (((BackAwareEditText) VerificationFragment.staticAccess(611882, fragment)).length() < 4
                            && ((ImageView) VerificationFragment.staticAccess(1070647, fragment)).getVisibility() == 0) {
                        info.setContentDescription(fragment.getString(StringIds.descriptionFourDigits));
                    }
                } else if (((BackAwareEditText) VerificationFragment.staticAccess(611882, fragment)).length() < 3
                        && ((ImageView) VerificationFragment.staticAccess(1070647, fragment)).getVisibility() == 0) {
                    info.setContentDescription(fragment.getString(StringIds.descriptionThreeDigits));
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return dispatchInternal(id, args);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
        dispatchInternal(1704059, view, info);
    }
}
