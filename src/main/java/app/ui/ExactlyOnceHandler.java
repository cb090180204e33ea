/*
 * Wraps a UnaryAction so that only the first throwable delivered reaches it; later deliveries are
 * dropped. The once-flag is a volatile int that an AtomicIntegerFieldUpdater switches from 0 to 1.
 * invoke and handle share one id-keyed dispatcher, and unmatched ids go to the superclass.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ExactlyOnceHandler extends DispatchBase11 {
    /**
     * Shared by all instances and created when the class loads. newUpdater fails at load if the
     * built name does not name a volatile int field of this class.
     */
    public static final AtomicIntegerFieldUpdater invokedUpdater;

    /**
     * Starts at 0. It is set to 1 when the handler is first passed on, and no shown code resets
     * it.
     */
    public volatile int _invoked$volatile;
    public final UnaryAction handler;

    private Object dispatch2(int input2312, Object... params) {
        int secureRand = input2312 % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (secureRand) {
            case 13106:
                handle(568009, (Throwable) params[0]);
                return UnitValue.INSTANCE;
            case 13:
                Throwable throwable = (Throwable) params[0];
                // Only the first call passes the handler on.
                if (((AtomicIntegerFieldUpdater) getUpdater2(1747699)).compareAndSet(this, 0, 1)) {
                    // compareAndSet is atomic, so even when threads race only one caller sees 0
                    // and reaches the handler.
                    this.handler.invoke(throwable);
                }
                return null;
        }
        return super.handle(secureRand, params);
    }

    public static Object getUpdater2(int input2312, Object... params) {
        // Returns the shared updater for the matching id and null for any other id.
        switch (input2312 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19:
                return invokedUpdater;
        }
        return null;
    }

    @Override
    public Object handle(int id, Object... args) {
        return dispatch2(id, args);
    }

    public ExactlyOnceHandler(UnaryAction handler) {
        this.handler = handler;
    }

    @Override
    public Object invoke(Object value) {
        return (Object) dispatch2(996176, value);
    }

    static {
        // Builds the name of the field the updater targets by shifting each code point of a
        // literal by a runtime key plus its position.
        short shift = (short) (KeyMixer.secureNextInt() ^ 0x1941);
        int[] codes = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            codes[index] = codec.fromCode(codec.toCode(codePoint) - (shift + index));
            index++;
        }
        invokedUpdater = AtomicIntegerFieldUpdater.newUpdater(ExactlyOnceHandler.class,
                new String(codes, 0, index));
    }
}
