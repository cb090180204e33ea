/*
 * Gives a receipt screen an accessibility delegate. When a node is initialized, the call goes
 * through an id-based switch that keeps the default node setup and then replaces the node's text
 * with two of the host's string resources joined together.
 */
package app.ui;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class AccessibilityHelper11
extends AccessibilityDelegateCompat {
    /**
     * The activity whose string resources supply the node text; it is held for as long as the
     * delegate lives.
     */
    public final ReceiptActivity host;

    public AccessibilityHelper11(ReceiptActivity host) {
        super();
        this.host = host;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        // Both arguments travel in the varargs array, so the handler must cast them back in this
        // order: view first, then node info.
        this.handleAccessibility(1398215, view, accessibilityNodeInfoCompat);
    }

    // Routes an operation id to the matching accessibility handler.
    private Object handleAccessibility(int operation, Object ... objectArray) {
        // The id's remainder against a divisor mixed at runtime picks the case. Only a remainder
        // of 71 does any work; any other remainder returns null and leaves the node untouched.
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 71: {
                View view = (View)objectArray[0];
                AccessibilityNodeInfoCompat accessibilityNodeInfoCompat = (AccessibilityNodeInfoCompat)objectArray[1];
                // The default initialization runs first so the node keeps its standard setup
                // before its text is overwritten.
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
                accessibilityNodeInfoCompat.setText(ButtonClickListener133.joinStrings(this.host.getString(TransactionStrings.enhancedSearchTransactions), this.host.getString(StringIds6.ddaAutoComplete)));
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int operation, Object ... objectArray) {
        return this.handleAccessibility(operation, objectArray);
    }
}
