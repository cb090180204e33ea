/*
 * View-state listener that hides the soft keyboard for the amount field of an
 * AmountDateFormFragment and then moves that field's cursor to the end of its text. applyView
 * boxes the view and its two flags into an array and passes them through one private switch. That
 * branch gets the host activity from the fragment and builds a system service name one character
 * at a time. It then asks the resulting InputMethodManager to hide input for the amount field's
 * window.
 */
package app.ui;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class KeyboardHider5 implements ViewStateListener2 {
    public final AmountDateFormFragment activityProvider;

    public KeyboardHider5(AmountDateFormFragment activityProvider2) {
        this.activityProvider = activityProvider2;
    }

    private Object hideKeyboard(int opcode, Object... data) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2639:
                View view = (View) data[0];
                // The view and both flags are unpacked, but the work below uses only the
                // fragment's amountInput.
                boolean booleanValue = ((Boolean) data[1]).booleanValue();
                boolean booleanValue2 = ((Boolean) data[2]).booleanValue();
                AppCompatActivity appCompatActivity = (AppCompatActivity) this.activityProvider.dispatch(633538);
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8fee);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each code point is offset by three times the seed plus its position before
                    // it is mapped back to a character.
                    codes[i] = mapper.mapChar(mapper.offset(ch) - (nextSeedInt + nextSeedInt + nextSeedInt + i));
                    i++;
                }
                ((InputMethodManager) appCompatActivity.getSystemService(new String(codes, 0, i))).hideSoftInputFromWindow(this.activityProvider.amountInput.getWindowToken(), 0);
                EditText amountInput = this.activityProvider.amountInput;
                // Setting the selection to the text length places the caret after the last
                // character; for example, a length of 5 gives position 5.
                amountInput.setSelection(amountInput.getText().length());
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.ViewStateListener2
    public void applyView(View view, boolean z, boolean z2) {
        hideKeyboard(636173, view, Boolean.valueOf(z), Boolean.valueOf(z2));
    }

    @Override // app.ui.ViewStateListener2
    public Object dispatch(int action, Object... data) {
        return hideKeyboard(action, data);
    }
}
