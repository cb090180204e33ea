/*
 * Watches the code field of a CardPaymentFragment. Each of the three TextWatcher callbacks goes
 * through dispatch. The after-change case sets a fragment flag to true, and the before-change case
 * does nothing. The on-change case restyles the field based on its trimmed length, may schedule a
 * delayed focus move, and then always runs one more fragment step. The static toByteList helper
 * turns a byte array into a list of boxed bytes.
 */
package app.ui;

import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;

public class CodeTextWatcher3 implements TextWatcher {
    public final CardPaymentFragment screen;

    public CodeTextWatcher3(CardPaymentFragment screen) {
        this.screen = screen;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        dispatch(838352, editable);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        dispatch(1035393, charSequence, i, i2, i3);
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        dispatch(365705, charSequence, i, i2, i3);
    }

    /**
     * Rejects a null array first, then boxes each byte in order into a list sized to the array.
     * For example, {1, -2} gives [1, -2], and an empty array gives an empty list.
     */
    public static Object toByteList(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                byte[] bArr = (byte[]) args[0];
                Preconditions3.checkNotNull(bArr, StringDecoder8.decodeString("", (short) (MersenneRandom.nextInt() ^ 5388)));
                ArrayList arrayList = new ArrayList(bArr.length);
                for (byte b : bArr) {
                    arrayList.add(Byte.valueOf(b));
                }
                return arrayList;
            default:
                return null;
        }
    }

    private Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Runs after every edit and sets the fragment's flag to true; the edited text itself
            // is not inspected here.
            case 8204:
                Editable editable = (Editable) args[0];
                CardPaymentFragment.dispatchStatic(1660549, screen, true);
                return null;
            case 8631:
                CharSequence charSequence = (CharSequence) args[0];
                int intValue = ((Integer) args[1]).intValue();
                int intValue2 = ((Integer) args[2]).intValue();
                int intValue3 = ((Integer) args[3]).intValue();
                return null;
            case 16169:
                CharSequence charSequence2 = (CharSequence) args[0];
                int intValue4 = ((Integer) args[1]).intValue();
                int intValue5 = ((Integer) args[2]).intValue();
                int intValue6 = ((Integer) args[3]).intValue();
                // Styling depends on the trimmed length. At 0 the field uses pageTitleColor. At
                // exactly 6, for example "123456 ", it turns blue. In both cases the image becomes
                // INVISIBLE and the text view GONE. Lengths 1–5 or over 6 leave the styling
                // unchanged.
                if (((BackAwareEditText) CardPaymentFragment.dispatchStatic(1376511, screen)).getText().toString().trim().length() == 0) {
                    ((BackAwareEditText) CardPaymentFragment.dispatchStatic(1376511, screen)).setTextColor(ContextCompat.getColor((AppCompatActivity) CardPaymentFragment.dispatchStatic(1070653, screen), ColorPalette.pageTitleColor));
                    ((ImageView) CardPaymentFragment.dispatchStatic(1616824, screen)).setVisibility(4);
                    ((TextView) CardPaymentFragment.dispatchStatic(699314, screen)).setVisibility(8);
                } else if (((BackAwareEditText) CardPaymentFragment.dispatchStatic(1376511, screen)).getText().toString().trim().length() == 6) {
                    ((BackAwareEditText) CardPaymentFragment.dispatchStatic(1376511, screen)).setTextColor(ContextCompat.getColor((AppCompatActivity) CardPaymentFragment.dispatchStatic(1070653, screen), ColorPalette.blue));
                    ((ImageView) CardPaymentFragment.dispatchStatic(1616824, screen)).setVisibility(4);
                    ((TextView) CardPaymentFragment.dispatchStatic(699314, screen)).setVisibility(8);
                    // Only at six characters and with the fragment flag set is a FocusRequester2
                    // posted after 500 ms. Posting it lets the current text event finish before
                    // focus moves.
                    if (((Boolean) CardPaymentFragment.dispatchStatic(852209, screen)).booleanValue()) {
                        ((Handler) CardPaymentFragment.dispatchStatic(2053738, screen)).postDelayed(new FocusRequester2(this), 500L);
                    }
                }
                // Runs for every on-change event, whatever the length.
                CardPaymentFragment.dispatchStatic(371640, screen);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int opcode, Object... args) {
        return dispatch(opcode, args);
    }
}
