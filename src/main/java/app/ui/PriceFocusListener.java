/*
 * Reacts to focus changes on a fragment's amount field; all fragment state is read and written
 * through CardPaymentFragment.dispatchStatic with numeric codes. When a flag is set and the field
 * has text, the typed amount is compared with two BigDecimal bounds and one of three messages goes
 * out through a MessageAnnouncer. On focus loss the trimmed amount, or zero, is stored in the
 * fragment. The field and label are then coloured blue or red, an error image and text are shown
 * or hidden, an optional LimitListener is told, and two closing fragment calls run. On focus gain
 * the listener only hides the keyboard.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import java.math.BigDecimal;

/**
 * Listens for when the price field loses or gains focus.
 * It validates the entered amount and updates the UI to show validation errors or payment info.
 */
public class PriceFocusListener implements View.OnFocusChangeListener {
    /**
     * The fragment that owns the amount field, the bounds, the views and the mode flags; this
     * listener keeps no state of its own.
     */
    public final CardPaymentFragment fragment;

    public PriceFocusListener(CardPaymentFragment cardPaymentFragment) {
        this.fragment = cardPaymentFragment;
    }

    private Object handle(int i,Object... objArr){
        switch(i%(0xc2241a58^ KeyProvider.secureNextInt())){
            case 15772:
                View view = (View) objArr[0];
                boolean hasFocus = (boolean) objArr[1];
                // The announcement block runs only when this flag, read from the fragment's
                // FlagProvider, is true. The focus handling further down runs whether it is set or
                // not.
                boolean booleanValue = ((Boolean) ((FlagProvider) CardPaymentFragment.dispatchStatic(852224,this.fragment)).dispatch(513239)).booleanValue();
                short intSeed = (short) (KeyProvider3.intSeed() ^ 0x6b65);
                // Substring that the later replace calls swap for a formatted amount inside
                // resource strings.
                String decode = StringDecoder9.decode("", intSeed, (short) (KeyProvider3.intSeed() ^ 0x44fd));
                if (booleanValue) {
                    // This mode flag picks between two branches that compare the same values and
                    // differ only in the announcer codes they send. The same flag later picks
                    // which limit text is shown.
                    boolean booleanValue2 = ((Boolean) CardPaymentFragment.dispatchStatic(2162976,this.fragment)).booleanValue();
                    short s = (short) (RandomSource4.nextInt() ^ 0xfffffaca);
                    short nextInt = (short) (RandomSource4.nextInt() ^ 0xffff9d39);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper forType = CharMapper.select(nextChar);
                        // The built string is placed between the typed amount and the resource
                        // text in each announcement that carries a limit.
                        iArr[i2] = forType.mapChar(s + i2 + forType.offset(nextChar) + nextInt);
                        i2++;
                    }
                    String str4 = new String(iArr, 0, i2);
                    if (!booleanValue2) {
                        // An empty field sends no announcement. Non-empty text is parsed by new
                        // BigDecimal, which throws NumberFormatException on text that is not a
                        // plain decimal number.
                        if (((NumberEditText) CardPaymentFragment.dispatchStatic(196824,this.fragment)).getText().toString().length() > 0) {
                            String obj = ((NumberEditText) CardPaymentFragment.dispatchStatic(196824,this.fragment)).getText().toString();
                            BigDecimal bigDecimal = new BigDecimal(obj);
                            // Code 721147 is the lower bound and 1442064 the upper bound, as the
                            // focus-loss range check shows. With bounds 10 and 1000 and the error
                            // image visible: 5 gets the lower-limit message, 200 gets the bare
                            // amount, and 1500 gets the upper-limit text. If the image is not
                            // visible, every amount gets the bare amount.
                            if (bigDecimal.compareTo((BigDecimal) CardPaymentFragment.dispatchStatic(721147,this.fragment)) <= 0 && ((ImageView) CardPaymentFragment.dispatchStatic(983287,this.fragment)).getVisibility() == View.VISIBLE) {
                                ((MessageAnnouncer) CardPaymentFragment.dispatchStatic(1988217,this.fragment)).dispatch(963530,((NumberEditText) CardPaymentFragment.dispatchStatic(196824,this.fragment)).getText().toString() + str4 + this.fragment.getString(RtlFlag.string, ((BigDecimal) CardPaymentFragment.dispatchStatic(721147,this.fragment)).toString()), 500);
                            } else if (bigDecimal.compareTo((BigDecimal) CardPaymentFragment.dispatchStatic(1442064,this.fragment)) < 0 || ((ImageView) CardPaymentFragment.dispatchStatic(983287,this.fragment)).getVisibility() != View.VISIBLE) {
                                ((MessageAnnouncer) CardPaymentFragment.dispatchStatic(1988217,this.fragment)).dispatch(102210,((NumberEditText) CardPaymentFragment.dispatchStatic(196824,this.fragment)).getText().toString());
                            } else {
                                ((MessageAnnouncer) CardPaymentFragment.dispatchStatic(1988217,this.fragment)).dispatch(723224,((NumberEditText) CardPaymentFragment.dispatchStatic(196824,this.fragment)).getText().toString() + str4 + this.fragment.getString(RtlFlag.stringUseYourCardInstead).replace(decode, ((BigDecimal) CardPaymentFragment.dispatchStatic(1442064,this.fragment)).toString()), 500);
                            }
                        }
                    } else if (((NumberEditText) CardPaymentFragment.dispatchStatic(196824,this.fragment)).getText().toString().length() > 0) {
                        // Same parse and three-way comparison as the branch above, sent with the
                        // other mode's announcer codes.
                        String obj2 = ((NumberEditText) CardPaymentFragment.dispatchStatic(196824,this.fragment)).getText().toString();
                        BigDecimal bigDecimal2 = new BigDecimal(obj2);
                        if (bigDecimal2.compareTo((BigDecimal) CardPaymentFragment.dispatchStatic(721147,this.fragment)) <= 0 && ((ImageView) CardPaymentFragment.dispatchStatic(983287,this.fragment)).getVisibility() == View.VISIBLE) {
                            ((MessageAnnouncer) CardPaymentFragment.dispatchStatic(1988217,this.fragment)).dispatch(1378604,((NumberEditText) CardPaymentFragment.dispatchStatic(196824,this.fragment)).getText().toString() + str4 + this.fragment.getString(RtlFlag.string, ((BigDecimal) CardPaymentFragment.dispatchStatic(721147,this.fragment)).toString()), 500);
                        } else if (bigDecimal2.compareTo((BigDecimal) CardPaymentFragment.dispatchStatic(1442064,this.fragment)) < 0 || ((ImageView) CardPaymentFragment.dispatchStatic(983287,this.fragment)).getVisibility() != View.VISIBLE) {
                            ((MessageAnnouncer) CardPaymentFragment.dispatchStatic(1988217,this.fragment)).dispatch(2177580,((NumberEditText) CardPaymentFragment.dispatchStatic(196824,this.fragment)).getText().toString());
                        } else {
                            ((MessageAnnouncer) CardPaymentFragment.dispatchStatic(1988217,this.fragment)).dispatch(89690,((NumberEditText) CardPaymentFragment.dispatchStatic(196824,this.fragment)).getText().toString() + str4 + this.fragment.getString(RtlFlag.stringUseYourCardInstead).replace(decode, ((BigDecimal) CardPaymentFragment.dispatchStatic(1442064,this.fragment)).toString()), 500);
                        }
                    }
                }
                // The rest of this case runs only on focus loss. When focus is gained, execution
                // skips to the keyboard hide at the end.
                if (!hasFocus) {
                    // A trimmed value starting with this resource string is cleared. The length
                    // check below then sees an empty field and stores zero instead of trying to
                    // parse it.
                    if (((NumberEditText) CardPaymentFragment.dispatchStatic(196824,this.fragment)).getText().toString().trim().length() > 0 && ((NumberEditText) CardPaymentFragment.dispatchStatic(196824,this.fragment)).getText().toString().trim().startsWith(((AppCompatActivity) CardPaymentFragment.dispatchStatic(1070653,this.fragment)).getString(StringIds8.paymentTextDot))) {
                        ((NumberEditText) CardPaymentFragment.dispatchStatic(196824,this.fragment)).setText("");
                    }
                    if (((NumberEditText) CardPaymentFragment.dispatchStatic(196824,this.fragment)).getText().toString().trim().length() > 0) {
                        CardPaymentFragment cardPaymentFragment = this.fragment;
                        // The trimmed text is parsed and written into the fragment. The
                        // comparisons below read it back through code 284198 rather than keeping
                        // the parsed value locally.
                        CardPaymentFragment.dispatchStatic(1223627,cardPaymentFragment, new BigDecimal(((NumberEditText) CardPaymentFragment.dispatchStatic(196824,this.fragment)).getText().toString().trim()));
                        // The range check is inclusive: with bounds 10 and 1000, both 10 and 1000
                        // are valid, 1000.01 takes the over-limit branch and 9.99 the under-limit
                        // one.
                        if (((BigDecimal) CardPaymentFragment.dispatchStatic(284198,this.fragment)).compareTo((BigDecimal) CardPaymentFragment.dispatchStatic(721147,this.fragment)) >= 0 && ((BigDecimal) CardPaymentFragment.dispatchStatic(284198,this.fragment)).compareTo((BigDecimal) CardPaymentFragment.dispatchStatic(1442064,this.fragment)) <= 0) {
                            ((TextView) CardPaymentFragment.dispatchStatic(175006,this.fragment)).setVisibility(View.GONE);
                            ((ImageView) CardPaymentFragment.dispatchStatic(983287,this.fragment)).setVisibility(View.INVISIBLE);
                            ((NumberEditText) CardPaymentFragment.dispatchStatic(196824,this.fragment)).setTextColor(ContextCompat.getColor((AppCompatActivity) CardPaymentFragment.dispatchStatic(1070653,this.fragment), ColorPalette.blue));
                            ((TextView) CardPaymentFragment.dispatchStatic(241,this.fragment)).setTextColor(ContextCompat.getColor((AppCompatActivity) CardPaymentFragment.dispatchStatic(1070653,this.fragment), ColorPalette.blue));
                            // After the error views are cleared and both texts turn blue, the
                            // fragment gets one more notifying call.
                            CardPaymentFragment.dispatchStatic(371640,this.fragment);
                        } else if (((BigDecimal) CardPaymentFragment.dispatchStatic(284198,this.fragment)).compareTo((BigDecimal) CardPaymentFragment.dispatchStatic(1442064,this.fragment)) > 0) {
                            ((NumberEditText) CardPaymentFragment.dispatchStatic(196824,this.fragment)).setTextColor(ContextCompat.getColor((AppCompatActivity) CardPaymentFragment.dispatchStatic(1070653,this.fragment), ColorPalette.red));
                            ((TextView) CardPaymentFragment.dispatchStatic(241,this.fragment)).setTextColor(ContextCompat.getColor((AppCompatActivity) CardPaymentFragment.dispatchStatic(1070653,this.fragment), ColorPalette.red));
                            ((ImageView) CardPaymentFragment.dispatchStatic(983287,this.fragment)).setVisibility(View.VISIBLE);
                            ((TextView) CardPaymentFragment.dispatchStatic(175006,this.fragment)).setVisibility(View.VISIBLE);
                            if (((Boolean) CardPaymentFragment.dispatchStatic(2162976,this.fragment)).booleanValue()) {
                                ((TextView) CardPaymentFragment.dispatchStatic(175006,this.fragment)).setText(this.fragment.getString(RtlFlag.stringOverMaximum).replace(decode, CurrencyFormatter.formatWithPoundPerfix((String) ((AmountLimits) CardPaymentFragment.dispatchStatic(1026994,this.fragment)).dispatch(786462))));
                            } else {
                                ((TextView) CardPaymentFragment.dispatchStatic(175006,this.fragment)).setText(this.fragment.getString(RtlFlag.stringUseYourCardInstead).replace(decode, CurrencyFormatter.formatWithPoundPerfix((String) ((AmountLimits) CardPaymentFragment.dispatchStatic(1026994,this.fragment)).dispatch(1987992))));
                            }
                            // The LimitListener is optional; when the fragment holds none, no
                            // limit callback is made. When present, it receives the mode flag.
                            if (CardPaymentFragment.dispatchStatic(1769727,this.fragment) != null) {
                                ((LimitListener) CardPaymentFragment.dispatchStatic(1769727,this.fragment)).dispatch(1638484,((Boolean) CardPaymentFragment.dispatchStatic(2162976,this.fragment)).booleanValue());
                            }
                        } else if (((BigDecimal) CardPaymentFragment.dispatchStatic(284198,this.fragment)).compareTo((BigDecimal) CardPaymentFragment.dispatchStatic(721147,this.fragment)) < 0) {
                            ((NumberEditText) CardPaymentFragment.dispatchStatic(196824,this.fragment)).setTextColor(ContextCompat.getColor((AppCompatActivity) CardPaymentFragment.dispatchStatic(1070653,this.fragment), ColorPalette.red));
                            ((TextView) CardPaymentFragment.dispatchStatic(241,this.fragment)).setTextColor(ContextCompat.getColor((AppCompatActivity) CardPaymentFragment.dispatchStatic(1070653,this.fragment), ColorPalette.red));
                            ((TextView) CardPaymentFragment.dispatchStatic(175006,this.fragment)).setVisibility(View.VISIBLE);
                            ((ImageView) CardPaymentFragment.dispatchStatic(983287,this.fragment)).setVisibility(View.VISIBLE);
                            if (((Boolean) CardPaymentFragment.dispatchStatic(2162976,this.fragment)).booleanValue()) {
                                ((TextView) CardPaymentFragment.dispatchStatic(175006,this.fragment)).setText(this.fragment.getString(RtlFlag.stringUseOtheCard).replace(decode, CurrencyFormatter.formatWithPoundPerfix((String) ((AmountLimits) CardPaymentFragment.dispatchStatic(1026994,this.fragment)).dispatch(1529221))));
                            } else {
                                ((TextView) CardPaymentFragment.dispatchStatic(175006,this.fragment)).setText(this.fragment.getString(RtlFlag.string).replace(decode, CurrencyFormatter.formatWithPoundPerfix((String) ((AmountLimits) CardPaymentFragment.dispatchStatic(1026994,this.fragment)).dispatch(1004917))));
                            }
                            if (CardPaymentFragment.dispatchStatic(1769727,this.fragment) != null) {
                                ((LimitListener) CardPaymentFragment.dispatchStatic(1769727,this.fragment)).dispatch(1267103,((Boolean) CardPaymentFragment.dispatchStatic(2162976,this.fragment)).booleanValue());
                            }
                        }
                    } else {
                        // Empty or whitespace-only text stores BigDecimal.ZERO instead of being
                        // parsed, since new BigDecimal("") would throw.
                        CardPaymentFragment cardPaymentFragment2 = this.fragment;
                        CardPaymentFragment.dispatchStatic(1223627,cardPaymentFragment2, BigDecimal.ZERO);
                    }
                    // These two fragment calls run after every focus loss, whether the amount was
                    // empty, valid or out of range.
                    CardPaymentFragment.dispatchStatic(764869,this.fragment);
                    CardPaymentFragment.dispatchStatic(939639,this.fragment);
                    return null;
                }
                // Reached only when the field has just gained focus.
                KeyboardHelper2.hideKeyboard((NumberEditText) CardPaymentFragment.dispatchStatic(196824,this.fragment));
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i,Object... objArr){
        return handle(i,objArr);
    }

    @Override // android.view.View.OnFocusChangeListener
    public void onFocusChange(View view, boolean z) {
        // Packs the view and the focus flag into the private switch. A remainder with no case does
        // nothing.
        handle(343462,view,z);
    }
}
