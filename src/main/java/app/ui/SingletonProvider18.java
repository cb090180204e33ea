/*
 * Lazily provides a ConditionalRouter, holding a lock on this provider throughout. It first asks
 * ServiceRegistry6 for an existing instance. If none is found, it builds one from a ListMerger5, a
 * new ControllerImpl and a ResultPoster, registers it, and returns what the registry hands back. A
 * null merger or a null registration result is passed to a failing check with a decoded message.
 */
package app.ui;

public final class SingletonProvider18 {
    public SingletonProvider18() {
    }

    private Object provide(int type, Object... args) {
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ConditionalRouter repo;
                // Holding the lock across both the lookup and the registration stops two threads
                // using the same provider from both creating a router.
                synchronized (this) {
                    ServiceRegistry6 registry = (ServiceRegistry6) ServiceLocator12.lazyInstance(1135994);
                    repo = (ConditionalRouter) registry.dispatch(152925, ConditionalRouter.class);
                    if (repo == null) {
                        ListMerger5 merger = (ListMerger5) PreferenceBridge.getSharedInstance(480614);
                        CheckChangeListener28.failIfNull(1856912, merger, StringDecoder10.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1442)));
                        ControllerImpl controller = new ControllerImpl(merger);
                        ResultPoster executor = new ResultPoster();
                        ConditionalRouter created = new ConditionalRouter(controller,
                                executor, null);
                        Object registered = registry.dispatch(458771, ConditionalRouter.class, created);
                        short short0 = (short) (KeyMixer.secureNextInt() ^ 0x41c7);
                        int[] iArray = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int next = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(next);
                            // Each character's offset is mixed with its index by XOR, so the
                            // characters must be decoded in order.
                            iArray[index] = mapper.mapChar(mapper.offset(next) - (short0 ^ index));
                            index++;
                        }
                        CheckChangeListener28.failIfNull(1856912, registered, new String(iArray, 0, index));
                        // The value returned by the registration is used, not the locally created
                        // router.
                        repo = (ConditionalRouter) registered;
                    }
                }
                return repo;
            default:
                return null;
        }

    }

    public SingletonProvider18(EmptyStub4 marker) {
        this();
    }

    public Object dispatch(int type, Object... args) {
        return provide(type, args);
    }

}
