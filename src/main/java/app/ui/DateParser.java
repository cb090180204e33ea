/*
 * Reads and writes Date values through JsonReader5 and JsonWriter3, using a list of DateFormat
 * objects built in the constructor. Reading peeks at the token: a JSON null is consumed and yields
 * null. Otherwise the text is parsed by each format in order, and the first success wins. Only
 * when all of them fail does Iso8601Parser try from position 0; its ParseException is rethrown as
 * DecodeException2 carrying the text. Writing emits a null value for a null date and otherwise
 * formats with the first list entry.
 */
package app.ui;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Converts dates to and from text, trying each stored format in turn before a fallback parser.
 */
public final class DateParser extends ChainBuilder
{
    public static final Dispatchable390 fallbackParser = new DateTypeAdapterFactory();
    /**
     * Order matters: index 0 is the only format used for output, and later entries are only tried
     * when parsing. Parsing and writing both lock the instance because DateFormat objects are not
     * safe for concurrent use.
     */
    public final List formats = new ArrayList<>();

    private Object handle(int action, Object... args) {
        Date date = null;
        int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        parsed: switch (code) {
            case 2:
                date = (Date) dispatch(633540, (JsonReader5) args[0]);
                break;
            case 4:
                {
                    dispatch(2162761, (JsonWriter3) args[0], (Date) args[1]);
                    break;
                }
            case 5:
                {
                    String text = (String) args[0];
                    synchronized (this) {
                        for (DateFormat format : (List<DateFormat>) formats) {
                            try {
                                date = format.parse(text);
                            } catch (ParseException e) {
                                // A failed format is skipped and the next one in the list is
                                // tried.
                                continue;
                            }
                            // Leaves the whole switch with date set, so the fallback parser is not
                            // reached.
                            break parsed;
                        }
                        try {
                            // lets the catch below receive the ParseException of the fallback parse
                            if (false) {
                                throw (ParseException) null;
                            }
                            date = (Date) Iso8601Parser.dispatch4(611692, text, new ParsePosition(0));
                        } catch (ParseException e) {
                            throw new DecodeException2(text, e);
                        }
                        break;
                    }
                }
            case 6:
                {
                    JsonReader5 reader = (JsonReader5) args[0];
                    // A JSON null is consumed so the reader moves past it, and it maps to a null
                    // Date without any parse attempt.
                    if ((NavigationKind) reader.dispatch(415098) == NavigationKind.NULL_TOKEN) {
                        reader.dispatch(1441856);
                        date = null;
                        break;
                    }
                    date = (Date) dispatch(1747685, (String) reader.dispatch(1376320));
                    break;
                }
            case 7:
                {
                    JsonWriter3 writer = (JsonWriter3) args[0];
                    Date value = (Date) args[1];
                    synchronized (this) {
                        if (value == null) {
                            JsonWriter3 result = (JsonWriter3) writer.dispatch(2140921);
                            break;
                        }
                        JsonWriter3 result = (JsonWriter3) writer.dispatch(983096, ((DateFormat) formats.get(0)).format(value));
                        break;
                    }
                }
            default:
                return super.dispatch(code, args);
        }
        return date;
    }

    public DateParser() {
        Locale locale = Locale.US;
        // Style 2 is DateFormat.MEDIUM for both date and time. This US entry is added first, so it
        // is the format used for writing.
        formats.add(DateFormat.getDateTimeInstance(2, 2, locale));
        // The default-locale format is added only when the default is not US, so the same format
        // is not tried twice.
        if (!Locale.getDefault().equals(locale)) {
            formats.add(DateFormat.getDateTimeInstance(2, 2));
        }
        if ((Boolean) PlatformVersion.dispatchStatic(1572918)) {
            formats.add((DateFormat) UsDateFormats.dispatchStatic(502461, Integer.valueOf(2), Integer.valueOf(2)));
        }
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }
}
