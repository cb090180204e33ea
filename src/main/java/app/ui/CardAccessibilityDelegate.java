/*
 * Supplies the spoken text for a card-entry view by overriding accessibility node setup. The
 * callback forwards view and node into a private selector switch. That switch first lets the base
 * delegate fill the node, then reads the fragment's card field, an image view and a label through
 * CardPaymentFragment.access lookups. When the image is visible, the node text joins the field's
 * spoken form, a separator and the label; otherwise it gets a string built character by character.
 * The fragment reference is the only state and is held for the delegate's lifetime.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class CardAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final CardPaymentFragment fragment;

    public CardAccessibilityDelegate(CardPaymentFragment cardPaymentFragment) {
        this.fragment = cardPaymentFragment;
    }

    /**
     * The selector is reduced modulo a divisor computed from KeyMixer at run time, so only the
     * remainder picks the case. A remainder with no case leaves the switch and returns null.
     */
    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.value())) {
            case 71:
                View view = (View) objArr[0];
                AccessibilityNodeInfoCompat accessibilityNodeInfoCompat = (AccessibilityNodeInfoCompat) objArr[1];
                // The base implementation runs first so the node keeps its default properties
                // before its text is replaced.
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
                // Separator placed between the spoken card text and the label in both
                // visible-image branches.
                String str = LabelCodec.decode("", (short) (SeedMask.value() ^ 0xfffffa8a));
                // getVisibility() == 0 is View.VISIBLE. This branch covers an empty field and the
                // next covers a non-empty one, and a length is never negative, so any visible
                // image gets the composed text.
                if (((CardEditText) CardPaymentFragment.access(568205, this.fragment)).getText().length() == 0 && ((ImageView) CardPaymentFragment.access(1747896, this.fragment)).getVisibility() == 0) {
                    accessibilityNodeInfoCompat.setText(FormatHelper.spokenForm(((CardEditText) CardPaymentFragment.access(568205, this.fragment)).getText().toString()) + str + ((TextView) CardPaymentFragment.access(480849, this.fragment)).getText().toString());
                    break;
                } else if (((CardEditText) CardPaymentFragment.access(568205, this.fragment)).getText().length() > 0 && ((ImageView) CardPaymentFragment.access(1747896, this.fragment)).getVisibility() == 0) {
                    accessibilityNodeInfoCompat.setText(FormatHelper.spokenForm(((CardEditText) CardPaymentFragment.access(568205, this.fragment)).getText().toString()) + str + ((TextView) CardPaymentFragment.access(480849, this.fragment)).getText().toString());
                    break;
                } else {
                    // decode the obfuscated text
                    short mask = (short) (SeedStep.value() ^ 0x5a93);
                    // Each output character is shifted by a position-dependent amount built from
                    // step and mask, so the same input character can map differently at different
                    // positions.
                    short step = (short) (SeedStep.value() ^ 0xc04);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        // Because * binds tighter than ^, the shift is (count * step) ^ mask. It
                        // is added to CharShifter's offset for the code point and then mapped back
                        // to a code point.
                        chars[count] = shifter.fromOffset((count * step ^ mask) + shifter.toOffset(codePoint));
                        count++;
                    }
                    // Only the first count entries of chars are used, so unfilled slots never
                    // reach the node text.
                    accessibilityNodeInfoCompat.setText(new String(chars, 0, count));
                    break;
                }
        }
        // Every path returns null; the work is the side effect on the node.
        return null;
    }

    /**
     * Public entry to the same selector switch, reachable without going through the accessibility
     * callback.
     */
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }


    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        // Arguments go in the order case 71 casts them: view first, node second.
        handle(1878827, view, accessibilityNodeInfoCompat);
    }
}
