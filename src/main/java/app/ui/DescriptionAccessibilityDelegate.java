/*
 * Accessibility delegate that sets a spoken content description for an InputFieldView2. It wraps
 * the field's date text, or a fallback value from the field, in a field-description template.
 */
package app.ui;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class DescriptionAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final InputFieldView2 InputFieldView;

    @Override
    public void onInitializeAccessibilityNodeInfo(View v, AccessibilityNodeInfoCompat info) {
        handle(71, v, info);
    }

    private Object handle(int __methodId_eb, Object... __args) {
        switch (__methodId_eb % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 71: {
                View v = (View) __args[0];
                AccessibilityNodeInfoCompat info = (AccessibilityNodeInfoCompat) __args[1];
                // The default node information is filled in first, so only the content description
                // set below is changed.
                super.onInitializeAccessibilityNodeInfo(v, info);
                // Non-empty date text is formatted by FormatHelper and placed in the "entered"
                // template. Empty text uses a value read from the ResultInfo3 that
                // InputFieldView2.dispatchStatic returns.
                String dateString = !InputFieldView.getDateText().isEmpty() ? InputFieldView.getResources().getString(StringIds6.ddaInputEntered, (String) FormatHelper.dispatch(1267077, new Object[]{InputFieldView.getDateText()})) : (String) ((ResultInfo3) InputFieldView2.dispatchStatic(1704012, InputFieldView)).dispatch(764611);
                info.setContentDescription(InputFieldView.getResources().getString(StringIds6.ddaInputField1, new Object[]{dateString}));
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int __methodId_eb, Object... __args) {
        return handle(__methodId_eb, __args);
    }

    public DescriptionAccessibilityDelegate(InputFieldView2 inputFieldView) {
        this.InputFieldView = inputFieldView;
    }
}
