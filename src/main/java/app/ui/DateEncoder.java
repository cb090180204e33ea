/*
 * Encodes java.util.Date values as text for the Firebase encoders library, formatting each date
 * with one shared SimpleDateFormat in the US locale. The time zone is set once, when the class
 * loads. Both encode and encodeDate pass through route, whose case is picked by remainder against
 * a KeyMixer-derived value, and case 1 does the formatting.
 */
package app.ui;

import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;

import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class DateEncoder implements ValueEncoder {
    /**
     * One formatter for all instances; its pattern comes from StringDecoder11 when the class
     * loads.
     */
    public static final DateFormat FORMATTER = new SimpleDateFormat(StringDecoder11.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffb3d2)), Locale.US);

    public DateEncoder() {}

    public DateEncoder(EncoderMarker marker) {
        this();
    }

    @Override
    public void encode(Object obj, Object obj2) throws IOException {
        route(534398, obj, obj2);
    }

    public void encodeDate(Date value, ValueEncoderContext ctx) throws IOException {
        route(786457, value, ctx);
    }

    static {
        // This block runs after FORMATTER is assigned because static initializers execute in
        // textual order; in the other order it would dereference a null field.
        short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x3e5);
        short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x6d18);
        int[] iArr = new int["".length()];
        CharCursor CharCursor = new CharCursor("");
        int i = 0;
        while (CharCursor.hasNext()) {
            int nextChar = CharCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar(select.offset(nextChar) - (secureNextInt + i) + secureNextInt2);
            i++;
        }
        FORMATTER.setTimeZone(TimeZone.getTimeZone(new String(iArr, 0, i)));
    }

    private Object route(int id, Object... args) {
        try {
            switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    ((ValueEncoderContext) args[1]).add(FORMATTER.format((Date) args[0]));
                    return null;
                // Goes back through encodeDate, which routes again with 786457.
                case 10094:
                    encodeDate((Date) args[0], (ValueEncoderContext) args[1]);
                    return null;
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // Any Throwable, including an IOException from the context, leaves unwrapped through a
            // method that declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    @Override
    public Object dispatch(int methodId, Object... a) {
        return route(methodId, a);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
