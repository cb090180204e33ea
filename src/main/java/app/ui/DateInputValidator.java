/*
 * Validates date text entered in a form and produces a TextSpec3 holding a pass flag and an error
 * message from the ContextHost string resources. Case 1 runs its checks in order: blank input
 * first, then two dispatched checks whose results count as failures when blank. The first failure
 * decides the message. Helper cases parse date strings, move a Date to the end of its month as a
 * Calendar, compare two Calendars and match text against a pattern. All of this goes through
 * resolveDate, reached by dispatch with an integer code whose remainder against a KeyMixer-derived
 * value selects the case.
 */
package app.ui;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public final class DateInputValidator {
    /**
     * This is where the localized error messages come from, and the constructor requires it to be
     * non-null.
     */
    public final ContextHost resources;

    public static final ConfigFactory8 DEFAULT = new ConfigFactory8(null);
    public static final int STABILITY;

    static {
        STABILITY = 8;
    }

    private Object resolveDate(int i, Object... objArr) {
        Object textSpec;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Takes the entered date string and a second date string, and both must be non-null or
            // checkNotNull fails before any check runs.
            case 1: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                CheckChangeListener28.checkNotNull(str, StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xffffed1a)));
                CheckChangeListener28.checkNotNull(str2, ShortKeyDecoder.decode("", (short) (SeedValue.current() ^ 0x60d8)));
                // Blank input fails at once with the empty-date message, so the later checks only
                // see non-blank text.
                if (SessionConfig23.isBlank(str)) {
                    String string = this.resources.getString(StringResourceIds5.emptyDateError);
                    textSpec = new TextSpec3(false, string, null, 4, null);
                } else {
                    // A blank result from this dispatched check counts as failure and gives the
                    // invalid-date message.
                    if (SessionConfig23.isBlank((String) dispatch(851999, str))) {
                        String string2 = this.resources.getString(StringResourceIds5.invalidDateError);
                        textSpec = new TextSpec3(false, string2, null, 4, null);
                    } else {
                        // When this check fails, an empty second string picks the future-date
                        // message and any other string picks the previous-address message.
                        if (SessionConfig23.isBlank((String) dispatch(2009838, str, str2))) {
                            textSpec = new TextSpec3(false, (str2.length() == 0 ? this.resources.getString(StringResourceIds5.futureDateError) : this.resources.getString(StringResourceIds5.invalidPreviousAddressEntryDateError)), null, 4, null);
                        } else {
                            // All checks passed, so the spec is valid with an empty message.
                            textSpec = new TextSpec3(true, "", null, 4, null);
                        }
                    }
                }
                return textSpec;
            }
            case 2: {
                // A null date is accepted, and the calendar then keeps the current moment without
                // being moved to month end.
                Date date = (Date) objArr[0];
                Calendar instance = Calendar.getInstance();
                // Moves the calendar to the last day of the given date's month.
                if (date != null) {
                    instance.setTime(date);
                    // Field 5 is Calendar.DATE. For example, day 10 in a 30-day month becomes day
                    // 30, and the time of day is kept.
                    instance.set(5, instance.getActualMaximum(5));
                }
                ValueCheck.checkNotNull(instance, SecurePrefKey.obtain("", (short) (RandomSource.cachedInt() ^ 0xffffd4b2)));
                return instance;
            }
            case 3: {
                Calendar calendar = (Calendar) objArr[0];
                Calendar calendar2 = (Calendar) objArr[1];
                // True only when the second calendar is strictly earlier than the first, so equal
                // instants give false.
                boolean before = calendar2.before(calendar);
                return before;
            }
            case 4:
                // Returns EqualityUtil's answer for the two calendars, passed in reverse argument
                // order.
                return EqualityUtil.objectsEqual((Calendar) objArr[1], (Calendar) objArr[0]);
            case 5: {
                boolean booleanValue = ((Boolean) dispatch(2162761, (String) objArr[0])).booleanValue();
                String str4 = "";
                // The class does not override toString, so a passing check returns Object's
                // non-empty class-and-hash text, and a failing one returns an empty string that
                // isBlank callers read as failure.
                if (booleanValue) {
                    str4 = toString();
                }
                return str4;
            }
            case 6: {
                // Parses both strings with one format and uses the current moment when the second
                // is blank. It converts each through dispatched helpers, and returns this object's
                // toString only when both dispatched comparisons are false.
                String str5 = (String) objArr[0];
                String str6 = (String) objArr[1];
                short s2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb112);
                short s3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa992);
                int[] iArr3 = new int["|}+,-.".length()];
                CharCursor cursor = new CharCursor("|}+,-.");
                int i3 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper forIndex = CharMapper.forIndex(nextChar);
                    iArr3[i3] = forIndex.mapChar(forIndex.offset(nextChar) - (s2 + i3) + s3);
                    i3++;
                }
                String str7 = new String(iArr3, 0, i3);
                // The format pattern is built at run time by the character loop above.
                DateFormat simpleDateFormat = new SimpleDateFormat(str7);
                try {
                    int i7;
                    // A non-blank second string is parsed as the bound, and a blank one falls back
                    // to the current moment.
                    if (SessionConfig23.isBlank(str6)) {
                        i7 = 0;
                    } else {
                        i7 = 1;
                    }
                    if (i7 != 0) {
                        textSpec = simpleDateFormat.parse(str6);
                    } else {
                        textSpec = new Date();
                    }
                    if (!((Boolean) dispatch(1572915, (Calendar) dispatch(109232, simpleDateFormat.parse(str5)), (Calendar) dispatch(436922, textSpec))).booleanValue() && !((Boolean) dispatch(2053528, (Calendar) dispatch(655382, simpleDateFormat.parse(str5)), (Calendar) dispatch(2053526, textSpec))).booleanValue()) {
                        return toString();
                    }
                    return "";
                } catch (ParseException e) {
                    return "";
                }
            }
            case 7: {
                // Matches the text against a SafePattern built from the string produced by the
                // loop below, and unboxes the Boolean that SafePattern.dispatch returns.
                String str8 = (String) objArr[0];
                short nextInt = (short) (RandomSource4.nextInt() ^ 0xfffff338);
                int[] iArr4 = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i8 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper forIndex = CharMapper.forIndex(nextChar);
                    iArr4[i8] = forIndex.mapChar(nextInt + i8 + forIndex.offset(nextChar));
                    i8++;
                }
                String pattern = new String(iArr4, 0, i8);
                return ((Boolean) new SafePattern(pattern).dispatch(1922453, str8)).booleanValue();
            }
            default:
                return null;
        }
    }

    /**
     * Rejects a null ContextHost through checkNotNull before storing it.
     */
    public DateInputValidator(ContextHost contextHost) {
        short seed = (short) (SeedCounter.current() ^ 0x2e90);
        short seed2 = (short) (SeedCounter.current() ^ 0x35ea);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper forIndex = CharMapper.forIndex(nextChar);
            iArr[i] = forIndex.mapChar(seed + i + forIndex.offset(nextChar) - seed2);
            i++;
        }
        CheckChangeListener28.checkNotNull(contextHost, new String(iArr, 0, i));
        this.resources = contextHost;
    }

    /**
     * This is the only entry point, and every recursive call inside resolveDate goes through it.
     */
    public Object dispatch(int i, Object... objArr) {
        return resolveDate(i, objArr);
    }
}
