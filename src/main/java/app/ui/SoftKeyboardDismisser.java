/*
 * Editor-action listener for VerifyFragment3. When the action id is 6
 * (EditorInfo.IME_ACTION_DONE), it calls VerifyFragment3.accessField twice, gets a system service
 * by a decoded name and hides the soft keyboard for the fragment's LabelView. It then reports the
 * action as handled. Other action ids return false, leaving default handling in place.
 */
package app.ui;

import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

public class SoftKeyboardDismisser implements TextView.OnEditorActionListener {
    public final VerifyFragment3 fragment;

    public SoftKeyboardDismisser(VerifyFragment3 outer) {
        this.fragment = outer;
    }

    private Object handleEditorAction(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15710:
                TextView view = (TextView) args[0];
                int actionId = ((Integer) args[1]).intValue();
                KeyEvent event = (KeyEvent) args[2];

                boolean handled = false;
                if (actionId == 6) {
                    VerifyFragment3.accessField(808503, fragment, true);
                    VerifyFragment3.accessField(327897, fragment);
                    // requireActivity throws IllegalStateException if the fragment is not
                    // attached.
                    Context ctx = fragment.requireActivity();
                    // decode the encoded literal
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x3C96);
                    // The array is sized by the char length, which is never less than the number
                    // of code points the reader yields.
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        GlyphMapper mapper = GlyphMapper.of(ch);
                        codes[length] = mapper.fromIndex(mapper.toIndex(ch) - (key + length));
                        length++;
                    }
                    // Only the first length entries form the service name, and the result is cast
                    // to InputMethodManager.
                    InputMethodManager imm = (InputMethodManager) ctx.getSystemService(new String(codes, 0, length));
                    LabelView editText = (LabelView) VerifyFragment3.accessField(1813412, fragment);
                    // Flags 0 places no restriction on hiding. The window token comes from the
                    // LabelView held by the fragment.
                    imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
                    handled = true;
                }
                return Boolean.valueOf(handled);
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handleEditorAction(op, args);
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // The result is unboxed, so this opcode must reach the case that returns a Boolean.
        return ((Boolean) handleEditorAction(343400, v, Integer.valueOf(actionId), event)).booleanValue();
    }
}
