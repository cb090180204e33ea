/*
 * Supplies the accessibility description for a PinCodeView. When node info is initialised,
 * describe first runs the default initialisation. It then sets the content description of a view
 * fetched from the host to a formatted string holding either the entered code text or the hint.
 */
package app.ui;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class BillAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final PinCodeView host;

    public BillAccessibilityDelegate(PinCodeView host) {
        super();
        this.host = host;
    }

    private Object describe(int selector, Object... args) {
        int i = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (i != 71) {
            return null;
        }
        super.onInitializeAccessibilityNodeInfo((View) args[0], (AccessibilityNodeInfoCompat) args[1]);
        // Six minus a count read from the host: a count of 4 gives 2, and the code text is shown;
        // a count of 6 gives 0, and the hint text is used instead.
        int emptyBoxes = 6 - ((Integer) PinCodeView.dispatchStatic(1376321, this.host)).intValue();
        ((View) PinCodeView.dispatchStatic(1157860, this.host)).setContentDescription(this.host.getResources()
                .getString(StringIds8.ddaInputField, "", emptyBoxes != 0 ? this.host.getCodeText()
                        : (String) ResultTableBuilder.dispatchStatic(808307, this.host.getHint())));
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return describe(selector, args);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        describe(939449, host, info);
    }
}
