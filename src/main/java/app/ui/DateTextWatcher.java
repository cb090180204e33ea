/*
 * Reacts to a text value by parsing it as a date with one formatter held by the host activity. The
 * parsed date, reformatted with another host formatter, is written into a host TextView in place
 * of a placeholder, and a parse failure clears that view instead. Whatever happens, the raw input
 * is then handed to the host's SettingsStore15.
 */
package app.ui;

import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateTextWatcher implements Dispatcher259 {
    public final EmailUpdateActivity host;

    public DateTextWatcher(EmailUpdateActivity host) {
        this.host = host;
    }

    private Object handle(int $op, Object... $args) {
        switch ($op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String s = (String) $args[0];
                // Try to parse the input date
                if (!Relay8.isBlank(s)) {
                    try {
                        // The parse formatter, target view, output formatter and store are all
                        // read from host through accessField on each call, so the host's current
                        // values are used.
                        Date date = ((SimpleDateFormat) EmailUpdateActivity.accessField(939446, host)).parse(s);

                        // Put the reformatted date into the text
                        TextView view = (TextView) EmailUpdateActivity.accessField(786526, host);
                        String text = ((TextView) EmailUpdateActivity.accessField(786526, host)).getText().toString();
                        String placeholder = ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x79e3));

                        // String.replace swaps every occurrence of the placeholder, not only the
                        // first.
                        view.setText(text.replace(placeholder, ((SimpleDateFormat) EmailUpdateActivity.accessField(1791439, host)).format(date)));

                    } catch (ParseException error) {
                        // If parsing fails, log the error and clear the text
                        if (DebugFlags.DEBUG) {
                            FocusChangeListener3.logError(error);
                        }
                        ((TextView) EmailUpdateActivity.accessField(786526, host)).setText("");
                    }
                }
                // Pass the input on for further handling
                ((SettingsStore15) EmailUpdateActivity.accessField(371448, host)).dispatch(109234, new ItemListLoader5(this, s));
                return null;
            }
            case 3904: {
                String result = (String) (Object) $args[0];
                dispatch(1922449, result);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int $op, Object... $args) {
        return handle($op, $args);
    }
}
