/*
 * Returns the StringHolder3 registered with ServiceLocator12, registering a new one first if none
 * exists.
 */
package app.ui;

public final class SingletonHolder {

    private Object getInstance(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    StringHolder3 holder;
                    // Reuses the registered instance or registers a new one.
                    synchronized (StringHolder3.class) {
                        if ((Boolean) ServiceLocator12.getInstance().dispatch(65542, StringHolder3.class)) {
                            Object existing = ServiceLocator12.getInstance().dispatch(1551069, StringHolder3.class);
                            // DelayedAction6 checks an existing entry before the cast.
                            DelayedAction6.check(existing);
                            holder = (StringHolder3) existing;
                        } else {
                            Object created = ServiceLocator12.getInstance().dispatch(436925, StringHolder3.class, new StringHolder3());
                            // The locator's return value, not the new object, becomes the holder,
                            // and a null return fails here.
                            ResultChecks.checkNotNullValue(created, PackedText.restore("",
                                    (short) (KeyShifter.seed() ^ 0xffffb635),
                                    (short) (KeyShifter.seed() ^ 0xffff8864)));
                            holder = (StringHolder3) created;
                        }
                    }
                    return holder;
                }
            default:
                return null;
        }
    }

    public SingletonHolder() {
    }

    /**
     * Delegates to the no-argument constructor and ignores the marker.
     */
    public SingletonHolder(ConstructorMarker marker) {
        this();
    }

    public Object dispatch(int methodId, Object... args) {
        return getInstance(methodId, args);
    }
}
