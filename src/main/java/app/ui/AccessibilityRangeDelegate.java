/*
 * Adds amount range warnings to the accessibility node of a host view inside CardPaymentFragment.
 * When the node is initialized, it reads the typed amount from the fragment's NumberEditText and
 * compares it with a lower and an upper BigDecimal bound taken from the fragment. If an ImageView
 * from the fragment is visible, the node text becomes the amount, a separator and a min or max
 * message. All fragment state is reached through CardPaymentFragment.dispatchStatic, so the
 * delegate keeps nothing beyond the fragment reference.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import java.math.BigDecimal;

public class AccessibilityRangeDelegate extends AccessibilityDelegateCompat {
    /**
     * Fragment whose views and bounds are read again on every node initialization; it is set once
     * in the constructor.
     */
    public final CardPaymentFragment fragment;

    public AccessibilityRangeDelegate(CardPaymentFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Every operation enters here: the code is reduced modulo a value computed at run time from
     * KeyMixer.secureNextInt(), and the remainder picks the case. Callers must pass codes that
     * reduce to a handled case, and every path returns null.
     */
    private Object handleAccessibilityInfo(int code, Object... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 71: {
                View host = (View) args[0];
                AccessibilityNodeInfoCompat info = (AccessibilityNodeInfoCompat) args[1];
                // The superclass runs first so the default node fields are filled before the text
                // may be replaced below.
                super.onInitializeAccessibilityNodeInfo(host, info);
                // Empty text skips all checks and keeps the default node text, which also keeps an
                // empty string away from new BigDecimal.
                if (((NumberEditText) CardPaymentFragment.dispatchStatic(196824, fragment))
                        .getText().toString().length() > 0) {

                    String text = ((NumberEditText) CardPaymentFragment.dispatchStatic(196824, fragment))
                            .getText().toString();
                    // Text that BigDecimal cannot parse throws NumberFormatException out of this
                    // callback.
                    BigDecimal typedAmount = new BigDecimal(text);
                    // compareTo ignores scale, so 5.0 against a bound of 5 gives 0 and counts as
                    // at the minimum.
                    int compareToMin = typedAmount.compareTo(
                            (BigDecimal) CardPaymentFragment.dispatchStatic(721147, fragment));

                    String separator = TextTools.updateText("1\"",
                            (short) (RandomSource.cachedInt() ^ 0xffffe917),
                            (short) (RandomSource.cachedInt() ^ 0xffffe16b));

                    // The minimum branch is tested first, so it wins if both bounds match.
                    // Visibility 0 is View.VISIBLE, so a message is added only while the ImageView
                    // is shown.
                    if (compareToMin <= 0 &&
                            ((ImageView) CardPaymentFragment.dispatchStatic(983287, fragment))
                                    .getVisibility() == 0) {

                        info.setText(
                                ((NumberEditText) CardPaymentFragment.dispatchStatic(196824, fragment))
                                        .getText().toString() + separator +
                                        fragment.getString(ResourceIdComparator.tmRequestTransferBtAmountMinValidationMsg,
                                                ((BigDecimal) CardPaymentFragment.dispatchStatic(721147, fragment)).toString())
                        );
                    } else if (typedAmount.compareTo(
                            (BigDecimal) CardPaymentFragment.dispatchStatic(1442064, fragment)) >= 0 &&
                            ((ImageView) CardPaymentFragment.dispatchStatic(983287, fragment))
                                    .getVisibility() == 0) {
                        // This branch runs only when the amount is at or above the upper bound and
                        // the image is visible; the amount and separator go first.
                        StringBuilder builder = new StringBuilder()
                                .append(((NumberEditText) CardPaymentFragment.dispatchStatic(196824, fragment))
                                        .getText().toString())
                                .append(separator);
                        String maxMessage = fragment.getString(ResourceIdComparator.tmRequestTransferBtAmountMaxValidationMsg);
                        String maxAmount = ((BigDecimal) CardPaymentFragment.dispatchStatic(1442064, fragment))
                                .toString();
                        // Key for the loop below. Each cursor character goes through the
                        // CharMapper selected for it and is shifted by the DecodeTable entry at
                        // pos, wrapping around the table, XORed with key + pos, since + binds
                        // tighter than ^.
                        short key = (short) (RandomSource.cachedInt() ^ 0xffffe6e8);
                        int[] decoded = new int["".length()];
                        CharCursor cur = new CharCursor("");
                        int pos = 0;
                        while (cur.hasNext()) {
                            int enc = cur.nextChar();
                            CharMapper mapper = CharMapper.select(enc);
                            int base = mapper.offset(enc);
                            short[] tab = DecodeTable.table;
                            decoded[pos] = mapper.mapChar(base - (tab[pos % tab.length] ^ key + pos));
                            pos++;
                        }
                        // Substitute the placeholder in the message with the maximum amount
                        info.setText(builder
                                .append(maxMessage.replace(new String(decoded, 0, pos), maxAmount))
                                .toString());
                    }
                }
                // The node is updated in place, so nothing needs to be returned.
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        handleAccessibilityInfo(764681, host, info);
    }

    public Object dispatch(int op, Object... a) {
        return handleAccessibilityInfo(op, a);
    }
}
