package app.ui;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Sets the accessibility text of an input field's node. When the field has content, that content
 * is passed through FormatHelper; when it is empty, a prompt string resource from the host
 * activity is used. The framework callback forwards the view and node to applyAccessibility with a
 * fixed code.
 */
public class TextAccessibilityDelegate5 extends AccessibilityDelegateCompat {
    public final HostActivity13 host;

    public TextAccessibilityDelegate5(HostActivity13 host) {
        this.host = host;
    }

    private Object applyAccessibility(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 71:
                View host = (View) args[0];
                AccessibilityNodeInfoCompat info = (AccessibilityNodeInfoCompat) args[1];
                // The base class fills in the node first, so only its text is replaced afterwards.
                super.onInitializeAccessibilityNodeInfo(host, info);
                // The field is fetched from the host twice, once for the length test and once for
                // its text. A zero-length field falls through to the prompt.
                if (((InputEditText) HostActivity13.dispatchStatic(458888, this.host)).getText().toString().length() > 0) {
                    info.setText((String) FormatHelper.dispatch(262162, ((InputEditText) HostActivity13.dispatchStatic(458888, this.host)).getText().toString()));
                } else {
                    info.setText(this.host.getString(StringKeys.ddaEnterRecipientAccountNumber));
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return applyAccessibility(code, args);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        applyAccessibility(764681, host, info);
    }
}
