/*
 * Touch listener that forwards each View and MotionEvent through an opcode switch to
 * PhoneInputActivity.invokeEvent with the stored activity. It returns that call's Boolean as the
 * consumed flag. It also carries a standalone toHex helper that turns each byte into two lowercase
 * hex digits.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;

public final class TouchHandler6 implements View.OnTouchListener {
    public final PhoneInputActivity touchDelegate;

    public TouchHandler6(PhoneInputActivity touchDelegate) {
        this.touchDelegate = touchDelegate;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // The result is unboxed, so the branch reached must return a non-null Boolean.
        return ((Boolean) handleTouch(911862, view, event)).booleanValue();
    }

    public Object dispatch(int op, Object... args) {
        return handleTouch(op, args);
    }

    private Object handleTouch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16176:
                View view = (View) args[0];
                MotionEvent event = (MotionEvent) args[1];
                return Boolean.valueOf(((Boolean) PhoneInputActivity.invokeEvent(1048671, touchDelegate, view, event)).booleanValue());
            default:
                return null;
        }
    }

    public static String toHex(byte[] data) {
        int mask = (0x76810e32 | 0x317f84db) & (~1988169266 | ~830440667);
        // The table must hold at least 16 entries, since indexes up to 15 are written and v >>> 4
        // ranges over 0 to 15.
        char[] digits = new char[~1207864057 & mask | ~mask & 0x47fe8af9];
        char last = digits[15];
        digits[0] = '0';
        digits[1] = '1';
        digits[2] = '2';
        digits[3] = '3';
        digits[4] = '4';
        digits[5] = '5';
        digits[6] = '6';
        digits[7] = '7';
        digits[8] = '8';
        digits[9] = '9';
        digits[10] = 'a';
        digits[11] = 'b';
        digits[12] = 'c';
        digits[13] = 'd';
        digits[14] = 'e';
        digits[15] = 'f';
        char[] out = new char[data.length * 2];
        for (int i = 0; i < data.length; i++) {
            // Masking with 255 maps signed bytes to 0..255, so -1 yields "ff". 0xA7 gives a high
            // nibble of 10 ('a') and a low nibble of 7.
            int v = data[i] & 255;
            out[i * 2] = digits[v >>> 4];
            int v2 = v & 15;
            int xor = i * 2;
            int carry = 1;
            // bitwise addition: xor ends up as i * 2 + 1
            while (carry != 0) {
                int l = xor ^ carry;
                int carry2 = (xor & carry) << 1;
                carry = carry2;
                xor = l;
            }
            // x | x equals x and the two XORs with 15 cancel, so the index is v2, the low nibble.
            // For i = 3, the loop above turns 6 into 7.
            out[xor] = digits[((((v2 ^ 15)) | (((v2 ^ 15)) ) ) ^ 15)];
        }
        return new String(out);
    }
}
