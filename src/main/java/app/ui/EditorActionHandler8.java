/*
 * Handles the editor action of the numeric field on an AmountScreen. For Done, IME_NULL or Enter,
 * it hides the soft keyboard, passes the field to formatAmountField, stores the field's text
 * through the screen's field accessor and then triggers a screen action. onEditorAction goes
 * through the same selector switch as dispatch and returns false for the handled selector, so the
 * text view still applies its default handling.
 */
package app.ui;

import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

public class EditorActionHandler8 implements TextView.OnEditorActionListener {
    /**
     * The screen whose field is read and written; its application context is used for the system
     * service lookup.
     */
    public final AmountScreen owner;

    public EditorActionHandler8(AmountScreen owner) {
        this.owner = owner;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        return (Boolean) dispatch7(1064318, v, actionId, event);
    }

    public Object dispatch(int code, Object... args) {
        return dispatch7(code, args);
    }

    private Object dispatch7(int code, Object... args) {
        switch (code % (0xc2241a58 ^ RuntimeKey.value())) {
            case 15710:
                TextView v = (TextView) args[0];
                int actionId = (Integer) args[1];
                KeyEvent event = (KeyEvent) args[2];
                // 6 is IME_ACTION_DONE, 0 is IME_NULL and 66 is KEYCODE_ENTER; the event can be
                // null for soft-keyboard actions, hence the null test before reading its key code.
                if (actionId == 6 || actionId == 0 || (event != null && event.getKeyCode() == 66)) {
                    Context applicationContext = this.owner.getApplicationContext();
                    short key = (short) (KeyOffset.value() ^ 0xffffaa32);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int pos = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Shifts each code point back by three times the key plus its position,
                        // building the service name that is looked up below.
                        codes[pos] = codec.fromCode(codec.toCode(codePoint) - (key + key + key + pos));
                        pos++;
                    }
                    ((InputMethodManager) applicationContext.getSystemService(new String(codes, 0, pos)))
                            .hideSoftInputFromWindow(((NumberEditText) AmountScreen.dispatchFieldAccess(1922605, this.owner)).getWindowToken(), 0);
                    // The field goes through formatAmountField before its text is read, so the
                    // stored string is whatever that call leaves in the field.
                    BaseFormActivity form = this.owner;
                    form.formatAmountField((NumberEditText) AmountScreen.dispatchFieldAccess(1922605, form));
                    AmountScreen activity = this.owner;
                    AmountScreen.dispatchFieldAccess(808491, activity, ((NumberEditText) AmountScreen.dispatchFieldAccess(1922605, activity)).getText().toString());
                    // Logging runs only when DebugFlags.ENABLED is set, with a derived tag and
                    // message.
                    if (DebugFlags.ENABLED) {
                        String tag = StepDecoder.decode("", (short) (RuntimeKey.value() ^ 0x53ff), (short) (RuntimeKey.value() ^ 0x5d12));
                        short logKey = (short) (RuntimeKey.value() ^ 0x2795);
                        int[] logCodes = new int["".length()];
                        CodePointReader logReader = new CodePointReader("");
                        int logPos = 0;
                        while (logReader.hasNext()) {
                            int codePoint = logReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            logCodes[logPos] = codec.fromCode(logKey + logPos + codec.toCode(codePoint));
                            logPos++;
                        }
                        LogWriter.debug(tag, new String(logCodes, 0, logPos));
                    }
                    // The screen action fires last, after the keyboard is hidden and the value is
                    // stored.
                    AmountScreen.dispatchViewAction(131294, this.owner);
                }
                // Returning false leaves the action unconsumed, whether or not the condition
                // matched.
                return false;
            default:
                return null;
        }
    }
}
