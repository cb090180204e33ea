/*
 * ViewModel factory that creates SessionViewModel7 from a stored PrefsStore and key. It checks the
 * requested class and builds a new Transport over the repository for each creation. Any class that
 * SessionViewModel7 cannot fill is rejected with an IllegalArgumentException. create and dispatch
 * both go through the same keyed switch.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory33 implements ViewModelProvider.Factory {
    public final PrefsStore repository;
    public final String key;

    public ViewModelFactory33(PrefsStore repository, String key) {
        // The repository is required, while the key is stored without a check and may be null.
        Preconditions3.checkNotNull(repository,
                StringDecoder5.decodeString("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbca1)));
        this.repository = repository;
        this.key = key;
    }

    static {
        // maxEntries is assigned here although declared below; Java allows assignment before the
        // declaration in textual order.
        maxEntries = 8;
    }

    public static final EmptyHolder78 Companion = new EmptyHolder78(null);

    public static final int maxEntries;

    @Override public ViewModel create(Class modelClass) {
        return (ViewModel) createInternal(1494788, modelClass);
    }

    public Object dispatch(int taskKey, Object... args) {
        return createInternal(taskKey, args);
    }

    private Object createInternal(int taskKey, Object... args) {
        switch (taskKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9260:
                Class modelClass = (Class) args[0];
                Preconditions3.checkNotNull(modelClass,
                        PairedKeyDecoder.decode("",
                                (short) (SeedTable.initCount() ^ 0xffff9db2),
                                (short) (SeedTable.initCount() ^ 0xffff9fdb)));
                // isAssignableFrom also accepts supertypes, so asking for ViewModel itself yields
                // a SessionViewModel7 too.
                if (modelClass.isAssignableFrom(SessionViewModel7.class)) {
                    // A new Transport is built on every create call, so view models never share
                    // one.
                    Transport transport = new Transport(
                            null, this.repository, 1, null);
                    return new SessionViewModel7(transport, this.key);
                }
                // Builds the rejection message one code point at a time. Each mapped offset is
                // reduced by shift plus its index.
                short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9b83);
                int[] buffer = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int idx = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    buffer[idx] = mapper.mapChar(mapper.offset(ch) - (shift + idx));
                    idx++;
                }
                String message = new String(buffer, 0, idx);
                throw new IllegalArgumentException(message);
            default:
                return null;
        }
    }

}
