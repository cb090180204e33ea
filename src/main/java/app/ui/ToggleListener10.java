/*
 * Reacts to check changes on two compound buttons in an AmountFormFragment. When one of them
 * becomes checked, it passes a boolean to the fragment and sets the text of one of its TextViews.
 * Unchecking either button, or any other button id, does nothing. routeMessage exposes the same
 * handler to other code.
 */
package app.ui;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

public class ToggleListener10 implements CompoundButton.OnCheckedChangeListener {

    public final AmountFormFragment host;

    public ToggleListener10(AmountFormFragment host) {
        this.host = host;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        handleCheck(605432, buttonView, isChecked);
    }

    private Object handleCheck(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15590: {
                // The button is held as a View only to read its id.
                View v = (CompoundButton) args[0];
                boolean isChecked = (boolean) args[1];

                int i = v.getId();
                // Only the checked transition acts, so the button being unchecked in the same
                // change triggers nothing.
                if (i == PaymentViewIds3.gbp) {
                    if (isChecked) {
                        // The gbp button passes true to the fragment and the zar button passes
                        // false, before the text view is updated.
                        AmountFormFragment.dispatchStatic(1_594789, host, true);
                        final TextView textView = (TextView) AmountFormFragment.dispatchStatic(1_704016, host);
                        short s = (short) (RandomSource4.nextInt() ^ 0xffffb395);
                        short s2 = (short) (RandomSource4.nextInt() ^ 0xffff9a5d);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i2 = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper charMapper = CharMapper.select(nextChar);
                            iArr[i2] = charMapper.mapChar(s + i2 + charMapper.offset(nextChar) - s2);
                            i2++;
                        }
                        textView.setText(new String(iArr, 0, i2));
                    }
                } else if (i == PaymentViewIds3.zar && isChecked) {
                    AmountFormFragment.dispatchStatic(1_594789, host, false);
                    final TextView tv = (TextView) AmountFormFragment.dispatchStatic(1_704016, host);
                    short s3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9d0a);
                    int[] iArr2 = new int["".length()];
                    CharCursor c = new CharCursor("");
                    int n = 0;
                    while (c.hasNext()) {
                        int nextChar = c.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar);
                        iArr2[n] = charMapper.mapChar(charMapper.offset(nextChar) - (DecodeTable.table[n % DecodeTable.table.length] ^ (s3 + n)));
                        n++;
                    }
                    tv.setText(new String(iArr2, 0, n));
                }

                break;
            }

            default:
                break;
        }
        // Always returns null; the handler works only through side effects.
        return null;
    }

    public Object routeMessage(int op, Object... args) {
        return handleCheck(op, args);
    }
}
