/*
 * Supplies a process-wide MapStore through ServiceLocator12. Under a lock on MapStore.class, it
 * asks the locator for an existing instance. When none is found, it registers a new MapStore and
 * uses whatever the registration call returns. The lock makes look-up and registration one step
 * for threads that go through this provider.
 */
package app.ui;

public final class SingletonProvider17 {
    public SingletonProvider17() {
    }

    // The code is reduced by a runtime key before it selects a branch.
    private Object handle(int code, Object... args) {
        switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Class<MapStore> type = MapStore.class;
                MapStore instance;
                // Locking on the Class object shares the lock with any other code that
                // synchronizes on MapStore.class.
                synchronized(type) {
                    instance = (MapStore)ServiceLocator12.getInstance().dispatch(1004919, type);
                    if(instance == null) {
                        // The registration call's reply, not the freshly built MapStore, becomes
                        // the instance. It goes through Preconditions3.checkNotNull and is then
                        // cast, so a reply of another type fails with ClassCastException.
                        Object created = ServiceLocator12.getInstance().dispatch(1157843, type, new MapStore(null));
                        short seed = (short)(RandomSource4.nextInt() ^ 0xffffbc16);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;

                        while(cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            chars[index] = mapper.mapChar(seed + index + mapper.offset(ch));
                            ++index;
                        }

                        Preconditions3.checkNotNull(created, new String(chars, 0, index));
                        instance = (MapStore)created;
                    }
                }
                return instance;
            default:
                return null;
        }
    }

    public SingletonProvider17(ConstructorMarker marker) {
        this();
    }

    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }
}
