/*
 * Editor action listener for the amount field of an AmountDateFormFragment. On Done, an
 * unspecified action or the Enter key, it hides the soft keyboard and passes the amount input back
 * to the fragment. After every action it refreshes a view obtained from the fragment.
 * onEditorAction and dispatch share dispatchPrivate, which picks a case from the key's remainder
 * modulo a runtime-computed divisor. The static interleave helper appends a decoded string after
 * each character of its input.
 */
package app.ui;

import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SearchEditorListener implements TextView.OnEditorActionListener {
    public static ForwardingHandler22 pendingRef;
    public static int flags;
    public final AmountDateFormFragment host;

    public static Object interleave(int v, Object... args) {
        switch (v % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                String tag = (String) args[0];
                StringBuilder sb = new StringBuilder();
                // For an empty tag the loop never runs and an empty string is returned. The
                // decoded separator is recomputed for every character.
                for (int i = 0; i < tag.length(); i++) {
                    sb.append(tag.charAt(i));
                    sb.append(StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffed73), (short) (RandomSource.cachedInt() ^ 0xffffcab0)));
                }
                return sb.toString();
            }
            default:
                // Unknown keys return null.
                return null;
        }
    }

    public SearchEditorListener(AmountDateFormFragment hVar) {
        this.host = hVar;
    }

    private Object dispatchPrivate(int actionId, Object... args) {
        switch (actionId % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15710: {
                TextView v = (TextView) args[0];
                int actionId2 = ((Integer) args[1]).intValue();
                KeyEvent keyEvent = (KeyEvent) args[2];
                // Done, unspecified action or Enter key hides the keyboard
                if (actionId2 == 6 || actionId2 == 0 || (keyEvent != null && keyEvent.getKeyCode() == 66)) {
                    InputMethodManager imm = (InputMethodManager) ((AppCompatActivity) this.host.dispatch(1900606)).getSystemService(ActivityActions.decodeString("", (short) (ShiftTable.current() ^ 0xffffa177), (short) (ShiftTable.current() ^ 0xfffff81c)));
                    // The window token comes from the fragment's amount input, not from the
                    // TextView passed in, and flag 0 requests hiding with no extra conditions.
                    imm.hideSoftInputFromWindow(this.host.amountInput.getWindowToken(), 0);
                    AmountDateFormFragment fragment = this.host;
                    fragment.dispatch(633566, fragment.amountInput);
                }
                ((AccessibleImageView) AmountDateFormFragment.dispatchStaticHelpers(1354569, this.host)).refresh();
                // Returning false reports the action as not consumed, so the TextView still
                // performs its default handling.
                return false;
            }
            default:
                return null;
        }
    }

    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // The action id is boxed so it can travel through the Object varargs.
        return ((Boolean) dispatchPrivate(1719698, textView, Integer.valueOf(i), keyEvent)).booleanValue();
    }

    public Object dispatch(int value, Object... args) {
        return dispatchPrivate(value, args);
    }
}
