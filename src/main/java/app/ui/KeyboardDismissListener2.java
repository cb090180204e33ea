/*
 * Hides the soft keyboard for an EditText, then tells its DialogHost38 that editing finished.
 * onEditorAction passes its arguments through the private selector switch. The handling case acts
 * on Done, on an unspecified action, or on an Enter key event, and it reports the event as not
 * consumed.
 */
package app.ui;

import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

public class KeyboardDismissListener2 implements TextView.OnEditorActionListener {
    public final DialogHost38 host;
    public final EditText input;

    public KeyboardDismissListener2(DialogHost38 ctxHost, EditText input2) {
        this.host = ctxHost;
        this.input = input2;
    }

    private Object getEditorAction(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15710:
                TextView v = (TextView) args[0];
                int actionId = ((Integer) args[1]).intValue();
                KeyEvent event = (KeyEvent) args[2];
                // 6 is EditorInfo.IME_ACTION_DONE, 0 is IME_ACTION_UNSPECIFIED and 66 is
                // KeyEvent.KEYCODE_ENTER. The event can be null for IME actions, hence the null
                // check.
                if (actionId == 6 || actionId == 0 || (event != null && event.getKeyCode() == 66)) {
                    Context applicationContext = this.host.getApplicationContext();
                    short h = (short) (RuntimeKeys.getCachedHash() ^ 0x480c);
                    // decode obfuscated string
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        iArr[i] = mapper.mapChar(h + i + mapper.offset(ch));
                        i++;
                    }
                    ((InputMethodManager) applicationContext.getSystemService(new String(iArr, 0, i))).hideSoftInputFromWindow(this.input.getWindowToken(), 0);
                    // The host is notified only after hideSoftInputFromWindow, which uses the
                    // input's window token to choose the window losing the keyboard.
                    DialogHost38.handleEditorDone(1289235, this.host);
                }
                // Returning false leaves the action unconsumed, so the framework may still apply
                // its default handling.
                return false;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return getEditorAction(selector, args);
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // A selector that misses every case yields null, and unboxing that here would throw.
        return ((Boolean) getEditorAction(124940, v, Integer.valueOf(actionId), event)).booleanValue();
    }
}
