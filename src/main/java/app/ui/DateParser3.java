/*
 * IntentHandler whose instance dispatch reads a Uri extra from an Intent, while the static
 * parseCalendar either wraps a PairMapBuilder in a GroupWrapper or parses a date string into a
 * Calendar moved one day forward. The date pattern and the time-zone id are built at runtime, and
 * parsing uses Locale.UK in that zone.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class DateParser3 implements IntentHandler {

    /**
     * Delegates to ScreenRouter3.getIntentExtra; a non-Uri result makes the cast throw
     * ClassCastException.
     */
    private Object uriFromIntent(int index, Object... args) {
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5002:
                Intent intent = (Intent) args[0];
                return (Uri) ScreenRouter3.getIntentExtra(1835071, intent);
            default:
                return null;
        }
    }

    public static Object parseCalendar(int index, Object... args) {
        Object result;

        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                PairMapBuilder pair = (PairMapBuilder) args[0];
                result = new GroupWrapper(pair);
                break;
            case 3:
                // Expects a single date string, read with the pattern the loop below builds.
                String dateString = (String) args[0];
                // decode the date pattern
                short key = (short) (BaseKeys.base() ^ 0xffff8a95);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] masks = MaskTable.MASKS;
                    // + binds before ^, so this subtracts masks[position mod table length] XOR
                    // (key + position) from each code point.
                    codePoints[length] = mapper.fromValue(value - (masks[length % masks.length] ^ key + length));
                    length++;
                }
                String pattern = new String(codePoints, 0, length);
                // Locale.UK fixes month and day names and similar text whatever the device locale
                // is.
                DateFormat dateFormat = new SimpleDateFormat(pattern, Locale.UK);
                String zoneId = ZoneDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x3257));
                Date output;

                // The formatter reads the string in the same zone the Calendar below uses, so the
                // parsed instant and the stored day agree.
                dateFormat.setTimeZone(TimeZone.getTimeZone(zoneId));

                try {
                    output = dateFormat.parse(dateString);
                } catch (ParseException e) {
                    // Parse errors are logged and output becomes null rather than propagating.
                    FocusChangeListener3.logError(e);
                    output = null;
                }

                // The Calendar takes the parsed instant and gains one day through Calendar.DATE,
                // which rolls over months; e.g. 31 March becomes 1 April.
                result = Calendar.getInstance(TimeZone.getTimeZone(zoneId));
                ((Calendar)result).setTime(output);

                ((Calendar)result).add(
                        Calendar.DATE,
                        1
                );
                break;
            default:
                return null;
        }

        return result;
    }

    /**
     * Only uriFromIntent is reachable here; parseCalendar is static and called directly.
     */
    @Override
    public Object dispatch(int index, Object... arguments) {
        return uriFromIntent(index, arguments);
    }
}
