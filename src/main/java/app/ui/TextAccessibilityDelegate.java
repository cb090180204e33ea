/*
 * Accessibility delegate that sets the spoken node text for a card-number field on
 * CardPaymentFragment. It lets the base delegate fill the node first. It then picks the text from
 * the field's length and an adjacent image's visibility: the spoken form alone, the spoken form
 * joined with a label, the label alone, or a fixed decoded text.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class TextAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final CardPaymentFragment source;

    public TextAccessibilityDelegate(CardPaymentFragment source) {
        this.source = source;
    }

    private Object handle(int key, Object... params) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 71: {
                View view = (View) params[0];
                AccessibilityNodeInfoCompat accessibilityNodeInfoCompat = (AccessibilityNodeInfoCompat) params[1];
                // The base call runs first so the setText calls below override its text rather
                // than being overwritten by it.
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
                // Non-empty field with the image INVISIBLE (4) or GONE (8): speak only the
                // formatted field text.
                if (((BackAwareEditText) CardPaymentFragment.dispatchStatic(131288, this.source)).getText().length() > 0 && (((ImageView) CardPaymentFragment.dispatchStatic(327909, this.source)).getVisibility() == 4 || ((ImageView) CardPaymentFragment.dispatchStatic(327909, this.source)).getVisibility() == 8)) {
                    accessibilityNodeInfoCompat.setText(FormatHelper.spokenForm(((BackAwareEditText) CardPaymentFragment.dispatchStatic(131288, this.source)).getText().toString()));
                } else if (((BackAwareEditText) CardPaymentFragment.dispatchStatic(131288, this.source)).getText().length() > 0 && ((BackAwareEditText) CardPaymentFragment.dispatchStatic(131288, this.source)).getText().length() < 16 && ((ImageView) CardPaymentFragment.dispatchStatic(327909, this.source)).getVisibility() == 0) {
                    accessibilityNodeInfoCompat.setText(FormatHelper.spokenForm(((BackAwareEditText) CardPaymentFragment.dispatchStatic(131288, this.source)).getText().toString()) + VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff8f70)) + ((TextView) CardPaymentFragment.dispatchStatic(764850, this.source)).getText().toString());
                } else if (((BackAwareEditText) CardPaymentFragment.dispatchStatic(131288, this.source)).getText().length() == 0 && ((ImageView) CardPaymentFragment.dispatchStatic(327909, this.source)).getVisibility() == 0) {
                    accessibilityNodeInfoCompat.setText(((TextView) CardPaymentFragment.dispatchStatic(764850, this.source)).getText().toString());
                } else if (((BackAwareEditText) CardPaymentFragment.dispatchStatic(131288, this.source)).getText().length() == 0) {
                    accessibilityNodeInfoCompat.setText(StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x2aea)));
                }
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        handle(1398215, view, accessibilityNodeInfoCompat);
    }

    public Object dispatch(int key, Object... params) {
        return handle(key, params);
    }
}
