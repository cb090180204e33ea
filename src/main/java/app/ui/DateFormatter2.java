/*
 * Receives a result through accept and hands it, cast to ChatView, to HomePresenter4 along with
 * the presenter and list stored at construction. A separate static branch formats a Date with a
 * SimpleDateFormat built from a pattern decoded at call time.
 */
package app.ui;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public final class DateFormatter2 implements Dispatcher350 {
    public final HomePresenter4 source2w;
    /**
     * Captured once and passed unchanged on every accept call.
     */
    public final List items2w;

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Date date = (Date) args[0];
                short offset = (short) (SaltSource.value() ^ 0xffffe574);
                short step = (short) (SaltSource.value() ^ 0xffff97d2);
                // unscramble the date pattern
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int value = codec.toInt(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Operator precedence makes the offset the table entry XOR (index * step +
                    // offset). The table entry cycles by index modulo the table length.
                    decoded[index] = codec.fromInt(value - (table[index % table.length] ^ index * step + offset));
                    index++;
                }
                String pattern = new String(decoded, 0, index);
                // A new SimpleDateFormat is built on every call, so no formatter instance is
                // shared between calls. It uses the default locale.
                return new SimpleDateFormat(pattern).format(date);
            }
            default:
                return null;
        }
    }

    public DateFormatter2(HomePresenter4 source, List items) {
        this.source2w = source;
        this.items2w = items;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object item = args[0];
                // The accepted object is cast to ChatView, so any other type throws
                // ClassCastException at this point.
                HomePresenter4.dispatchStateActions(306028, source2w, items2w, (ChatView) item);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void accept(final Object result) {
        // Every accept routes its result through handle with a fixed code.
        handle(948951, result);
    }
}
