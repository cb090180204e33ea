/*
 * Editor action listener for an AmountScreen's number field. When input finishes, it hides the
 * soft keyboard, reformats the field, passes the field's text to the screen and then triggers a
 * further screen action. The handling case always returns false, so the framework still applies
 * its own default handling.
 */
package app.ui;

import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

public class EditorActionListener8 implements TextView.OnEditorActionListener {
    public final AmountScreen host;

    public EditorActionListener8(AmountScreen host) {
        this.host = host;
    }

    private Object onEditorAction(int key, Object... args) {
        switch(key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15710:
                TextView view = (TextView)args[0];
                int actionId = (Integer)args[1];
                KeyEvent event = (KeyEvent)args[2];
                // Action id 6 is EditorInfo.IME_ACTION_DONE, 0 is IME_ACTION_UNSPECIFIED, and key
                // code 66 is KeyEvent.KEYCODE_ENTER. A null event, as sent for soft-keyboard
                // actions, is matched only by action id.
                if (actionId == 6 || actionId == 0 || (event != null && event.getKeyCode() == 66)) {
                    ((InputMethodManager)this.host.getApplicationContext().getSystemService(StringDecoderC.decodeLookup("", (short)(RuntimeKeys.getCachedHash() ^ 0x69e7), (short)(RuntimeKeys.getCachedHash() ^ 0x53f7)))).hideSoftInputFromWindow(((NumberEditText)AmountScreen.dispatchFieldAccess(764766, this.host)).getWindowToken(), 0);
                    BaseScreen screen = this.host;
                    // Formatting happens before the text is read on the next step, so the screen
                    // receives the reformatted value.
                    screen.formatAmountField((NumberEditText)AmountScreen.dispatchFieldAccess(764766, screen));
                    AmountScreen amountScreen = this.host;
                    AmountScreen.dispatchViewAction(502670, amountScreen, ((NumberEditText)AmountScreen.dispatchViewAction(764766, amountScreen)).getText().toString());
                    // The log call runs only when DebugConfig.DEBUG is set and uses two strings
                    // decoded at run time.
                    if (DebugConfig.DEBUG) {
                        short seed = (short)(RuntimeKeys.getCachedHash() ^ 0x117f);
                        short offset = (short)(RuntimeKeys.getCachedHash() ^ 0x65fa);
                        // Inline string decoding
                        int[] decoded = new int["".length()];
                        CodePointIterator iterator = new CodePointIterator("");
                        int count = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.nextCodePoint();
                            CharCodec codec = CharCodec.of(codePoint);
                            // Each code point is lowered by seed plus its position, and then by
                            // offset.
                            decoded[count] = codec.fromValue(codec.toValue(codePoint) - (seed + count) - offset);
                            count++;
                        }
                        DefaultDebugLogger.logMessage(new String(decoded, 0, count), StringDecoder4.unscramble("", (short)(Randoms.nextInt() ^ 0xffff97e7), (short)(Randoms.nextInt() ^ 0xffff9638)));
                    }
                    AmountScreen.dispatchViewAction(131294, this.host);
                }
                return false;
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return this.onEditorAction(key, args);
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // The keyed result is unboxed to the boolean the framework expects.
        return (Boolean)this.onEditorAction(430784, view, actionId, event);
    }
}
