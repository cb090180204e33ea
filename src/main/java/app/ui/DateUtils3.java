package app.ui;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date helpers working on date strings in a caller-supplied {@link SimpleDateFormat} pattern.
 */
public final class DateUtils3 {
    public static final DateUtils3 INSTANCE = new DateUtils3();

    private Object evaluate(int tag, Object... args) {
        Object result;
        switch(tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // returns the date one day later when it lies before today, else unchanged
                String from = (String)args[0];
                String format = (String)args[1];
                short seed = (short)(KeyMixer.secureNextInt() ^ 0x3d89);
                short step = (short)(KeyMixer.secureNextInt() ^ 0x45fb);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    AntiEmulationChecker checker = AntiEmulationChecker.getInstance(ch);
                    int xorKey = checker.getXorKey(ch);
                    short[] keys = DecoderKeys.SHORTS;
                    codes[index] = checker.decrypt((keys[index % keys.length] ^ seed + seed + index * step) + xorKey);
                    index++;
                }

                Preconditions3.checkNotNull(from, new String(codes, 0, index));
                Preconditions3.checkNotNull(format, StringCodec.decode("", (short)(RandomSource4.nextInt() ^ 0xffffd72b), (short)(RandomSource4.nextInt() ^ 0xffffbaac)));
                Calendar cal = Calendar.getInstance();
                Calendar today = Calendar.getInstance();
                cal.setTime((Date)DateHelper3.dispatch(174793, new Object[]{from, format}));
                today.setTime((Date)DateHelper3.dispatch(174793, new Object[]{(new SimpleDateFormat(format, Locale.UK)).format(today.getTime()), format}));
                if (cal.getTime().before(today.getTime())) {
                    cal.add(5, 1);
                }

                result = (new SimpleDateFormat(format, Locale.UK)).format(cal.getTime());
                break;
            }
            case 2: {
                CharSequence from = (String)args[0];
                CharSequence to = (String)args[1];
                String format = (String)args[2];
                Preconditions3.checkNotNull(format, StringMask.decode("", (short)(KeyMixer.secureNextInt() ^ 0x2e65), (short)(KeyMixer.secureNextInt() ^ 0x28b9)));
                // true when either date is missing, or per the comparisons against each other and today
                boolean outcome = true;
                if ((from != null && from.length() != 0) && (to != null && to.length() != 0)) {
                    Calendar today = Calendar.getInstance();
                    today.setTime((Date)DateHelper3.dispatch(174793, new Object[]{(new SimpleDateFormat(format)).format(today.getTime()), format}));
                    Date fromDate = (Date)DateHelper3.dispatch(174793, new Object[]{from, format});
                    Date toDate = (Date)DateHelper3.dispatch(174793, new Object[]{to, format});
                    outcome = fromDate.before(toDate) || fromDate.after(today.getTime())
                            || toDate.compareTo(today.getTime()) == 0;
                }

                result = outcome;
                break;
            }
            case 3: {
                String from = (String)args[0];
                String to = (String)args[1];
                String format = (String)args[2];
                short seed = (short)(RandomSource4.nextInt() ^ 0xffffb6ab);
                short step = (short)(RandomSource4.nextInt() ^ 0xffffedfa);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    AntiEmulationChecker checker = AntiEmulationChecker.getInstance(ch);
                    codes[index] = checker.decrypt(checker.getXorKey(ch) - (index * step ^ seed));
                    index++;
                }

                Preconditions3.checkNotNull(format, new String(codes, 0, index));
                result = !(Boolean)this.dispatch(1813220, from, to, format);
                break;
            }
            case 4: {
                String date = (String)args[0];
                String pattern = FragmentNavigator3.decodeText("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffcd49), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffcb65));
                short seed = (short)(RuntimeKeys.getCachedHash() ^ 0x4f53);
                short offset = (short)(RuntimeKeys.getCachedHash() ^ 0x2df4);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    AntiEmulationChecker checker = AntiEmulationChecker.getInstance(ch);
                    codes[index] = checker.decrypt(seed + index + checker.getXorKey(ch) - offset);
                    index++;
                }

                Preconditions3.checkNotNull(date, new String(codes, 0, index));
                boolean before = true;
                try {
                    DateFormat dateFormat = new SimpleDateFormat(pattern);
                    Date parsed = dateFormat.parse(date);
                    if (parsed != null) {
                        before = parsed.before(dateFormat.parse(DateHelper3.normalizeDate(pattern)));
                    }
                } catch (ParseException e) {
                    // an unparsable date keeps the default of true
                }

                result = before;
                break;
            }
            default:
                return null;
        }

        return result;
    }


    public Object dispatch(int tag, Object... args) {
        return this.evaluate(tag, args);
    }
}
