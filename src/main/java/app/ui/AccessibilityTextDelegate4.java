/*
 * Builds the spoken accessibility text for a card-number field in a CardPaymentFragment. When the
 * node is initialised, the base node info is filled in first. The text is then chosen from the
 * field's current length and from whether an image in the fragment is visible. It combines the
 * spoken form of the number with a text view's content and a resource string. All of this is read
 * fresh from the owner fragment, through its static dispatch, on each call.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class AccessibilityTextDelegate4 extends AccessibilityDelegateCompat {
    public final CardPaymentFragment owner;

    public AccessibilityTextDelegate4(CardPaymentFragment cardPaymentFragment) {
        this.owner = cardPaymentFragment;
    }

    private Object updateNodeInfo(int fk, Object... args) {
        switch (fk % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 71: {
                View view = (View) args[0];
                AccessibilityNodeInfoCompat accessibilityNodeInfoCompat = (AccessibilityNodeInfoCompat) args[1];
                // The superclass fills the default node info first, so the text set below replaces
                // whatever text it put there.
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
                String prefix = StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x1998), (short) (RuntimeKeys.getCachedHash() ^ 0x3E96));
                // A full-length number (16 or more characters) with the image INVISIBLE (4) or
                // GONE (8) announces only the prefix and the spoken number.
                if (((BackAwareEditText) CardPaymentFragment.dispatchStatic(196825, this.owner)).getText().length() > 0 && ((BackAwareEditText) CardPaymentFragment.dispatchStatic(196825, this.owner)).getText().length() >= 16 && (((ImageView) CardPaymentFragment.dispatchStatic(415292, this.owner)).getVisibility() == 4 || ((ImageView) CardPaymentFragment.dispatchStatic(415292, this.owner)).getVisibility() == 8)) {
                    accessibilityNodeInfoCompat.setText(prefix + FormatHelper.spokenForm(((BackAwareEditText) CardPaymentFragment.dispatchStatic(196825, this.owner)).getText().toString()));
                    break;
                }
                short firstKey = (short) (RandomSource.cachedInt() ^ 0xffffbacb);
                short secondKey = (short) (RandomSource.cachedInt() ^ 0xffffb91f);
                // Decode the obfuscated string one character at a time
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int current = cursor.next();
                    CharCodec codec = CharCodec.of(current);
                    // Each character code is shifted down by the first key plus its position and
                    // then by the second key, converting through the codec's value form.
                    codes[index] = codec.fromValue(codec.toValue(current) - (firstKey + index) - secondKey);
                    index++;
                }
                // Only the first index slots were filled, so the string is built from exactly that
                // count.
                String separator = new String(codes, 0, index);
                // A full-length number with the image VISIBLE (0) announces the prefix, the spoken
                // number, the fragment's text view and the resource string, joined by the
                // separator.
                if (((BackAwareEditText) CardPaymentFragment.dispatchStatic(196825, this.owner)).getText().length() > 0 && ((BackAwareEditText) CardPaymentFragment.dispatchStatic(196825, this.owner)).getText().length() >= 16 && ((ImageView) CardPaymentFragment.dispatchStatic(415292, this.owner)).getVisibility() == 0) {
                    accessibilityNodeInfoCompat.setText(prefix + FormatHelper.spokenForm(((BackAwareEditText) CardPaymentFragment.dispatchStatic(196825, this.owner)).getText().toString()) + separator + ((TextView) CardPaymentFragment.dispatchStatic(1442075, this.owner)).getText().toString() + separator + this.owner.getString(ResourceIdComparator.contactlessMobileCreditCardFieldDda));
                    break;
                }
                // A partial number (1 to 15 characters) with the image visible announces the same
                // parts but without the prefix.
                if (((BackAwareEditText) CardPaymentFragment.dispatchStatic(196825, this.owner)).getText().length() > 0 && ((BackAwareEditText) CardPaymentFragment.dispatchStatic(196825, this.owner)).getText().length() < 16 && ((ImageView) CardPaymentFragment.dispatchStatic(415292, this.owner)).getVisibility() == 0) {
                    accessibilityNodeInfoCompat.setText(FormatHelper.spokenForm(((BackAwareEditText) CardPaymentFragment.dispatchStatic(196825, this.owner)).getText().toString()) + separator + ((TextView) CardPaymentFragment.dispatchStatic(1442075, this.owner)).getText().toString() + separator + this.owner.getString(ResourceIdComparator.contactlessMobileCreditCardFieldDda));
                    break;
                }
                // This fallback is reached for an empty field, or for a partial number with the
                // image hidden. It announces the spoken number and the text view only.
                accessibilityNodeInfoCompat.setText(FormatHelper.spokenForm(((BackAwareEditText) CardPaymentFragment.dispatchStatic(196825, this.owner)).getText().toString()) + separator + ((TextView) CardPaymentFragment.dispatchStatic(1442075, this.owner)).getText().toString());
            }
        }
        return null;
    }

    public Object dispatch(int fk, Object... args) {
        return this.updateNodeInfo(fk, args);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        this.updateNodeInfo(240377, view, accessibilityNodeInfoCompat);
    }
}
