/*
 * Two shared SimpleDateFormat instances are created once, when the class loads, and every caller
 * reuses them. formatDate formats a Date with one formatter or the other, depending on the case
 * that the call id selects.
 */
package app.ui;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public abstract class DateFormats {
    public static final DateFormat dateFormat;
    public static final DateFormat timestampFormat;

    static {
        // Each pattern is built one character at a time. CharMapper chooses a mapping for each
        // source character, and that character is shifted by a value mixed from a seed, a step and
        // its position.
        short seed1 = (short) (MersenneRandom.nextInt() ^ 0x393);
        short step1 = (short) (MersenneRandom.nextInt() ^ 0x162f);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int index1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes1[index1] = mapper.mapChar((index1 * step1 ^ seed1) + mapper.offset(ch));
            index1++;
        }
        dateFormat = new SimpleDateFormat(new String(codes1, 0, index1));
        short seed2 = (short) (RandomSource4.nextInt() ^ 0xffffeb2c);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // The second pattern subtracts the seed plus the position from each offset, instead of
            // using the multiply-and-XOR mix of the first pattern.
            codes2[index2] = mapper.mapChar(mapper.offset(ch) - (seed2 + index2));
            index2++;
        }
        timestampFormat = new SimpleDateFormat(new String(codes2, 0, index2));
    }

    public static Object formatDate(int _method, final Object... _args) {
        String format;
        switch (_method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Object obj = _args[0];
                // The argument is cast to Date, so an argument of any other type throws
                // ClassCastException before formatting starts.
                format = dateFormat.format((Date) obj);
                return format;
            case 3:
                Object obj2 = _args[0];
                format = timestampFormat.format((Date) obj2);
                return format;
            default:
                // Unmatched ids return null rather than a formatted string.
                return null;
        }
    }
}
