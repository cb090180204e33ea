/*
 * Wraps a Throwable with a handled flag, kept as an int (1 for handled, 0 for not) in a volatile
 * field. One static AtomicIntegerFieldUpdater, built from a field name assembled from a literal,
 * changes that field atomically. If the name does not match a volatile int field, class
 * initialization fails. handleState can read the flag or change it from 0 to 1.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class HandledFailure {

    public static final AtomicIntegerFieldUpdater STATE_UPDATER;

    public final Throwable cause;

    // Looked up by name through STATE_UPDATER
    public volatile int _handled$volatile;

    static {
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x6ce4);
        short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x6b4a);
        int[] chars = new int["PZTbYb\\\\\u001dpjh^rhlf".length()];
        CodePointReader reader = new CodePointReader("PZTbYb\\\\\u001dpjh^rhlf");
        int count = 0;
        while (reader.hasMore()) {
            int codePoint = reader.nextCodePoint();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            chars[count] = mapper.fromOffset(mapper.toOffset(codePoint) - (key + count) + shift);
            count++;
        }
        STATE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(HandledFailure.class, new String(chars, 0, count));
    }

    public HandledFailure(Throwable cause, boolean handled) {
        this.cause = cause;
        this._handled$volatile = handled ? 1 : 0;
    }

    public HandledFailure(Throwable cause, boolean handled, int mask, EmptyStub4 marker) {
        // A 2 bit set in mask forces the flag to false; for example, mask 3 gives not-handled
        // whatever handled was.
        this(cause, (mask & 2) != 0 ? false : handled);
    }

    public static Object getUpdater(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                return STATE_UPDATER;
            default:
                return null;
        }
    }

    private Object handleState(int op, Object... args) {
        Object result;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = ((AtomicIntegerFieldUpdater) getUpdater(218467)).get(this) != 0;
                break;
            case 2:
                // compareAndSet from 0 to 1 succeeds only for the first caller to mark an
                // unhandled failure; every later caller gets false.
                result = ((AtomicIntegerFieldUpdater) getUpdater(218467)).compareAndSet(this, 0, 1);
                break;
            case 19295:
                result = (String) ForwardingObserver7.simpleTypeName(1114149, this) + "[" + cause + "]";
                break;
            default:
                return null;
        }
        return result;
    }

    public Object call(int op, Object... args) {
        return handleState(op, args);
    }

    @Override
    public String toString() {
        return (String) handleState(1330055);
    }
}
