/*
 * Static date helpers chosen by a selector: months between two dates, converting text between two
 * patterns, re-formatting text into the shared format while updating the stored month and year,
 * formatting the current time, and reading the stored month or year. dateFormat, month and year
 * are static and set when the class loads; only case 4 changes month and year afterwards. Any
 * throwable, checked or not, is rethrown unchanged through sneakyThrow.
 */
package app.ui;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

/** Helper class for date operations */
public abstract class DateUtils2 {

   public static SimpleDateFormat dateFormat = new SimpleDateFormat(ChatIntentHandler.decodeString("",
           (short) (MersenneRandom.nextInt() ^ 0x2093)), Locale.UK);
   /**
    * calendar is read only once, when the class loads, so month and year hold the load-time values
    * until case 4 replaces them.
    */
   public static Calendar calendar = new GregorianCalendar();
   public static int month = calendar.get(Calendar.MONTH);  // Jan = 0, dec = 11
   public static int year = calendar.get(Calendar.YEAR);

    public static Object dateOperation(int op, Object... args) {
        try {
            // Remainders other than 2 through 7 return null.
            switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 2: {
                    // func(2, From, To...) returns no. of months between dates
                    String from = (String) args[0];
                    String to = (String) args[1];
                    Date start = null;
                    Date end = null;
                    int monthsBetween = 0;
                    try {
                        start = dateFormat.parse(from);
                        end = dateFormat.parse(to);
                    } catch (ParseException exe) {
                       // A parse failure is only logged, so start or end stays null and the method
                       // returns 0 instead of throwing.
                       FocusChangeListener3.logError((Exception) exe);
                    }
                    if (start != null && end != null) {
                        Calendar startCalendar = new GregorianCalendar();
                        startCalendar.setTime(start);
                        Calendar endCalendar = new GregorianCalendar();
                        endCalendar.setTime(end);

                        // Only year and month are compared and the day is ignored. For a start in
                        // November of one year and an end in February of the next, diffYear is 1
                        // and the month difference is 1 - 10 = -9, so the result is -9 + 12 = 3.
                        // An end before the start gives a negative count.
                        int diffYear = endCalendar.get(Calendar.YEAR) - startCalendar.get(Calendar.YEAR);
                        monthsBetween = endCalendar.get(Calendar.MONTH) - startCalendar.get(Calendar.MONTH);
                        monthsBetween += diffYear * 12;
                    }
                    return monthsBetween;
                }
                case 3: {
                    // func(3, FromString, inDateFormat, outDateFormat)
                    String value = (String) args[0];
                    String inputPattern = (String) args[1];
                    String outputPattern = (String) args[2];
                    // Unlike case 2, a ParseException here is not caught locally, so it reaches
                    // the outer catch and is rethrown.
                    Date date = new SimpleDateFormat(inputPattern, Locale.UK).parse(value);
                    return new SimpleDateFormat(outputPattern, Locale.UK).format(date);
                }
                case 4: {
                    // func(4, strVal): reformats the value and updates month and year from the result
                    String value = (String) args[0];
                    short seed = (short) (RandomSource.cachedInt() ^ 0xffffc41d);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // The input pattern's codes are shifted by the seed XORed with each
                        // position, and the pattern is then used with Locale.UK.
                        codes[length] = mapper.mapChar(mapper.offset(ch) - (seed ^ length));
                        length++;
                    }
                    DateFormat inputFormat = new SimpleDateFormat(new String(codes, 0, length), Locale.UK);

                    String formatted;
                    try {
                        Date date = inputFormat.parse(value);
                        formatted = dateFormat.format(date);
                    } catch (ParseException e) {
                       FocusChangeListener3.logError((Exception) e);
                       // On a parse failure the empty string is returned and month and year keep
                       // their previous values.
                       return "";
                    }

                    String separator = ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffff80ba), (short) (RandomSource.cachedInt() ^ 0xfffffefb));
                    // The formatted text must split into at least two parts that parse as
                    // integers. Otherwise the array access or Integer.parseInt throws, and the
                    // exception is rethrown by the outer catch after nothing has been assigned.
                    String[] monthYear = formatted.split(separator);
                    month = Integer.parseInt(monthYear[0].trim());
                    year = Integer.parseInt(monthYear[1].trim());
                    return formatted;
                }
                case 5:
                    // func(5)
                    return dateFormat.format(new Date());
                case 6:
                    // Cases 6 and 7 return the cached values, which come from class load or from
                    // the last successful case 4.
                    return month;
                case 7:
                    return year;
                default:
                    return null;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
