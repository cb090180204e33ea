/*
 * Validates a field after each edit and reports the result to an OpDispatcher4 callback. Two
 * characters are checked as a value from 1 to 12, and six characters against a pattern. The text
 * is then capped at six characters, while the suppressed flag keeps that trimming edit from
 * re-running the checks. The before-change and on-change hooks only unpack their arguments.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

import java.util.regex.Pattern;

public class DateTextWatcher2 implements TextWatcher {
    public final OpDispatcher4 callback;
    /**
     * True only while this watcher trims the text itself; afterTextChanged returns early while it
     * is set.
     */
    public boolean suppressed;

    public DateTextWatcher2(OpDispatcher4 callback) {
        this.callback = callback;
    }

    private Object handleTextChange(int id, Object... args) {
        switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204: {
                Editable editable = (Editable) args[0];
                if (suppressed) { return null; }
                if (editable != null) {
                    // "05" parses to 5 and goes to id 794045, while "00" or "13" go to 730894.
                    // Integer.parseInt throws NumberFormatException on non-digit text such as
                    // "a1".
                    if (editable.length() == 2) {
                        if (Integer.parseInt(editable.toString()) > 0 && Integer.parseInt(editable.toString()) <= 12)
                            callback.dispatch(794045, editable.toString());
                        else
                            callback.dispatch(730894, editable.toString());
                    } else if (editable.length() == 6) {
                        // Pattern.matches must match the whole six-character text. Lengths other
                        // than 2 and 6, such as 4, fall to the final branch, which sends id 615322
                        // with no text.
                        if (Pattern.matches(ViewClickListener141.decodeString("", (short) (0x45ea ^ MersenneRandom.nextInt())), editable.toString()))
                            callback.dispatch(490576, editable.toString());
                        else
                            callback.dispatch(1379932);
                    } else {
                        callback.dispatch(615322);
                    }
                }
                // Guard against re-entry while the text is being trimmed
                suppressed = true;
                ListCallback12.limitLength(1223378, editable, 6);
                // Cleared after trimming so the next user edit is checked again.
                suppressed = false;
                return null;
            }
            case 16169: {
                CharSequence s = (CharSequence) args[0];
                int start = (Integer) args[1];
                int count = (Integer) args[2];
                int after = (Integer) args[3];
                return null;
            }
            case 8631: {
                CharSequence s = (CharSequence) args[0];
                int start = (Integer) args[1];
                int before = (Integer) args[2];
                int count = (Integer) args[3];
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int id, Object... args) { return handleTextChange(id, args); }

    @Override
    public void afterTextChanged(Editable s) { handleTextChange(903890, s); }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) { handleTextChange(2149539, s, start, count, after); }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) { handleTextChange(2178923, s, start, before, count); }
}
