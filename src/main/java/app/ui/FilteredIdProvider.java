/*
 * Builds a list of integer ids gated by a feature flag, and offers a static lookup of a keyed
 * context element by key. The instance dispatcher asks the wrapped FeatureFlags13 whether a named
 * flag holds. If it does, the result is a one-element list holding the id from AppExec; otherwise
 * the list is empty. The static dispatcher resolves a key in one of two ways. A WrappedNode key
 * may accept the element's key and return a derived context. Any other key is compared by identity
 * with DefaultDispatchable.DEFAULT.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class FilteredIdProvider implements Dispatchable466 {
    public final FeatureFlags13 source;

    public FilteredIdProvider(final FeatureFlags13 source) {
        this.source = source;
    }

    private Object dispatchIds(int n, Object... array) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1501: {
                // A fresh list is built on each call, so a caller can change it without affecting
                // other calls.
                List list = new ArrayList<>();
                FeatureFlags13 flags = this.source;
                short base = (short) (HashSeed.currentHash() ^ 0xffff80ff);
                // decode obfuscated text
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Each code point is shifted down by base plus its position.
                    codes[index] = codec.encode(codec.decode(ch) - (base + index));
                    index++;
                }
                // The flag query is unboxed to boolean, so a null reply would throw
                // NullPointerException.
                if ((Boolean) flags.dispatch(568058, new String(codes, 0, index))) {
                    // Adds the one id AppExec reports, so the list holds at most one entry.
                    list.add(Integer.valueOf(((Integer) AppExec.INSTANCE.dispatch(1616605)).intValue()));
                }
                return list;
            }
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int n, Object... array) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                KeyedContext element = (DefaultDispatchable) array[0];
                Marker28 key = (Marker28) array[1];
                // A null key is rejected before either branch runs.
                FlushRunnable.checkNotNull(key, IndexDecoder.decode("", (short) (HashSeed.currentHash() ^ 0xfffffcdb)));
                boolean wrapped = key instanceof WrappedNode;
                KeyedContext ret = null;
                if (wrapped) {
                    WrappedNode node = (WrappedNode) key;
                    // The element goes to the node only if the node accepts its key. A candidate
                    // that is not a KeyedContext, including null, leaves the result null.
                    if ((Boolean) node.dispatch(174769, element.getKey())) {
                        KeyedContext candidate = (KeyedContext) node.dispatch(1900604, element);
                        if (candidate instanceof KeyedContext) {
                            ret = candidate;
                        }
                    }
                } else {
                    // Without a wrapper, the element is returned only when the key is the DEFAULT
                    // instance itself, by reference equality. Any other key yields null.
                    if (DefaultDispatchable.DEFAULT == key) {
                        short base = (short) (ShiftSource.shift() ^ 0xffffb8c8);
                        short step = (short) (ShiftSource.shift() ^ 0xffff9d89);
                        // decode obfuscated text
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            // Each code point is raised by position times step, XORed with base.
                            codes[index] = codec.encode((index * step ^ base) + codec.decode(ch));
                            index++;
                        }
                        // In the DEFAULT branch a null element is rejected instead of being
                        // returned.
                        Preconditions3.checkNotNull(element, new String(codes, 0, index));
                    } else {
                        element = null;
                    }
                    ret = element;
                }
                return ret;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int n2, Object... array) {
        return this.dispatchIds(n2, array);
    }
}
