/*
 * Supplies the accessibility text for a text field read from the host activity. After the default
 * node setup, an empty field gets the enter-code prompt string. Otherwise the field's trimmed text
 * is passed through SearchEditorListener.interleave and used as the node text.
 */
package app.ui;

import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public class TextAccessibilityDelegate10 extends View.AccessibilityDelegate {
    public final PinActivity3 hostView;

    public TextAccessibilityDelegate10(PinActivity3 pinActivity3) {
        hostView = pinActivity3;
    }

    private Object applyNodeText(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                View view = (View) objArr[0];
                AccessibilityNodeInfo info = (AccessibilityNodeInfo) objArr[1];
                // The superclass call comes first, so the custom text replaces the default text
                // and is not overwritten by it.
                super.onInitializeAccessibilityNodeInfo(view, info);
                // A field holding only whitespace is not empty by this test. It reaches the second
                // branch, where trimming leaves an empty string.
                if (TextUtils.isEmpty(((BackAwareEditText) PinActivity3.dispatchStatic(961288, hostView)).getText().toString())) {
                    info.setText(hostView.getString(StringResourceIds.enterCode));
                } else {
                    info.setText((String) SearchEditorListener.interleave(1179686, ((BackAwareEditText) PinActivity3.dispatchStatic(961288, hostView)).getText().toString().trim()));
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return applyNodeText(i, objArr);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo accessibilityNodeInfo) {
        applyNodeText(1507376, view, accessibilityNodeInfo);
    }
}
