package app.ui;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * A value holding an amount and a date text; instances are ordered by the parsed date.
 */
public class DateValue implements Dispatchable19, Comparable {
    public static final SimpleDateFormat FORMAT;
    public String dateText;
    public double amount;

    static {
        short seed = (short) (MersenneRandom.nextInt() ^ 0x3A9C);
        short shift = (short) (MersenneRandom.nextInt() ^ 0x4B5A);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[index] = mapper.mapChar(mapper.offset(ch) - (seed + index) + shift);
            index++;
        }
        String pattern = new String(codes, 0, index);
        FORMAT = new SimpleDateFormat(pattern);
    }

    private Object handle(int m, Object... a) {
        switch (m % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                DateValue other = (DateValue) a[0];
                Date date = (Date) this.dispatch(196618);
                return date != null ? date.compareTo((Date) other.dispatch(196618)) : 0;
            }
            case 2:
                return Double.valueOf(this.amount);
            case 3:
                return this.dateText;
            case 4: {
                try {
                    return FORMAT.parse(this.dateText);
                } catch (ParseException e) {
                    FocusChangeListener3.logError(e);
                }
                return null;
            }
            case 5: {
                this.amount = (Double) a[0];
                return null;
            }
            case 6: {
                this.dateText = (String) a[0];
                return null;
            }
            case 9183:
                return Integer.valueOf(((Integer) this.dispatch(742765, (DateValue) a[0])).intValue());
            case 20301: {
                Request4 p = (Request4) a[0];
                String numberKey = ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x6C1A));
                if (p.has(numberKey)) this.dispatch(1376304, p.getDouble(numberKey));
                short seed = (short) (MersenneRandom.nextInt() ^ 0x4E65);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (seed ^ index));
                    index++;
                }
                String textKey = new String(codes, 0, index);
                if (p.has(textKey)) this.dispatch(1878761, p.getString(textKey));
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int m, Object... a) {
        return handle(m, a);
    }

    @Override
    public int compareTo(Object o) {
        return (Integer) handle(1319943, o);
    }

    @Override
    public void readFrom(Request4 p) {
        this.handle(1833519, p);
    }
}
