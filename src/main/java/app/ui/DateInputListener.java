/*
 * Handles a string result for a MenuActivity. A non-blank string is handed, together with the
 * current Calendar, to the menu state as a DateShifter. For a blank string, if the menu state
 * reports true and a Request4 accepts a string built at runtime, the start button is shown and an
 * error text beginning with prefix is set. The activity's dialog is dismissed after either branch.
 * The case is chosen by the code reduced modulo a value from KeyMixer.secureNextInt(), and
 * unmatched values simply return null.
 */
package app.ui;

import android.widget.TextView;

import java.util.Calendar;

public class DateInputListener
implements Dispatcher259 {
    public final MenuActivity activity;
    public final String prefix;

    public DateInputListener(MenuActivity menuActivity, String string) {
        this.activity = menuActivity;
        this.prefix = string;
    }

    private Object handleResult(int code, Object ... objectArray) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String string = (String)objectArray[0];
                if (!StringUtils3.isBlank(string)) {
                    // Calendar.getInstance() gives the current time in the default time zone and
                    // locale, and that instance is passed on with the input to DateShifter.
                    Calendar calendar = Calendar.getInstance();
                    ((MenuState)MenuActivity.getState(873901, this.activity)).dispatch(458772, new DateShifter(this, calendar, string));
                } else if (((Boolean)((MenuState)MenuActivity.getState(873901, this.activity)).dispatch(1813231)).booleanValue()) {
                    Request4 request4 = (Request4)MenuActivity.getState(895748, this.activity);
                    // Two short keys from RandomSource4 drive the per-character mapping below.
                    short key = (short)(RandomSource4.nextInt() ^ 0xFFFFC55C);
                    short key2 = (short)(RandomSource4.nextInt() ^ 0xFFFF8A78);
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int length = 0;
                    // Builds the string one code point at a time: each mapper offset, minus key
                    // plus the position, plus key2, is mapped back to a character.
                    while (charCursor.hasNext()) {
                        int c = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(c);
                        codes[length] = charMapper.mapChar(charMapper.offset(c) - (key + length) + key2);
                        ++length;
                    }
                    // The button only becomes visible when Request4 accepts the built string; 0 is
                    // View.VISIBLE.
                    if (request4.isValid(new String(codes, 0, length))) {
                        this.activity.startButton.setVisibility(0);
                        ((TextView)MenuActivity.getState(2031741, this.activity)).setText((CharSequence)(this.prefix + this.activity.getResources().getString(StringIds5.resiErrorMsg3)));
                    }
                }
                // Runs after both branches, including when neither inner condition holds.
                this.activity.dismissDialog();
                break;
            }
            case 3904: {
                // Re-enters dispatch with another code, passing only the first argument.
                this.dispatch(1835065, objectArray[0]);
                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object ... objectArray) {
        return this.handleResult(code, objectArray);
    }
}
