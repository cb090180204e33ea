/*
 * Replaces a view's accessibility node text with a heading built from plural and string resources.
 * When the node is initialized, the AccessibilityDelegateCompat default runs first. The text is
 * then formatted from three values read from the SummaryInfo provider and the owner's context
 * resources.
 */
package app.ui;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class QuantityDescriptionDelegate
extends AccessibilityDelegateCompat {
    public final SummaryInfo provider;
    public final TextViewHolder4 owner;

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        // If the selector's remainder is not 71, neither the default initialization nor the text
        // change happens.
        this.handle(1485599, view, accessibilityNodeInfoCompat);
    }

    private Object handle(int n, Object... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 71: {
                View view = (View) objectArray[0];
                AccessibilityNodeInfoCompat accessibilityNodeInfoCompat = (AccessibilityNodeInfoCompat) objectArray[1];
                // The default fill must come before setText, or it could overwrite the custom
                // text.
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
                // The first integer picks the plural form and is also a format argument, alongside
                // the string and second integer.
                String string = this.owner.context.getResources().getQuantityString(ResourceHolder4.placeholderResId, ((Integer) this.provider.dispatch(524307)).intValue(), (String) this.provider.dispatch(218462), ((Integer) this.provider.dispatch(1900605)).intValue());
                // The quantity text is substituted into the heading resource as its single format
                // argument.
                String string2 = this.owner.context.getResources().getString(StringIds8.ddaHeading, string);
                accessibilityNodeInfoCompat.setText((CharSequence) string2);
                return null;
            }
        }
        return null;
    }

    public QuantityDescriptionDelegate(TextViewHolder4 textViewHolder4, SummaryInfo summaryInfo) {
        this.owner = textViewHolder4;
        this.provider = summaryInfo;
    }

    public Object dispatch(int n, Object... objectArray) {
        return this.handle(n, objectArray);
    }
}
