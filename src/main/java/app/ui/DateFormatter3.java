/*
 * Converts between JSON string values and Date objects for a type adapter. The constructors fill
 * an ordered list of DateFormat candidates: US locale first, then the device default when it
 * differs, plus an optional extra format. Writing uses only the first entry. Parsing tries each
 * entry in order and then falls back to Iso8601Parser. Parsed dates pass through the parent
 * adapter before they are returned. Parsing and formatting lock the shared list because DateFormat
 * instances are not thread-safe.
 */
package app.ui;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class DateFormatter3 extends ChainBuilder {

    public final ClassTypeAdapter parent;
    /**
     * The list of candidates is in order: index 0 is used for output and is tried first on input.
     * It is never empty after construction, because each constructor adds a US-locale entry first.
     */
    public final List formats = new ArrayList<>();

    public DateFormatter3(ClassTypeAdapter tryAdapter, int dateStyle, int timeStyle) {
        // The incoming adapter passes through a static check call before it is stored as the
        // parent.
        this.parent = (ClassTypeAdapter) Preconditions4.dispatchStatic(1048610, tryAdapter);

        formats.add(DateFormat.getDateTimeInstance(dateStyle, timeStyle, Locale.US));
        // Avoids a duplicate entry. For example, a device in en_US keeps one format, while fr_FR
        // adds a second, locale-default one.
        if (!Locale.getDefault().equals(Locale.US)) {
            formats.add(DateFormat.getDateTimeInstance(dateStyle, timeStyle));
        }
        // A further format from DateFormatFactory is added only when the SdkVersion check returns
        // true.
        if ((Boolean) SdkVersion.dispatchCase(1572918)) {
            formats.add((DateFormat) DateFormatFactory.formatForIndex(502461, dateStyle, timeStyle));
        }
    }

    public DateFormatter3(ClassTypeAdapter tryAdapter, String str) {
        this.parent = (ClassTypeAdapter) Preconditions4.dispatchStatic(1048610, tryAdapter);
        formats.add(new SimpleDateFormat(str, Locale.US));
        if (!Locale.getDefault().equals(Locale.US)) {
            formats.add(new SimpleDateFormat(str));
        }
    }

    /**
     * The marker-taking overloads only delegate; the marker argument is ignored.
     */
    public DateFormatter3(ClassTypeAdapter tryAdapter, int dateStyle, int timeStyle, CtorMarker marker) {
        this(tryAdapter, dateStyle, timeStyle);
    }

    public DateFormatter3(ClassTypeAdapter tryAdapter, String str, CtorMarker marker) {
        this(tryAdapter, str);
    }

    @Override
    public final Object handle(int op, Object... args) {
        return dispatch(op, args);
    }

    private Object dispatch(int op, Object... args) {
        Object _result = null;
        int op2 = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op2) {
            case 2:
                _result = (Date) handle(917538, (JsonReader5) args[0]);
                break;
            case 4:
                handle(1223383, (JsonWriter3) args[0], (Date) (Object) args[1]);
                break;
            case 5:
                String s = (String) args[0];
                // The lock is held while each format is tried. The first successful parse returns
                // at once, and a ParseException moves on to the next candidate.
                synchronized (formats) {
                    for (Object object : formats) {
                        try {
                            _result = ((DateFormat) object).parse(s);
                            return _result;
                        } catch (ParseException e) {
                            // try the next format
                        }
                    }
                }
                // When every format fails, the fallback parser starts at position 0 of the text;
                // its failure is wrapped in DecodeException2 together with the original string.
                try {
                    // lets the compiler accept the ParseException catch below
                    if (false) {
                        throw (ParseException) null;
                    }
                    _result = (Date) Iso8601Parser.dispatchParse(611692, s, new ParsePosition(0));
                    break;
                } catch (ParseException e2) {
                    throw new DecodeException2(s, e2);
                }
            case 6:
                JsonReader5 reader = (JsonReader5) args[0];
                NavigationKind everythingIsNonNull = (NavigationKind) reader.handle(1157862);
                // A JSON null token is consumed and yields null without consulting the parent
                // adapter.
                if (everythingIsNonNull == NavigationKind.NULL) {
                    reader.handle(1245242);
                    _result = null;
                    break;
                } else {
                    _result = (Date) handle(1507379, (String) reader.handle(1354474));
                    // The parsed date is handed to the parent adapter, and its return value
                    // becomes the result.
                    _result = (Date) parent.dispatch(589846, new Object[]{(Date) _result});
                    break;
                }
            case 7:
                JsonWriter3 writer = (JsonWriter3) args[0];
                Date date = (Date) args[1];
                // Null dates are written as JSON null. Other dates are formatted with the first,
                // US-locale format only, whatever the device locale.
                if (date == null) {
                    writer = (JsonWriter3) writer.handle(1791385);
                    break;
                } else {
                    synchronized (formats) {
                        writer = (JsonWriter3) writer.handle(699098, ((DateFormat) formats.get(0)).format(date));
                        break;
                    }
                }
            case 19295:
                DateFormat format = (DateFormat) formats.get(0);
                String s2 = TextTools.unscramble("", (short) (0xffffc222 ^ RandomSource4.nextInt()), (short) (RandomSource4.nextInt() ^ 0xffff9751));
                // Describes the adapter by the pattern when the primary format is a
                // SimpleDateFormat, and by the format's class name otherwise.
                _result = format instanceof SimpleDateFormat ? new StringBuilder().append(s2).append(((SimpleDateFormat) format).toPattern()).append("").toString() : new StringBuilder().append(s2).append(format.getClass().getSimpleName()).append("").toString();
                break;
            default:
                return super.handle(op2, args);
        }
        return _result;
    }

    /**
     * Static helper that creates a FieldCollector for the host and name, feeds it the item state
     * and returns it; any other code returns null.
     */
    public static Object createBinding(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13: {
                ContextHost host = (ContextHost) args[0];
                ItemState13 state = (ItemState13) args[1];
                String name = (String) args[2];
                FieldCollector collector = new FieldCollector(host, name);
                collector.handle(174770, state);
                return collector;
            }
            default:
                return null;
        }
    }

    @Override
    public final String toString() {
        // toString goes through the same op-code switch as handle.
        return (String) dispatch(2007281);
    }
}
