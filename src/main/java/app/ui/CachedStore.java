/*
 * A Map-backed cache that wraps another Receiver2. It stores and returns List values under string
 * keys, uses keys built at run time for some fixed entries, and clears two of those keys together.
 * Calls that carry a callback skip the map and go straight to the delegate. Every call comes in
 * through dispatch, which reduces the code modulo a value computed at run time; a remainder with
 * no case returns null instead of reaching the delegate.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public class CachedStore implements Receiver2 {
    /**
     * The map is held by reference as passed in, so whoever else holds it sees the puts and
     * removes made here.
     */
    public final Map cache;
    public final Receiver2 delegate;

    public CachedStore(Receiver2 delegate, Map cache) {
        this.delegate = delegate;
        this.cache = cache;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleCall(op, args);
    }

    private Object handleCall(int op, Object... args) {
        Object result = null;
        // An unmatched remainder returns null here; nothing falls through to the delegate.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // decodes and removes the first cached key
                Map map = cache;
                short first = (short) (SaltSource.current() ^ 0x1473);
                short second = (short) (SaltSource.current() ^ 0x1d86);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codePoints[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (first + count) - second);
                    count++;
                }
                // Map.remove on an absent key changes nothing, so clearing is harmless when the
                // entry was never stored.
                map.remove(new String(codePoints, 0, count));
                // decodes and removes the second cached key
                Map otherMap = cache;
                short third = (short) (KeySource.current() ^ 0x86a);
                short fourth = (short) (KeySource.current() ^ 0xddb);
                int[] otherCodePoints = new int["".length()];
                CharCursor otherCursor = new CharCursor("");
                int otherCount = 0;
                while (otherCursor.hasNext()) {
                    int codePoint = otherCursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    otherCodePoints[otherCount] = mapper.fromIndex(third + otherCount + mapper.toIndex(codePoint) - fourth);
                    otherCount++;
                }
                otherMap.remove(new String(otherCodePoints, 0, otherCount));
                break;
            }
            case 2: {
                String key = (String) args[0];
                // Boxed as a Boolean result.
                result = cache.containsKey(key);
                break;
            }
            case 3:
                // Goes back through dispatch with a fixed key, so the fixed-key read and write
                // branches share the plain get and put branches.
                result = (List) dispatch(327695,
                        StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8535)));
                break;
            case 4:
                result = (List) dispatch(240311,
                        HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffac8d)));
                break;
            case 5: {
                String key = (String) args[0];
                // Returns null for a missing key; a stored value that is not a List throws
                // ClassCastException here.
                result = (List) cache.get(key);
                break;
            }
            case 6: {
                String key = (String) args[0];
                List list = (List) args[1];
                // put replaces any list already stored under the same key.
                cache.put(key, list);
                break;
            }
            case 7: {
                List list = (List) args[0];
                // decodes the key the list is stored under
                short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa6c3);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codePoints[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (shift + shift + shift + count));
                    count++;
                }
                dispatch(568002, new String(codePoints, 0, count), list);
                break;
            }
            case 8: {
                List list = (List) args[0];
                dispatch(1703994,
                        KeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc242),
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa8b1)), list);
                break;
            }
            case 14362: {
                Callback12 callback = (Callback12) args[0];
                // Handed to the delegate without touching the cache.
                delegate.dispatch(1084816, callback);
                break;
            }
            case 15276: {
                JsonArray2 items = (JsonArray2) args[0];
                Callback12 callback = (Callback12) args[1];
                // The items and the callback go on to the delegate unchanged; the map is not
                // updated by this branch.
                delegate.dispatch(1151268, items, callback);
                break;
            }
            default:
                return null;
        }
        return result;
    }
}
