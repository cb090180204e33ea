package app.ui;

public final class CacheFactory {
    public CacheFactory() {
    }

    public CacheFactory(final ConstructorMarker defaultArgsMarker) {
        this();
    }

    private Object dispatchInternal(final int n, final Object... array) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 1: {
                final Class<?> lock = RequestSender15.class;
                RequestSender15 sender;
                synchronized (lock) {
                    if ((boolean)((ServiceRegistry6)ServiceLocator12.lazyInstance(1_135_994)).dispatch(371_386, lock)) {
                        final Object cached = ((ServiceRegistry6)ServiceLocator12.lazyInstance(1_135_994)).dispatch(1_441_839, lock);
                        DelayedAction6.handleDispatch(349_538, cached);
                        sender = (RequestSender15)cached;
                    }
                    else {
                        final ServiceRegistry6 registry = (ServiceRegistry6)ServiceLocator12.lazyInstance(1_135_994);
                        final Dispatchable649 delegate;
                        if (!BuildFlags2.flagOne && !(boolean)((SettingsSnapshot)((ServiceLocator24)ServiceLocator24.dispatchStatic(393_290)).dispatch(1_922_460))
                            .dispatch(1_594_763)) {
                            final ListMerger5 listMerger5 = (ListMerger5)PreferenceBridge.getSharedInstance(480_614);
                            CheckChangeListener28.checkNotNull(listMerger5, ApiCheck.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x47DA)));
                            delegate = new SessionHolder8(listMerger5);
                        }
                        else {
                            final RemoteService remoteService = (RemoteService)RemoteService.dispatch(2_075_385);
                            final short i = (short)(MersenneRandom.nextInt() ^ 0xC8);
                            final short j = (short)(MersenneRandom.nextInt() ^ 0x1532);
                            final int[] array2 = new int["".length()];
                            final CharCursor charCursor = new CharCursor("");
                            int index = 0;
                            while (charCursor.hasNext()) {
                                final int nextChar = charCursor.nextChar();
                                final CharMapper select = CharMapper.select(nextChar);
                                array2[index] = select.mapChar((index * j ^ i) + select.offset(nextChar));
                                ++index;
                            }
                            CheckChangeListener28.checkNotNull(remoteService, new String(array2, 0, index));
                            delegate = new RequestSender17(remoteService);
                        }
                        final Object created = registry.dispatch(131_081, lock, new RequestSender15(delegate));
                        DelayedAction6.handleDispatch(349_538, created);
                        sender = (RequestSender15)created;
                    }
                }
                return sender;
            }
        }
    }

    public Object dispatch(final int n, final Object... array) {
        return this.dispatchInternal(n, array);
    }
}
