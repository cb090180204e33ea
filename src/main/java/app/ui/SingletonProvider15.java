/*
 * Returns one shared SessionHolder7 from the ServiceLocator12 registry. If the registry already
 * holds one, that one is returned. Otherwise a new holder is built from SessionUrls, a ListMerger5
 * from PreferenceBridge and the given ComponentLoader, then registered and returned. The check and
 * the creation run while holding the lock on the SessionHolder7 class object.
 */
package app.ui;

public final class SingletonProvider15 {
    public SingletonProvider15() {
    }

    private Object dispatchSingleton(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ComponentLoader loader = (ComponentLoader) args[0];
                FlushRunnable.checkNotNull(loader, StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 5148), (short) (MersenneRandom.nextInt() ^ 803)));
                Class<SessionHolder7> cls = SessionHolder7.class;
                // Locking the class object makes check-then-create atomic among callers of this
                // method, so two threads here cannot both build a holder.
                synchronized (cls) {
                    if (((Boolean) ServiceLocator12.getInstance().dispatch(546154, cls)).booleanValue()) {
                        Object existing = ServiceLocator12.getInstance().dispatch(1048611, cls);
                        // The existing instance goes through DelayedAction6.check before being
                        // cast and returned.
                        DelayedAction6.check(existing);
                        return (SessionHolder7) existing;
                    }
                    ServiceRegistry registry = ServiceLocator12.getInstance();
                    SessionUrls sessionUrls = new SessionUrls();
                    ListMerger5 listMerger = (ListMerger5) PreferenceBridge.getSharedInstance(480614);
                    // The ListMerger5 must pass this null-check before DataLoader3 is built around
                    // it.
                    CheckChangeListener28.checkNotNull(listMerger, StringDecoder5.decode("", (short) (RandomSource4.nextInt() ^ 0xffffff55), (short) (RandomSource4.nextInt() ^ 0xffff83e0)));
                    DataLoader3 dataLoader = new DataLoader3(sessionUrls, listMerger);
                    // The value the registry returns, not the locally built holder, is what gets
                    // null-checked and returned.
                    Object created = registry.dispatch(1856915, cls, new SessionHolder7(dataLoader, loader));
                    short s = (short) (RandomSource.cachedInt() ^ 0xffff8019);
                    short s2 = (short) (RandomSource.cachedInt() ^ 0xffff893c);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Here s and the index are added to the mapped offset and s2 is
                        // subtracted, the reverse of the shifts used elsewhere.
                        codes[index] = mapper.mapChar(s + index + mapper.offset(ch) - s2);
                        index++;
                    }
                    CheckChangeListener28.checkNotNull(created, new String(codes, 0, index));
                    return (SessionHolder7) created;
                }

            default:
                return null;
        }
    }

    /**
     * Delegates to the no-argument constructor; the marker argument is not used.
     */
    public SingletonProvider15(EmptyStub4 emptyStub4) {
        this();
    }

    public Object dispatch(int id, Object... args) {
        return dispatchSingleton(id, args);
    }
}
