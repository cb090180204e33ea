/*
 * Handles editor actions on AmountScreen's amount field. On Done, IME_NULL or an Enter key, it
 * hides the soft keyboard, formats the field, stores the field's text through AmountScreen's field
 * accessor, optionally logs, and then has the screen run a follow-up action. This branch returns
 * false in every case, so the action is not reported as consumed.
 */
package app.ui;

import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

public class EditorActionHandler15 implements TextView.OnEditorActionListener {
    public final AmountScreen activity;

    private Object handle(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15710:
                TextView v = (TextView) args[0];
                int actionId = (int) args[1];
                KeyEvent event = (KeyEvent) args[2];
                // event can be null for IME actions, so its key code is read only after the null
                // check.
                if (actionId == EditorInfo.IME_ACTION_DONE
                        || actionId == EditorInfo.IME_NULL
                        || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {

                    // The system service name is rebuilt from code points, each shifted down by
                    // the key plus its index, and the returned service is cast to
                    // InputMethodManager.
                    Context applicationContext = activity.getApplicationContext();
                    short key = (short) (SaltTable.nextInt() ^ 0xffffee46);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        codePoints[index] = codec.fromOrdinal(codec.toOrdinal(codePoint) - (key + index));
                        index++;
                    }
                    ((InputMethodManager) applicationContext.getSystemService(new String(codePoints, 0, index)))
                            .hideSoftInputFromWindow(((NumberEditText) AmountScreen.dispatchFieldAccess(240460, activity))
                                    .getWindowToken(), 0);
                    // Formatting runs before the text is read on the next line, so the stored
                    // value is the formatted text.
                    activity.formatAmountField((NumberEditText) AmountScreen.dispatchFieldAccess(240460, activity));
                    AmountScreen.dispatchFieldAccess(65728, activity, ((NumberEditText) AmountScreen.dispatchFieldAccess(240460, activity))
                            .getText().toString());
                    // Logging runs only when DebugFlags.enabled is set. The message is built from
                    // code points like the service name, but each one has the key XORed with its
                    // index added.
                    if (DebugFlags.enabled) {
                        String tag = StringDecoder22.decodeString("", (short) (SaltTable.nextInt() ^ 0xffffc3a3));
                        short logKey = (short) (SeedTable.initCount() ^ 0xffffae0b);
                        int[] logCodePoints = new int["".length()];
                        CodePointReader logReader = new CodePointReader("");
                        int logIndex = 0;
                        while (logReader.hasNext()) {
                            int codePoint = logReader.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            logCodePoints[logIndex] = codec.fromOrdinal((logKey ^ logIndex) + codec.toOrdinal(codePoint));
                            logIndex++;
                        }
                        ProcessChecker.logMessage(tag, new String(logCodePoints, 0, logIndex));
                    }
                    // This runs last, after the field text has been stored.
                    AmountScreen.dispatchViewAction(131294, activity);
                }
                return false;
        }
        return null;
    }

    public EditorActionHandler15(AmountScreen activity) {
        this.activity = activity;
    }

    public Object dispatch(int token, Object... args) {
        return handle(token, args);
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Unboxing needs a Boolean; the reduced-token branch above is the only path that returns
        // one.
        return (boolean) handle(277862, v, actionId, event);
    }
}
