/*
 * Supplies spoken text for a view of TransferActivity2 by joining string resources with the
 * current text of two of the activity's views. Both overridden callbacks pass an opcode into one
 * private switch. The event path sets a content description on a view taken from the activity and
 * then delegates to the superclass. The node-info path calls the superclass first and then
 * overwrites the node text. The owner is read on every call, so the text matches the fields at the
 * moment the framework asks.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.TextView;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class AccessibilityHelper26 extends AccessibilityDelegateCompat {
    /**
     * Activity whose views and string resources are read on each callback; it is fixed at
     * construction.
     */
    public final TransferActivity2 owner;

    public AccessibilityHelper26(TransferActivity2 transferActivity) {
        this.owner = transferActivity;
    }

    @Override // androidx.core.view.AccessibilityDelegateCompat
    public boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        return (Boolean) handleAccessibility(2031744, host, event);
    }

    @Override // androidx.core.view.AccessibilityDelegateCompat
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        handleAccessibility(196685, host, info);
    }

    /**
     * Public entry into the same switch the two callbacks use, so other code can run a case by
     * opcode.
     */
    public Object dispatch(int i, Object... objArr) {
        return handleAccessibility(i, objArr);
    }

    private Object handleAccessibility(int i, Object... objArr) {
        // The opcode is taken modulo a value built from KeyMixer.secureNextInt(), and the
        // remainder picks the case; any other remainder returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 66:
                View view = (View) objArr[0];
                // The content description is set before delegating so the populated event carries
                // the current amount text. The superclass result is boxed because the shared
                // switch returns Object.
                AccessibilityEvent accessibilityEvent = (AccessibilityEvent) objArr[1];
                ((ContentDescriptionView) TransferActivity2.dispatchStatic(262241, this.owner)).setContentDescription(StringFormatter2.joinStrings(this.owner.getString(StringKeys.equivalent), StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffff87c6), (short) (RandomSource4.nextInt() ^ 0xffffb645)), ((KeyAwareEditText) TransferActivity2.dispatchStatic(764706, this.owner)).getText().toString(), ((TextView) TransferActivity2.dispatchStatic(1267167, this.owner)).getText().toString(), ActivityActions.decodeString(")", (short) (RandomSource4.nextInt() ^ 0xffffca22), (short) (RandomSource4.nextInt() ^ 0xffffaa21)), this.owner.getString(StringIds8.ddaEditBox), StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffffcb0d), (short) (RandomSource4.nextInt() ^ 0xfffffc8f)), this.owner.getString(StringKeys.internationalPaymentDoubleTapToEditAmtDda)));
                return Boolean.valueOf(super.dispatchPopulateAccessibilityEvent(view, accessibilityEvent));
            case 71:
                View view2 = (View) objArr[0];
                AccessibilityNodeInfoCompat accessibilityNodeInfoCompat = (AccessibilityNodeInfoCompat) objArr[1];
                // The superclass runs first so that the setText below replaces any text it set,
                // rather than being replaced by it.
                super.onInitializeAccessibilityNodeInfo(view2, accessibilityNodeInfoCompat);
                accessibilityNodeInfoCompat.setText(this.owner.getString(StringKeys.equivalent) + FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x6d97), (short) (SeedGenerator2.intSeed() ^ 0x3345)) + ((KeyAwareEditText) TransferActivity2.dispatchStatic(764706, this.owner)).getText().toString() + ((TextView) TransferActivity2.dispatchStatic(1267167, this.owner)).getText().toString() + this.owner.getString(StringKeys.internationalPaymentDoubleTapToEditAmtDda));
                return null;
            default:
                return null;
        }
    }
}
