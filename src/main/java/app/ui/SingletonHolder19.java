/*
 * Supplies one process-wide EventSubscriber4 through the Singleton registry. While holding a lock
 * on the EventSubscriber4 class, it returns the registered instance if one exists. Otherwise it
 * builds one from a new ServiceController and the given loader and registers it. The loader must
 * be non-null.
 */
package app.ui;

public final class SingletonHolder19 {
    // Returns the shared subscriber, creating and registering it on first use
    private Object dispatchSingleton(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ComponentLoader loader = (ComponentLoader) args[0];
                short key = (short) (SeedGenerator2.intSeed() ^ 0x4fc7);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[i] = codec.toChar(key + i + codec.toValue(ch));
                    i++;
                }
                Preconditions3.checkNotNull(loader, new String(codes, 0, i));
                Class type = EventSubscriber4.class;
                EventSubscriber4 eventSubscriber4;
                // Locking the class object makes the presence check and the registration one step,
                // so two concurrent first callers cannot both register an instance.
                synchronized (type) {
                    if ((Boolean) Singleton.getInstance().dispatch(1529224, type)) {
                        Object existing = Singleton.getInstance().dispatch(1791375, type);
                        DelayedAction6.check(existing);
                        eventSubscriber4 = (EventSubscriber4) existing;
                    } else {
                        // The object the registry returns from registration is used as the result,
                        // not the local new instance directly.
                        Object created = Singleton.getInstance().dispatch(939383, type, new EventSubscriber4(new ServiceController(null, null, 3, null), loader));
                        DelayedAction6.check(created);
                        eventSubscriber4 = (EventSubscriber4) created;
                    }
                }
                return eventSubscriber4;
            }
            default:
                return null;
        }
    }

    public SingletonHolder19() {
    }

    /**
     * The marker is ignored; this delegates to the no-argument constructor.
     */
    public SingletonHolder19(DefaultArgsMarker marker) {
        this();
    }

    public Object dispatch(int code, Object... args) {
        return dispatchSingleton(code, args);
    }
}
