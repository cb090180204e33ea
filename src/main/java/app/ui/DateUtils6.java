/*
 * Parses date strings with a SimpleDateFormat pattern and reports whether a date lies in the
 * future. The check operation calls the parse operation through dispatch and compares the parsed
 * milliseconds with System.currentTimeMillis.
 */
package app.ui;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class DateUtils6 {
    public static final DateUtils6 INSTANCE = new DateUtils6();

    private Object handleDate(int op, Object... args) {
        Object result;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    String input = (String) args[0];
                    // 0 is the result for null input, for unparsable text and for a null parse
                    // result.
                    long time = 0;
                    if (input != null) {
                        String format = TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x1d64), (short) (RuntimeKeys.getCachedHash() ^ 0x21a7));
                        try {
                            // A new formatter is built on each call, so the default locale and
                            // time zone in effect at that moment apply.
                            Date date = new SimpleDateFormat(format).parse(input);
                            if (date != null) {
                                DelayedAction6.check(date);
                                time = date.getTime();
                            }
                        } catch (ParseException e) {
                            // A ParseException is caught here and gives 0, so bad text never
                            // escapes this method as an exception.
                            time = 0;
                        }
                    }
                    result = Long.valueOf(time);
                    break;
                }
            case 2:
                {
                    String s = (String) args[0];
                    // The check branch rejects null, even though the parse branch alone would
                    // return 0 for it.
                    Preconditions3.checkNotNull(s, ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0xd7a)));
                    // Unparsable text parses to 0, and 0 > now is false. So bad input counts as
                    // not in the future, and only a strictly later instant gives true.
                    result = ((Long) dispatch(1791373, s)).longValue() > System.currentTimeMillis();
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int op, Object... args) {
        return handleDate(op, args);
    }
}
