/*
 * Sets the spoken text of a PIN field's accessibility node. The text depends on whether the inner
 * edit text is empty and on the layout's hasText state. Each of the four combinations maps to its
 * own string resource, and the label and entered text are filled in where the resource takes them.
 */
package app.ui;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class StatusAccessibilityDelegate extends AccessibilityDelegateCompat {
    /**
     * Layout whose label, inner edit text and state drive the spoken text.
     */
    public final PinEditLayout model;

    public StatusAccessibilityDelegate(PinEditLayout pinEditLayout) {
        super();
        this.model = pinEditLayout;
    }

    private Object populateNodeInfo(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 71:
                View view = (View) args[0];
                AccessibilityNodeInfoCompat accessibilityNodeInfoCompat = (AccessibilityNodeInfoCompat) args[1];
                // The superclass call fills the default node info first, so the setText calls
                // below override only the text.
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
                // Empty field with hasText: hint text with the label.
                if (((BackAwareEditText) PinEditLayout.dispatchStatic(305866, this.model)).getText().length() == 0 && this.model.hasText()) {
                    accessibilityNodeInfoCompat.setText(this.model.getContext().getString(StringIds5.widgetEdittextTalkbackHint, (String) PinEditLayout.dispatchStatic(1463705, this.model)));
                } else if (((BackAwareEditText) PinEditLayout.dispatchStatic(305866, this.model)).getText().length() == 0 && !this.model.hasText()) {
                    accessibilityNodeInfoCompat.setText(this.model.getContext().getString(StringIds5.widgetEdittextTalkbackEmptyError, (String) PinEditLayout.dispatchStatic(1463705, this.model)));
                } else if (((BackAwareEditText) PinEditLayout.dispatchStatic(305866, this.model)).getText().length() > 0 && this.model.hasText()) {
                    accessibilityNodeInfoCompat.setText(this.model.getContext().getString(StringIds5.talkbackEdittext, (String) PinEditLayout.dispatchStatic(1463705, this.model), ((BackAwareEditText) PinEditLayout.dispatchStatic(305866, this.model)).getText()));
                } else if (!this.model.hasText()) {
                    accessibilityNodeInfoCompat.setText(this.model.getContext().getString(StringIds5.talkbackEdittextError, (String) PinEditLayout.dispatchStatic(1463705, this.model), ((BackAwareEditText) PinEditLayout.dispatchStatic(305866, this.model)).getText()));
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return populateNodeInfo(i, args);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        // Framework callback; forwards the view and node to the selector switch.
        populateNodeInfo(677297, view, accessibilityNodeInfoCompat);
    }
}
