/*
 * Click listener for the payment form. When the form holds a StringDecoder16, it builds a string
 * from a per-position key and a shared table and hands that string to the decoder. In every case
 * it then switches the form's Listener17 into the loading state. The form's members are read
 * through PaymentFormFragment's static accessor.
 */
package app.ui;

import android.view.View;

public class ClickHandler678 implements View.OnClickListener {
    public final PaymentFormFragment target;

    public ClickHandler678(PaymentFormFragment paymentFormFragment) {
        this.target = paymentFormFragment;
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                // The decoder is optional. Without it, the string step is skipped, but loading is
                // still set afterwards.
                if (((StringDecoder16) PaymentFormFragment.access(939569, this.target)) != null) {
                    StringDecoder16 decoder = (StringDecoder16) PaymentFormFragment.access(939569, this.target);
                    // Key and step come from a cached run-time value. Each character is shifted by
                    // the table entry at its index, XOR twice the key plus the index times the
                    // step.
                    short key = (short) (RandomSource.cachedInt() ^ 0xffff91b7);
                    short step = (short) (RandomSource.cachedInt() ^ 0xffffaca7);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar);
                        int offset = charMapper.offset(nextChar);
                        short[] sArr = DecodeTable.table;
                        iArr[i2] = charMapper.mapChar((sArr[i2 % sArr.length] ^ ((key + key) + (i2 * step))) + offset);
                        i2++;
                    }
                    decoder.dispatch(1791385, new String(iArr, 0, i2));
                }
                ((Listener17) PaymentFormFragment.access(1616619, this.target)).setLoading(true);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    public void onClick(View view) {
        handleClick(430676, view);
    }
}
