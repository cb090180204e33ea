/*
 * Returns a shared PageLoader5, creating it and storing it in a ServiceRegistry6 on first use.
 * Under a lock on PageLoader5.class, it asks the registry whether an instance exists. If one
 * exists it fetches and checks it. Otherwise it builds a data loader, wraps it with the given
 * ComponentLoader in a new PageLoader5, stores it through the registry and returns the stored
 * value. FeatureFlags17.flagOne chooses between a DataLoader over a FileHelper2 and a
 * ResourceLoader over SessionUrls and a ListMerger5.
 */
package app.ui;

public final class SessionHolder34 {
    private Object getSession(int responseCode, Object... analyticsArguments) {
        PageLoader5 pageLoader5;
        Object sessionId;
        switch (responseCode % (0xc2241a58 ^ KeyModulus.value())) {
            case 1: {
                // The component must be non-null; it is checked before the lock is taken.
                ComponentLoader component = (ComponentLoader)
                        analyticsArguments[
                                0];
                Preconditions3.checkNotNull(component,
                        ActionClickListener235.decode("",
                                (short) (SeedGenerator2.intSeed() ^ 0x1a24),
                                (short) (SeedGenerator2.intSeed() ^ 0x5613)));
                Class info = PageLoader5.class;
                // Holding the class lock across the check and the insert means two callers of this
                // method cannot both find the instance missing and both create one.
                synchronized (info) {
                    if ((Boolean) ((ServiceRegistry6) ServiceLocator12.lazyInstance(
                            1135994)).dispatch(
                            262156,
                            info)) {
                        // The registered value goes through DelayedAction6.check before the cast.
                        sessionId = ((ServiceRegistry6) ServiceLocator12.lazyInstance(
                                1135994)).dispatch(1966143, info);
                        DelayedAction6.check(
                                sessionId);
                        pageLoader5 = (PageLoader5) sessionId;
                    } else {
                        ServiceRegistry6 serviceStorage = (ServiceRegistry6) ServiceLocator12.lazyInstance(
                                1135994);
                        Dispatcher337 dataLoader;
                        // The flag is read inside the lock, so each creation uses the value it has
                        // at that moment.
                        if (FeatureFlags17.
                                flagOne) {
                            FileHelper2 codec = (FileHelper2) FileHelper2.
                                    handleFile(
                                            2075385);
                            // A null codec fails here, before any loader is built.
                            CheckChangeListener28.checkNotNull(
                                    codec,
                                    VideoRecordTask.decodeString("",
                                            (short) (SeedGenerator2.intSeed() ^ 0x3cc7)));
                            dataLoader = new DataLoader(
                                    codec);
                        } else {
                            SessionUrls legacy = new SessionUrls();
                            ListMerger5 sdCard = (ListMerger5) PreferenceBridge.getSharedInstance(
                                    480614);
                            short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbcaa);
                            int[] others = new int["".length()];
                            int i1 = 0;
                            CharCursor iterator = new CharCursor("");
                            while (iterator.hasNext()) {
                                int next = iterator.nextChar();
                                CharMapper mapping = CharMapper.select(next);
                                int offset = mapping.offset(next);
                                short[] replacement = DecodeTable.table;
                                others[i1] = mapping.mapChar((replacement[i1 % replacement.length] ^ s + s + i1) + offset);
                                i1++;
                            }
                            // A null shared ListMerger5 likewise fails before the ResourceLoader
                            // is built.
                            CheckChangeListener28.checkNotNull(sdCard,
                                    new String(others,
                                            0, i1));
                            dataLoader = new ResourceLoader(
                                    legacy,
                                    sdCard);
                        }
                        // The value returned by the registry becomes the result, not the newly
                        // built object. The new PageLoader5 gets null as its third argument.
                        sessionId = serviceStorage.dispatch(
                                655385,
                                info, new PageLoader5(
                                        dataLoader,
                                        component,
                                        null));
                        DelayedAction6.check(
                                sessionId);
                        pageLoader5 = (PageLoader5) sessionId;
                    }
                }
                return pageLoader5;
            }
            default:
                return null;
        }
    }

    public SessionHolder34() {
    }

    /**
     * Constructor taking a ConstructorMarker that only delegates to the no-argument one.
     */
    public SessionHolder34(ConstructorMarker marker) {
        this();
    }

    /**
     * Forwards to getSession; codes that do not reduce to 1 return null.
     */
    public Object dispatch(int screenB, Object... screenA) {
        return getSession(screenB, screenA);
    }

}
