/*
 * Keeps a cached list of items in front of a Command4 delegate. A request for items is answered
 * from the cache when the cache is non-empty; otherwise it goes to the delegate with a
 * ForwardingListener51 that holds this collector and the caller's callback. The cache starts from
 * RecordPresenter's shared state and can be replaced through case 1. Each case passes its
 * arguments to FlushRunnable.checkNotNull before acting.
 */
package app.ui;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class ItemCollector2 implements Command4 {
    /**
     * Mutable cache: read by the items request and replaced by case 1.
     */
    public List items;
    public final Command4 delegate;
    public static final ActionRouter29 companion;
    public static final int maxSize = 8;

    public ItemCollector2(Command4 delegate) {

        // The delegate gets every parameter request and every request that the cache cannot
        // answer.
        FlushRunnable.checkNotNull(delegate, ActivityActions.decodeString("", (short) (StepKey.get() ^ 0xffffd201), (short) (StepKey.get() ^ 0xffffb10c)));

        this.delegate = delegate;
        this.items = (List) RecordPresenter.sharedState(2053527);
    }

    static {
        companion = new ActionRouter29(null);
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchKey.get())) {
            case 1: {
                List items2 = (List) args[0];
                short seed = (short) (MaskKey.get() ^ 0x67f9);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[length] = codec.fromOrdinal(seed + seed + seed + length + codec.toOrdinal(codePoint));
                    length++;
                }
                FlushRunnable.checkNotNull(items2, new String(codes, 0, length));
                // Stores the given list reference as is; later changes to that list show through
                // the cache.
                this.items = items2;
                break;
            }
            case 7868: {
                Map params = (Map) args[0];
                Callback12 cb = (Callback12) args[1];
                FlushRunnable.checkNotNull(params, StringBuilders.decodeString("", (short) (DispatchKey.get() ^ 0x31b8)));
                short seed = (short) (OffsetKey.get() ^ 0x1e96);
                short offset = (short) (OffsetKey.get() ^ 0xeee);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[length] = codec.fromOrdinal(codec.toOrdinal(codePoint) - (seed + length) + offset);
                    length++;
                }
                FlushRunnable.checkNotNull(cb, new String(codes, 0, length));
                // Parameters and callback go to the delegate unchanged, and nothing is cached on
                // this path.
                this.delegate.dispatch(2083238, params, cb);
                break;
            }
            case 10679: {
                Callback12 cb2 = (Callback12) args[0];
                short seed = (short) (StepKey.get() ^ 0xffffad6f);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int ordinal = codec.toOrdinal(codePoint);
                    short[] table = KeyTable.VALUES;
                    codes[length] = codec.fromOrdinal(ordinal - (table[length % table.length] ^ seed + length));
                    length++;
                }
                FlushRunnable.checkNotNull(cb2, new String(codes, 0, length));
                // A non-empty cache answers at once, inside this call, without touching the
                // delegate; an empty one sends the request to the delegate. The cast means items
                // must not be null here.
                if (!((Collection) this.items).isEmpty()) {
                    cb2.onResult(this.items);
                } else {
                    this.delegate.dispatch(141755, new ForwardingListener51(this, cb2));
                }
                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

}
