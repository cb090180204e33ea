/*
 * Handles editor actions on the number field of a CardDetailsForm. On done, an unspecified action,
 * or the Enter key, it hides the soft keyboard, formats the field, passes the field's text back to
 * the form, optionally logs, and then triggers a further form step. When it handles an action it
 * returns false, so the TextView's own handling still runs. getDefault hands out the shared
 * EditorDefaults instance.
 */
package app.ui;

import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

public class SearchEditorListener5 implements TextView.OnEditorActionListener {
    public static int retryLimit = 8;
    public final CardDetailsForm context;

    public static Object getDefault(int op, Object... params) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return EditorDefaults.INSTANCE;
            default:
                return null;
        }
    }

    public SearchEditorListener5(CardDetailsForm context) {
        this.context = context;
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // The result is unboxed here, so a code that reaches no case yields null and throws
        // NullPointerException.
        return (Boolean) handleEditorAction(955088, textView, actionId, keyEvent);
    }

    private Object handleEditorAction(int op, Object... params) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15710: {
                TextView textView = (TextView) params[0];
                int actionId = (Integer) params[1];
                KeyEvent event = (KeyEvent) params[2];
                // 6 is IME_ACTION_DONE, 0 is IME_ACTION_UNSPECIFIED and 66 is KEYCODE_ENTER; a
                // null event can only pass through the two action checks.
                if (actionId == 6 || actionId == 0 || (event != null && event.getKeyCode() == 66)) {
                    Context applicationContext = this.context.getApplicationContext();
                    // Decodes the system service name.
                    short key = (short) (RandomSource.cachedInt() ^ 0xffff8987);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        // Each character's offset is reduced by key plus its position, so
                        // consecutive characters are shifted by amounts one apart.
                        codes[index] = mapper.mapChar(mapper.offset(nextChar) - (key + index));
                        index++;
                    }
                    ((InputMethodManager) applicationContext.getSystemService(new String(codes, 0, index))).hideSoftInputFromWindow(((NumberEditText) CardDetailsForm.dispatch667(1573132, this.context)).getWindowToken(), 0);
                    // The text is read only after formatAmountField runs, so any change it makes
                    // is included in what the form receives.
                    PaymentActivity4 activity = this.context;
                    activity.formatAmountField((NumberEditText) CardDetailsForm.dispatch667(1573132, activity));
                    CardDetailsForm form = this.context;
                    CardDetailsForm.dispatch667(1922720, form, ((NumberEditText) CardDetailsForm.dispatch667(1573132, form)).getText().toString());
                    if (DebugFlags.enabled) {
                        short tagKey = (short) (RuntimeKeys.getCachedHash() ^ 0x5073);
                        int[] tagCodes = new int["".length()];
                        CharCursor tagCursor = new CharCursor("");
                        int tagIndex = 0;
                        while (tagCursor.hasNext()) {
                            int nextChar = tagCursor.nextChar();
                            CharMapper mapper = CharMapper.select(nextChar);
                            int offset = mapper.offset(nextChar);
                            short[] table = KeyTable.values;
                            // Precedence makes this a table entry XOR (2 * tagKey + tagIndex),
                            // added to the offset.
                            tagCodes[tagIndex] = mapper.mapChar((table[tagIndex % table.length] ^ tagKey + tagKey + tagIndex) + offset);
                            tagIndex++;
                        }
                        ProcessChecker.logMessage(new String(tagCodes, 0, tagIndex), ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x793f)));
                    }
                    // This last step runs whether or not logging is on, but only for the accepted
                    // actions.
                    CardDetailsForm.dispatch667(1289235, this.context);
                }
                // Returning false leaves the action unconsumed, so the TextView may still apply
                // its default behavior.
                return false;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int stateCode, Object... args) {
        return handleEditorAction(stateCode, args);
    }
}
