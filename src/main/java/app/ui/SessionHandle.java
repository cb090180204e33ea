/*
 * Wraps a PackageFilter and registers MessageLabel entries on it. register checks the topic,
 * bundles this handle, the topic and the name into a MessageLabel, and passes it to the filter's
 * dispatch under a name built at runtime. The secondary constructor can swap in a filter from
 * RemoteConfigLoader2 when bit 0 of flags is set. getWrapped exposes the filter to static callers.
 */
package app.ui;

public final class SessionHandle {
    // final fields
    public final PackageFilter wrapped;

    // constants
    public static final RequestFactory4 DEFAULT = new RequestFactory4(null);
    /**
     * Assigned in the static block rather than at its declaration, so it is not a compile-time
     * constant and is not inlined into other classes.
     */
    public static final int BUFFER_SIZE;

    static {
        BUFFER_SIZE = 8;
    }

    public SessionHandle(PackageFilter filter) {
        short key = (short) (SeedGenerator2.intSeed() ^ 0x27ea);
        int[] buffer = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;

        // Builds the name used by the null check, shifting each char forward by key plus its
        // position.
        while (cursor.hasNext()) {
            int value = cursor.nextChar();
            CharMapper mapper = CharMapper.select(value);
            int mappedValue = mapper.mapChar(mapper.offset(value) + key + index);
            buffer[index] = mappedValue;
            index++;
        }
        FlushRunnable.checkNotNull(filter, new String(buffer, 0, index));

        this.wrapped = filter;
    }

    public SessionHandle(PackageFilter filter, int flags, EmptyStub4 stub) {
        // The filter is chosen in a static helper because the this(...) call must come first in a
        // constructor.
        this(defaultedFilter(filter, flags));
    }

    private static PackageFilter defaultedFilter(PackageFilter filter, int flags) {
        // When bit 0 is set, the caller's filter is ignored and RemoteConfigLoader2's instance is
        // checked with CheckChangeListener28.failIfNull instead. Other bits have no effect: flags
        // 3 replaces the filter, while flags 2 keeps the caller's.
        if ((flags & 1) != 0) {
            filter = (PackageFilter) RemoteConfigLoader2.getInstance(152935);
            short key = (short) (RandomSource4.nextInt() ^ 0xffffe2c2);
            int[] buffer = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;

            while (cursor.hasNext()) {
                int value = cursor.nextChar();
                CharMapper mapper = CharMapper.select(value);
                // Unlike the constructor, this loop shifts by key XOR position rather than key
                // plus position.
                int mapped = mapper.mapChar(mapper.offset(value) - (key ^ index));
                buffer[index] = mapped;
                index++;
            }
            String message = new String(buffer, 0, index);
            CheckChangeListener28.failIfNull(1856912, filter, message);
        }
        return filter;
    }

    public static Object getWrapped(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 5:
                // args[0] must be a SessionHandle, or the cast throws.
                return ((SessionHandle) args[0]).wrapped;
            default:
                return null;
        }
    }

    private Object register(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 1: {
                String topic = (String) args[0];
                String name = (String) args[1];

                short key1 = (short) (SaltSource.nextSalt() ^ 0x70f5);
                String description = TextPayload.decodeText("", key1,
                        (short) (SaltSource.nextSalt() ^ 0x4380));
                // Only the topic is checked here; the name is passed on as given.
                FlushRunnable.checkNotNull(topic, description);

                PackageFilter filter = wrapped;
                MessageLabel label = new MessageLabel(this, topic, name);

                short key2 = (short) (SeedTable.initCount() ^ 0xffffb0e6);
                int[] buffer = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                while (cursor.hasNext()) {
                    int value = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(value);
                    // The topic key is built by shifting each char back by key plus its position.
                    int mapped = mapper.mapChar(mapper.offset(value) - (key2 + index));
                    buffer[index] = mapped;
                    index++;
                }
                String topicName = new String(buffer, 0, index);
                // register returns null whatever the filter's dispatch returns.
                filter.dispatch(1332608, topicName, label);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int operation, Object... args) {
        return register(operation, args);
    }
}
