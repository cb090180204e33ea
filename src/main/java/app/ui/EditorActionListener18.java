/*
 * Handles the keyboard action on a DateEntryFragment2 text field. onEditorAction passes the view,
 * action id and key event into dispatchEditorAction. On a done, unspecified or Enter action, it
 * hides the soft keyboard, hands the field and its current text to the fragment, optionally logs,
 * and calls the invoker the fragment returns. The field's editing-finished hook runs in that case
 * for any action id.
 */
package app.ui;

import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class EditorActionListener18 implements TextView.OnEditorActionListener {
    public final DateEntryFragment2 host;

    public EditorActionListener18(DateEntryFragment2 host) {

        this.host = host;
    }

    private Object dispatchEditorAction(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15710: {
                TextView v = (TextView) args[0];
                int actionId = (Integer) args[1];
                KeyEvent event = (KeyEvent) args[2];
                // A null event is allowed; its key code is compared with Enter only when it is
                // present.
                if (actionId == EditorInfo.IME_ACTION_DONE ||
                        actionId == EditorInfo.IME_ACTION_UNSPECIFIED ||
                        (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    // The host's dispatch supplies the activity whose system service is looked up
                    // below.
                    Context context = (AppCompatActivity) host.dispatch(1179688);
                    short salt = (short) (SeedTable.initCount() ^ 0xffffa659);
                    int[] chars = new int["".length()];
                    CharStream stream = new CharStream("");
                    int index = 0;
                    while (stream.hasMore()) {
                        int codePoint = stream.nextCodePoint();
                        GlyphShift shift = GlyphShift.of(codePoint);
                        // The service name is built by adding three times the salt plus the index
                        // to each code point of the literal.
                        chars[index] = shift.fromInt(salt + salt + salt + index + shift.toInt(codePoint));
                        index++;
                    }
                    ((InputMethodManager) context.getSystemService(new String(chars, 0, index)))
                            .hideSoftInputFromWindow(((EditText) DateEntryFragment2.dispatchSetter(94, host)).getWindowToken(), 0);
                    DateEntryFragment2 fragment = host;
                    fragment.dispatch(1201561, (EditText) DateEntryFragment2.dispatchSetter(94, fragment));
                    DateEntryFragment2 fragment1 = host;
                    // Passes the field's current text as a String to the fragment, after the field
                    // itself was handed over on the line above.
                    DateEntryFragment2.dispatchSetter(1507519, fragment1, ((EditText) DateEntryFragment2.dispatchSetter(94, fragment1)).getText().toString());
                    // The log call runs only when DebugFlags.enabled is set.
                    if (DebugFlags.enabled) {
                        ProcessChecker.logMessage(MethodParams17.lookupMessage("", (short) (RuntimeKeys.getCachedHash() ^ 0x62d4)), DateTimeText.dateFromMillis("", (short) (MersenneRandom.nextInt() ^ 0x6c5f), (short) (MersenneRandom.nextInt() ^ 0x5c9a)));
                    }
                    ((Invoker103) host.dispatch(1092309)).dispatch(1248645);
                }
                ((ClearableEditText) DateEntryFragment2.dispatchSetter(589932, host)).onEditingFinished();
                // Returning false reports the action as not consumed, so the editor's default
                // handling still runs.
                return false;
            }
        }
        // Codes that match no case return null. onEditorAction unboxes the result, and unboxing
        // null would throw NullPointerException.
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return dispatchEditorAction(op, args);
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        return (Boolean) dispatchEditorAction(430784, v, actionId, event);
    }

}
