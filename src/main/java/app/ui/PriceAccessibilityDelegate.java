/*
 * Supplies accessibility text for an amount field on CardPaymentFragment. The spoken text is the
 * typed amount, followed by a minimum or maximum hint when the amount reaches a bound while the
 * host's warning icon is visible. The bounds, the field and the icon are all read from the host on
 * each call, so the text always reflects the current state.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import java.math.BigDecimal;

public class PriceAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final CardPaymentFragment host;

    public PriceAccessibilityDelegate(CardPaymentFragment host) {
        super();
        this.host = host;
    }

    private Object handleAccessibilityInit(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 71:
                View view = (View) args[0];
                AccessibilityNodeInfoCompat info = (AccessibilityNodeInfoCompat) args[1];
                // The default node info is filled first, and the text is overridden only
                // afterwards, so other default attributes are kept.
                super.onInitializeAccessibilityNodeInfo(view, info);
                // With an empty field the text is left as the default, and no parsing happens.
                if (((NumberEditText) CardPaymentFragment.dispatchStatic(196824, host)).getText().toString().length() > 0) {
                    String text = ((NumberEditText) CardPaymentFragment.dispatchStatic(196824, host)).getText().toString();
                    // The field text must parse as a BigDecimal; text such as "1,5" or "-" makes
                    // the constructor throw NumberFormatException.
                    BigDecimal amount = new BigDecimal(text);
                    int comparison = amount.compareTo((BigDecimal) CardPaymentFragment.dispatchStatic(721147, host));
                    short key1 = (short) (KeyMixer.secureNextInt() ^ 0x61e3);
                    int[] decoded1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int idx1 = 0;
                    while (cursor1.hasNext()) {
                        int cp1 = cursor1.nextChar();
                        CharMapper mapper1 = CharMapper.select(cp1);
                        decoded1[idx1] = mapper1.mapChar(key1 + key1 + key1 + idx1 + mapper1.offset(cp1));
                        idx1++;
                    }
                    // This placeholder is replaced in the hint strings with the actual bound
                    // value.
                    String symbol = new String(decoded1, 0, idx1);
                    String separator = TextUnscrambler.decode("", (short) (RandomSource4.nextInt() ^ 0xffffa829));
                    // Appends the limit hint when the amount is at or beyond a limit and the warning icon shows.
                    if (comparison <= 0 && ((ImageView) CardPaymentFragment.dispatchStatic(983287, host)).getVisibility() == 0) {
                        info.setText(((NumberEditText) CardPaymentFragment.dispatchStatic(196824, host)).getText().toString() + separator + host.getString(AmountStrings.minAmountHint).replace(symbol, ((BigDecimal) CardPaymentFragment.dispatchStatic(721147, host)).toString()));
                    } else if (amount.compareTo((BigDecimal) CardPaymentFragment.dispatchStatic(1442064, host)) >= 0 && ((ImageView) CardPaymentFragment.dispatchStatic(983287, host)).getVisibility() == 0) {
                        info.setText(((NumberEditText) CardPaymentFragment.dispatchStatic(196824, host)).getText().toString() + separator + host.getString(AmountStrings.maxAmountHint).replace(symbol, ((BigDecimal) CardPaymentFragment.dispatchStatic(1442064, host)).toString()));
                    } else {
                        // Covers amounts strictly between the bounds and any amount while the icon
                        // is hidden.
                        info.setText(((NumberEditText) CardPaymentFragment.dispatchStatic(196824, host)).getText().toString());
                    }
                }
                break;
        }
        return null;
    }

    public Object dispatch(int command, Object... args) {
        return handleAccessibilityInit(command, args);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
        handleAccessibilityInit(2162825, view, info);
    }
}
