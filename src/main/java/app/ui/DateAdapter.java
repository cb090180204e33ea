/*
 * Reads and writes java.sql.Date values through JSON reader and writer objects, using one
 * SimpleDateFormat built when the adapter is constructed. Coded dispatch picks the operation.
 * Reading either consumes a null token and yields null, or parses the next string into a Date.
 * Writing emits the formatted text, or null for a null date. Codes that match no case fall through
 * to the parent ChainBuilder.
 */
package app.ui;

import java.sql.Date;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public final class DateAdapter extends ChainBuilder {
    public static final Dispatchable390 adapterFactory;
    public final DateFormat format;

    static {
        adapterFactory = new SqlDateAdapterFactory();
    }

    /**
     * The factory argument is ignored, so construction is identical to the no-argument form.
     */
    public DateAdapter(SqlDateAdapterFactory factory) {
        this();
    }

    public DateAdapter() {
        short key = (short) (OffscreenDestroy2.secureNextInt() ^ 0xffffcf30);
        short shift = (short) (OffscreenDestroy2.secureNextInt() ^ 0xffffec57);
        // The format pattern comes out of this loop; count tracks how many characters were
        // produced, and only that many are passed to the String constructor.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[count] = mapper.mapChar(mapper.offset(ch) - (key + count) + shift);
            count++;
        }
        this.format = new SimpleDateFormat(new String(codes, 0, count));
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 2:
                return (Date) dispatch(349541, (JsonReader5) objArr[0]);
            case 4:
                dispatch(21852, (JsonWriter3) objArr[0], (Date) objArr[1]);
                return null;
            case 5: {
                JsonReader5 reader = (JsonReader5) objArr[0];
                // Locking on the adapter keeps only one thread at a time using the shared
                // SimpleDateFormat, which holds parse state between calls.
                synchronized (this) {
                    if ((NavigationKind) reader.dispatch(1725858) == NavigationKind.NULL_VALUE) {
                        reader.dispatch(1747700);
                        return null;
                    }
                    try {
                        return new Date(this.format.parse((String) reader.dispatch(1725856)).getTime());
                    } catch (ParseException e) {
                        // dispatch declares no checked exceptions, so a parse failure leaves as
                        // DecodeException2 rather than as ParseException.
                        throw new DecodeException2(e);
                    }
                }
            }
            case 6: {
                JsonWriter3 writer = (JsonWriter3) objArr[0];
                Date date = (Date) objArr[1];
                synchronized (this) {
                    // A null date is written as a null value and is never passed to the formatter.
                    writer.dispatch(2119088, date == null ? null : this.format.format(date));
                }
                return null;
            }
            default:
                return super.dispatch(op, objArr);
        }
    }
}
