/*
 * Keeps EventCollector instances in a concurrent map keyed by collector ID. One handle method
 * offers register, lookup, listing, membership test and removal on that shared map, chosen by the
 * remainder of the operation code. Each branch first passes its argument to
 * Preconditions3.checkNotNull with a message built at runtime, then touches the map. Any throwable
 * raised inside handle is rethrown unchanged, so a missed lookup surfaces as LoadException without
 * a throws clause.
 */
package app.ui;

import java.util.concurrent.ConcurrentHashMap;

public final class CollectorRegistry {
    /**
     * Keys come from getCollectorID when storing, but lookups and membership tests use a
     * CollectionItem, so a hit needs the stored ID to equal that item.
     */
    public final ConcurrentHashMap collectors =
            new ConcurrentHashMap();

    public Object handle(
                    int op,
                    Object... args) {
        try {
            Object obj;
            // The remainder of op modulo a KeyMixer-mixed value picks the branch; remainders
            // outside 1 to 5 skip every case and return null.
            switch ((op) % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    EventCollector collector = (EventCollector) args[0];

                    // The null-check message is built one code point at a time, each shifted by
                    // mask XOR (index times step), so the key changes with position; at index 2
                    // with step 3 the key is mask ^ 6.
                    short mask =
                            (short) (RandomSource.cachedInt() ^ 0xffff8f08);
                    short step =
                            (short) (RandomSource.cachedInt() ^ 0xffff8efb);
                    int[] _td = new int["".length()];
                    int _ti = 0;
                    CharCursor _cur = new CharCursor("");
                    while (_cur.hasNext()) {
                        int _cp = _cur.nextChar();
                        CharMapper _m = CharMapper.select(_cp);
                        int _off = _m.offset(_cp);
                        int _k = mask ^ (((_ti * step)));
                        _td[_ti] = _m.mapChar(_off - _k);
                        _ti++;
                    }
                    String _tag = new String(_td, 0, _ti);


                    Preconditions3.checkNotNull(collector, _tag);


                    // put overwrites, so registering a second collector with the same ID replaces
                    // the first.
                    this.collectors.put(collector.getCollectorID(), collector);
                    break;
                case 2:
                    CollectionItem eventType = (CollectionItem) args[0];

                    short base =
                            (short) (RandomSource4.nextInt() ^ 0xfffffe3d);
                    short offset =
                            (short) (RandomSource4.nextInt() ^ 0xffffed4e);
                    int[] _td3 = new int["".length()];
                    int _ti3 = 0;
                    CharCursor _cur3 = new CharCursor("");
                    while (_cur3.hasNext()) {
                        int _cp3 = _cur3.nextChar();
                        CharMapper _m3 = CharMapper.select(_cp3);
                        int _off3 = _m3.offset(_cp3);
                        // Here the key grows by one per position: base plus offset plus the index.
                        int _k3 = (((_ti3 + base)) + offset);
                        _td3[_ti3] = _m3.mapChar(_off3 - _k3);
                        _ti3++;
                    }
                    String _tag3 = new String(_td3, 0, _ti3);


                    Preconditions3.checkNotNull(eventType, _tag3);


                    // A found collector is returned; a miss does not yield null but falls through
                    // to LoadException, whose message includes the requested item.
                    obj = (EventCollector) this.collectors.get(eventType);
                    if (obj != null) {
                        return obj;
                    }
                    throw new LoadException(MessageDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa40e),
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc2dd)) + eventType
                            + StringDecoder7.decode("", (short) (MersenneRandom.nextInt() ^ 0x5d28)));
                case 3:
                    // values() is the map's live view, not a copy, so later registrations and
                    // removals show through the returned collection.
                    obj = this.collectors.values();

                    short ys =
                            (short) (KeyMixer.secureNextInt() ^ 0x4a9a);
                    _td = new int["".length()];
                    _ti = 0;
                    _cur = new CharCursor("");
                    while (_cur.hasNext()) {
                        int _cp = _cur.nextChar();
                        CharMapper _m = CharMapper.select(_cp);
                        // Each code point is shifted up by three times ys plus its index.
                        _td[_ti] = _m.mapChar(_m.offset(_cp) + (((ys + ys) + ys) + _ti));
                        _ti++;
                    }
                    String collectionName = new String(_td, 0, _ti);


                    Preconditions3.checkNotNull(obj, collectionName);


                    return obj;
                case 4:
                    eventType = (CollectionItem) args[0];

                    short key =
                            (short) (MersenneRandom.nextInt() ^ 0x72b9);
                    _td = new int["".length()];
                    _ti = 0;
                    _cur = new CharCursor("");
                    while (_cur.hasNext()) {
                        int _cp = _cur.nextChar();
                        CharMapper _m = CharMapper.select(_cp);
                        _td[_ti] = _m.mapChar(_m.offset(_cp) - (((key + key) + key) + _ti));
                        _ti++;
                    }
                    String itemTag = new String(_td, 0, _ti);


                    Preconditions3.checkNotNull(eventType, itemTag);


                    // The result is boxed as a Boolean for the Object return type.
                    return this.collectors.containsKey(eventType);
                case 5:
                    collector = (EventCollector) args[0];

                    Preconditions3.checkNotNull(
                            collector,
                            TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xfffffe4e), (short) (RandomSource.cachedInt() ^ 0xffffb46c)));


                    // Removal is by ID, so whatever collector is stored under this collector's ID
                    // is removed, even a different instance.
                    this.collectors.remove(collector.getCollectorID());
                    break;
            }
            return null;
        } catch (Throwable thrown) {
            // Catching Throwable covers checked exceptions and errors alike, and each leaves
            // handle with its original type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original object is thrown as is; the
        // RuntimeException return type is never produced and only lets callers write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }
}
