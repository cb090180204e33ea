/*
 * Sets the text an accessibility service reads for an input field from a string read from the
 * field, its current text and its validity. The Android callback passes the view and the node into
 * a private switch. Its single case first lets the base delegate fill the node, then overwrites
 * the node's text with one of four formatted string resources. The edit text and the field's
 * string are fetched through static calls on the input field each time they are needed.
 */
package app.ui;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class TextFieldAccessibilityDelegate2 extends AccessibilityDelegateCompat {

    public final InputFieldView inputField;

    public TextFieldAccessibilityDelegate2(InputFieldView inputFieldView) {
        this.inputField = inputFieldView;
    }

    private Object handle(int n, Object... objArr) {
        switch (n % (0xc2241a58 ^ OpcodeKey.value())) {
            case 71: {
                View view = (View) objArr[0];
                AccessibilityNodeInfoCompat accessibilityNodeInfoCompat = (AccessibilityNodeInfoCompat) objArr[1];
                // Base values are filled first, so the text set below replaces the default rather
                // than being overwritten by it.
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
                // Empty and valid uses the hint resource, formatted with the field's string.
                if (((BackAwareEditText) InputFieldView.call(305866, this.inputField)).getText().length() == 0 && this.inputField.isValid()) {
                    accessibilityNodeInfoCompat.setText(this.inputField.getContext().getString(StringIds6.widgetEdittextTalkbackHint, (String) InputFieldView.call(1988009, this.inputField)));
                } else if (((BackAwareEditText) InputFieldView.call(305866, this.inputField)).getText().length() == 0 && !this.inputField.isValid()) {
                    accessibilityNodeInfoCompat.setText(this.inputField.getContext().getString(StringIds6.widgetEdittextTalkbackEmptyError, (String) InputFieldView.call(1988009, this.inputField)));
                } else if (((BackAwareEditText) InputFieldView.call(305866, this.inputField)).getText().length() > 0 && this.inputField.isValid()) {
                    accessibilityNodeInfoCompat.setText(this.inputField.getContext()
                            .getString(StringIds6.talkbackEdittext, (String) InputFieldView.call(1988009, this.inputField),
                            ((BackAwareEditText) InputFieldView.call(305866, this.inputField)).getText()));
                } else if (!this.inputField.isValid()) {
                    accessibilityNodeInfoCompat.setText(this.inputField.getContext()
                            .getString(StringIds6.talkbackEdittextError, (String) InputFieldView.call(1988009, this.inputField),
                            ((BackAwareEditText) InputFieldView.call(305866, this.inputField)).getText()));
                }
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Gives public access to the same switch. Unmatched opcodes return null without touching the
     * node.
     */
    public Object dispatch(int n, Object... objArr) {
        return handle(n, objArr);
    }

    @Override // androidx.core.view.AccessibilityDelegateCompat
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        handle(349607, view, accessibilityNodeInfoCompat);
    }
}
