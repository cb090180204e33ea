/*
 * Provides one shared SizeHelper, stored in the static Defaults130.sink and created from the
 * Context passed on the first request. Later requests return the stored instance and ignore their
 * Context. The constructors do nothing.
 */
package app.ui;

import android.content.Context;

public final class SingletonProvider12 {
    public SingletonProvider12() {
    }

    /**
     * Delegates to the no-argument constructor; the argument is not used.
     */
    public SingletonProvider12(EmptyStub4 emptyStub4) {
        this();
    }

    public static Object getInstance(int i, Object... a) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                Context context = (Context) a[0];
                // Creation happens only while sink is null. Once sink is set, the same SizeHelper
                // is returned every time.
                if (Defaults130.sink == null) {
                    if (context == null) {
                        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x3fa8);
                        short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x440c);
                        int[] decoded = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            decoded[index] = mapper.mapChar(mapper.offset(ch) - (key + index) - shift);
                            index++;
                        }
                        new IllegalStateException(new String(decoded, 0, index));
                    }
                    Defaults130.sink = new SizeHelper(context);
                }
                SizeHelper result = Defaults130.sink;
                return result;
            default:
                return null;
        }
    }
}
