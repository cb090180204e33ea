/*
 * Handles editor actions for a DateEntryFragment2's text field. onEditorAction boxes its arguments
 * into onEditorDone under a fixed opcode. On a done, unspecified or Enter action it hides the soft
 * keyboard, gives the host the field and its text, logs when debug logging is on, and dispatches
 * to the host's ScreenController3. On every action it then clears a ClearableEditText and returns
 * false, so the action is not reported as consumed.
 */
package app.ui;

import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Handles the editor action of the entry field.
public class SearchEditorActionListener implements TextView.OnEditorActionListener {
    public final DateEntryFragment2 host;

    public SearchEditorActionListener(DateEntryFragment2 host) {
        this.host = host;
    }

    private Object onEditorDone(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15710:
                TextView v = (TextView) args[0];
                int actionCode = ((Integer) args[1]).intValue();
                KeyEvent event = (KeyEvent) args[2];
                // 6 is EditorInfo.IME_ACTION_DONE, 0 is IME_ACTION_UNSPECIFIED and 66 is
                // KeyEvent.KEYCODE_ENTER. Because of the short-circuit order, event is read only
                // when neither action code matches.
                if (actionCode == 6 || actionCode == 0 || event.getKeyCode() == 66) {
                    Context context = (AppCompatActivity) this.host.dispatch(1944298);
                    short key = (short) (SeedSource.seed() ^ 2153);
                    short step = (short) (SeedSource.seed() ^ 22670);
                    // The system-service name is built one character at a time. From each
                    // CharMapper offset it subtracts the position times step, XORed with key.
                    int[] serviceChars = new int[(0 ^ 0)];
                    CharCursor serviceCursor = new CharCursor("");
                    int n = 0;
                    while (serviceCursor.hasNext()) {
                        int ch = serviceCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        serviceChars[n] = mapper.fromOffset(mapper.offset(ch) - (n * step ^ key));
                        n++;
                    }
                    ((InputMethodManager) context.getSystemService(new String(serviceChars, 0, n))).hideSoftInputFromWindow(((EditText) DateEntryFragment2.dispatchSetter(1660392, this.host)).getWindowToken(), 0);
                    // The field is fetched through dispatchSetter each time. The host receives the
                    // field first, and then its current text as a string.
                    this.host.dispatch(1594789, (EditText) DateEntryFragment2.dispatchSetter(1660392, this.host));
                    DateEntryFragment2.dispatchSetter(131219, this.host, ((EditText) DateEntryFragment2.dispatchSetter(1660392, this.host)).getText().toString());
                    // Logging runs only when DebugFlags.ENABLED is set. Tag and message are each
                    // assembled per character with their own pair of keys.
                    if (DebugFlags.ENABLED) {
                        short s = (short) (MersenneRandom.nextInt() ^ 10399);
                        short shift = (short) (MersenneRandom.nextInt() ^ 5524);
                        int[] tagChars = new int[(0 ^ 0)];
                        CharCursor tagCursor = new CharCursor("");
                        int i = 0;
                        while (tagCursor.hasNext()) {
                            int ch = tagCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            tagChars[i] = mapper.fromOffset((mapper.offset(ch) - (s + i)) - shift);
                            i++;
                        }
                        String str = new String(tagChars, 0, i);
                        short i2 = (short) (RuntimeKeys.getCachedHash() ^ 4719);
                        short i3 = (short) (RuntimeKeys.getCachedHash() ^ 5830);
                        int[] messageChars = new int[(0 ^ 0)];
                        CharCursor messageCursor = new CharCursor("");
                        int i4 = 0;
                        while (messageCursor.hasNext()) {
                            int ch = messageCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            messageChars[i4] = mapper.fromOffset(i2 + i4 + mapper.offset(ch) - i3);
                            i4++;
                        }
                        ProcessChecker.logMessage(str, new String(messageChars, 0, i4));
                    }
                    ((ScreenController3) this.host.dispatch(1026771)).dispatch(156345);
                }
                ((ClearableEditText) DateEntryFragment2.dispatchSetter(1791463, this.host)).clearText();
                return false;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return onEditorDone(opcode, args);
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // actionId is boxed for the varargs call. The branch reached must return a Boolean for the
        // unboxing here.
        return ((Boolean) onEditorDone(933242, v, Integer.valueOf(actionId), event)).booleanValue();
    }
}
