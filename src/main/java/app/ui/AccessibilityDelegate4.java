package app.ui;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class AccessibilityDelegate4
extends AccessibilityDelegateCompat {
    public final PinEntryView hostView;

    public AccessibilityDelegate4(PinEntryView pinEntryView) {
        this.hostView = pinEntryView;
    }

    private Object handle(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 71: {
                super.onInitializeAccessibilityNodeInfo((View)objectArray[0], (AccessibilityNodeInfoCompat)objectArray[1]);
                int n2 = 4 - ((Integer)PinEntryView.dispatchStatic(1310786, this.hostView)).intValue();
                ((View)PinEntryView.dispatchStatic(284019, this.hostView))
                        .setContentDescription(this.hostView.getResources()
                        .getString(StringIds8.ddaInputField,
                        n2 == 0 ? this.hostView.getResources().getString(StringResourceIds.pinSentryEnterCardDetailsTitle)
                        : this.hostView.getResources().getString(StringResourceIds.ddaPinSentryEnterCardDetailsTitle).concat(this.hostView.getResources().getString(StringResourceIds.pinSentryEnterCardDetailsHint)),
                        n2 != 0 ? (String)PinEntryView.dispatchStatic(1878783, this.hostView) : (String)FormatHelper.dispatchStatic(1267077, this.hostView.getDigitText())));
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        this.handle(502529, view, accessibilityNodeInfoCompat);
    }
}
