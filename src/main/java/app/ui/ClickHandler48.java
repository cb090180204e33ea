/*
 * Handles a click for InputFormActivity by passing the activity to that activity's static
 * dispatcher. It also has a static text helper that parses a date string with a decoded pattern
 * and reformats the result through DateTextFormatter.
 */
package app.ui;

import android.view.View;

import java.text.ParseException;
import java.text.SimpleDateFormat;

public class ClickHandler48 implements View.OnClickListener {
    public final InputFormActivity activity;

    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0xc2241a58 ^ DispatchKey.get())) {
            case 2:
                // The helper takes the text as its first argument and returns either the
                // reformatted text or the input itself.
                String text = (String) args[0];
                String pattern = TextDecoder.decode("", (short) (SeedSource.get() ^ 0xffff89bd),
                        (short) (SeedSource.get() ^ 0xffff8c7c));
                // Falls back to the original text when it cannot be parsed.
                try {
                    // The parsed Date goes to DateTextFormatter together with three boolean
                    // options. If parsing throws, this assignment is skipped, so text keeps the
                    // value it came in with.
                    text = (String) DateTextFormatter.dispatchStatic(502463, text, new SimpleDateFormat(pattern).parse(text), false, true, false);
                } catch (ParseException e) {
                    // The ParseException is logged and not rethrown, so callers of this case never
                    // see it.
                    MailFragment6.logError(e);
                }
                return text;
            default:
                return null;
        }
    }

    public ClickHandler48(InputFormActivity activity) {
        this.activity = activity;
    }

    private Object dispatchInternal(int id, Object... args) {
        switch (id % (0xc2241a58 ^ DispatchKey.get())) {
            case 15602:
                View view = (View) args[0];
                // Only the activity goes on to the static dispatcher.
                InputFormActivity.dispatchStatic(983134, activity);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return dispatchInternal(id, args);
    }

    @Override
    public void onClick(View view) {
        dispatchInternal(1370054, view);
    }
}
