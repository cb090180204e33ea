/*
 * Navigation helper bound to an ActivityNavigator33. Each branch asks the activity, through its
 * dispatch, to create an Intent for a target screen class and may add one extra. It then passes
 * the intent back to the activity with a second dispatch code. One branch also finishes the
 * activity. The static isOutsideWindow works separately: it compares the hour of day of a
 * timestamp against the hours of two parsed dates, in a time zone whose id is built at runtime.
 */
package app.ui;

import android.content.Intent;

import java.util.Calendar;
import java.util.TimeZone;

public final class ActivityNavigator57 implements Dispatcher575 {
    /**
     * Every navigation branch goes through this activity's dispatch. The constructor checks it for
     * null before storing it.
     */
    public final ActivityNavigator33 activity;

    public ActivityNavigator57(ActivityNavigator33 activity) {
        super();
        // The message is built first so that Preconditions3 can check the activity before the
        // field is assigned.
        String decode = TextDecoder.decode("", (short) (SaltSource.current() ^ 0x674e));
        Preconditions3.checkNotNull(activity,
                decode);
        this.activity = activity;
    }

    private Object dispatchPrivate(int seed, Object... args) {
        // Seeds whose remainder matches none of the four cases do nothing and return null.
        switch (seed % (0xc2241a58 ^ KeyMixer.cachedKey())) {
            case 899: {
                Intent intent = (Intent) activity.dispatch(1900632, HomeActivity16.class);
                activity
                        .dispatch(1638492,

                                intent);
                break;
            }
            case 5261: {
                Intent intent = (Intent) activity.dispatch(1136022, ScreenActivity5.class);
                // Decodes the extra's name and value.
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0xffff9aec);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0xffffea6c);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] table = KeyTable.values;
                    // Because + binds tighter than ^, the table entry is XORed with (key + key +
                    // index * step), and the result is added to the mapped value.
                    codes[index] = mapper.fromValue((table[index % table.length] ^ key + key + index * step) + value);
                    index++;
                }
                String decode = new String(codes, 0, index);
                short valueKey = (short) (SaltSource.current() ^ 0x3e33);
                short valueStep = (short) (SaltSource.current() ^ 0x4c70);
                int[] valueCodes = new int["".length()];
                CodePointReader valueReader = new CodePointReader("");
                int valueIndex = 0;
                while (valueReader.hasNext()) {
                    int codePoint = valueReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] table = KeyTable.values;
                    // Here the subtracted amount is the table entry XORed with (index * valueStep
                    // + valueKey), again by operator precedence.
                    valueCodes[valueIndex] = mapper.fromValue(value - (table[valueIndex % table.length] ^ valueIndex * valueStep + valueKey));
                    valueIndex++;
                }
                // The extra's name and its string value are both built at runtime before being
                // attached.
                intent.putExtra(decode,
                        new String(valueCodes, 0, valueIndex));
                activity
                        .dispatch(2031720,

                                intent);
                break;
            }
            case 7697: {
                Intent intent = (Intent) activity.dispatch(21876, SignInActivity.class);
                activity
                        .dispatch(109272,

                                intent);
                break;
            }
            case 21222: {
                Intent intent = (Intent) activity.dispatch(87414, ScreenActivity15.class);
                activity
                        .dispatch(327732,

                                intent);
                // Unlike the other branches, this one calls finish on the current activity after
                // handing over the intent, so the activity is removed from the back stack.
                activity.finish();
                break;
            }
            default:
                return null;
        }

        return null;
    }

    /**
     * Returns a Boolean built from HOUR_OF_DAY fields only, and null for unmatched seeds. Example:
     * start hour 22, end hour 6, now 23 gives 6 > 23 false, then 23 >= 22 true, so true. With now
     * at 12, both tests fail, so false. Minutes are ignored.
     */
    public static Object isOutsideWindow(int seed, Object... args) {
        switch (seed % (0xc2241a58 ^ KeyMixer.cachedKey())) {
            case 3: {
                String startDate = (String) args[0];
                String endDate = (String) args[1];
                String ts = (String) args[2];
                long timeInMillis;
                // Decodes the time zone id.
                short key = (short) (SeedTable.initCount() ^ 0xffff9122);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Each code point is shifted down by key + key + index, so the shift grows by
                    // one per position.
                    codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (key + key + index));
                    index++;
                }
                // TimeZone.getTimeZone falls back to GMT when it does not recognise the id.
                TimeZone tz = TimeZone.getTimeZone(new String(codes, 0, index));
                Calendar start = (Calendar) DateParser3.parseCalendar(2031681,

                        startDate);
                Calendar end = (Calendar) DateParser3.parseCalendar(2031681,

                        endDate);
                // Starts as the current instant in tz, which is what remains if ts cannot be
                // parsed.
                Calendar nowMs = Calendar.getInstance(tz);
                try {
                    // A ts that is not a decimal long is reported to ErrorReporter. Setting the
                    // calendar to its own millis afterwards leaves nowMs at the current time.
                    nowMs.setTimeInMillis(Long.parseLong(ts));
                } catch (NumberFormatException e) {
                    ErrorReporter.report(e);
                    Calendar calendar = nowMs;
                    timeInMillis = nowMs.getTimeInMillis();
                    calendar.setTimeInMillis(timeInMillis);
                }
                return end.get(Calendar.HOUR_OF_DAY) > nowMs.get(Calendar.HOUR_OF_DAY) || nowMs.get(Calendar.HOUR_OF_DAY) >= start.get(Calendar.HOUR_OF_DAY);
            }
            default:
                return null;
        }
    }

    /**
     * Public entry point; the seed is reduced inside dispatchPrivate.
     */
    @Override
    public Object dispatch(int seed, Object... args) {
        return dispatchPrivate(seed, args);
    }
}
