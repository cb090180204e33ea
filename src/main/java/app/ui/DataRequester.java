/*
 * Holds a source, store, request config and auth policy, and starts work on the store through
 * ConfigHelper2. The main constructor null-checks all four and creates a fresh CheckedSetFactory.
 * The mask constructor first swaps in defaults for the chosen bits and then delegates to the main
 * one. launchRequest hands a requester and its arguments to RequestDispatcher. dispatch routes to
 * a case that checks its arguments and starts a ServiceMethod2 built around this requester.
 */
package app.ui;

import android.content.Context;

public final class DataRequester {
    /**
     * source, config and policy are not final, so they can be replaced after construction; store
     * and cache stay fixed.
     */
    public Dispatcher579 source;
    public final Dispatcher222 store;
    public RequestLauncher7 config;
    public AuthState2 policy;
    public final CheckedSetFactory cache;

    public DataRequester(Dispatcher579 source, Dispatcher222 store, RequestLauncher7 config, AuthState2 policy) {
        FlushRunnable.checkNotNull((Object) source, (String) ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x6b09)));
        FlushRunnable.checkNotNull((Object) store, (String) ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x64cf)));
        // Builds the message text for the config check. Each code point from the cursor is mapped
        // after its offset is shifted by index times s1, XOR s.
        short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb206);
        short s1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc653);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            chars[index] = mapper.mapChar((index * s1 ^ s) + mapper.offset(codePoint));
            index++;
        }
        FlushRunnable.checkNotNull((Object) config, new String(chars, 0, index));
        FlushRunnable.checkNotNull((Object) policy, (String) VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcf0b)));
        this.source = source;
        this.store = store;
        this.config = config;
        this.policy = policy;
        // Each requester gets its own cache.
        this.cache = new CheckedSetFactory();
    }

    public DataRequester(Dispatcher579 source, Dispatcher222 store, RequestLauncher7 config, AuthState2 policy, int mask, EmptyStub4 marker) {
        // Defaults are chosen before the main constructor's checks run. Bit 4 replaces config with
        // a new RequestLauncher7, and bit 8 replaces policy with the AuthState2 from
        // SingletonProvider6. For example, mask 12 keeps the given store, so null may be passed
        // for config and policy; mask 0 passes every argument through.
        this(source, DataRequester.resolveStore(store, mask), (mask & 4) != 0 ? new RequestLauncher7(null, 1, null) : config, (mask & 8) != 0 ? (AuthState2) SingletonProvider6.getOrCreate(895691, AuthState2.Companion, null, Integer.valueOf(1), null) : policy);
    }

    public static Object launchRequest(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                // Forwards the requester, two strings, a ViewCallback9 and an IntegrityChecker2 in
                // that order. Other codes do nothing, and every path returns null.
                RequestDispatcher.dispatchStatic(393231, (DataRequester) args[0], (String) args[1], (String) args[2], (ViewCallback9) args[3], (IntegrityChecker2) args[4]);
                break;
            }
        }
        return null;
    }

    // Bit 2 of the mask selects the shared default store instead of the given one.
    private static Dispatcher222 resolveStore(Dispatcher222 store, int mask) {
        if ((mask & 2) != 0) {
            // Looks up the shared instance by class, then hands it to failIfNull with the message
            // built below before casting it to Dispatcher222.
            Object object = DefaultInstance10.INSTANCE.dispatch(1026768, Dispatcher222.class);
            short s = (short) (RuntimeKeys.getCachedHash() ^ 0x2025);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                CharMapper mapper = CharMapper.select(codePoint);
                int offset = mapper.offset(codePoint);
                short[] table = DecodeTable.table;
                chars[index] = mapper.mapChar((table[index % table.length] ^ s + s + index) + offset);
                index++;
            }
            CheckChangeListener28.failIfNull(1856912, object, new String(chars, 0, index));
            store = (Dispatcher222) object;
        }
        return store;
    }

    /**
     * Case 1 takes a Context, two strings and a ViewCallback9 and null-checks each, then starts
     * work on the final store field. Every path returns null.
     */
    private Object showDialog(int code, Object ... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Context context = (Context) args[0];
                String string = (String) args[1];
                String string2 = (String) args[2];
                ViewCallback9 viewCallback9 = (ViewCallback9) args[3];
                FlushRunnable.checkNotNull((Object) context, (String) LabelView.decodeString("", (short) (SeedTable.initCount() ^ 0xffff9616)));
                short s = (short) (MersenneRandom.nextInt() ^ 0x5f06);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    chars[index] = mapper.mapChar(s + s + index + mapper.offset(codePoint));
                    index++;
                }
                FlushRunnable.checkNotNull((Object) string, new String(chars, 0, index));
                FlushRunnable.checkNotNull((Object) string2, (String) StringDecoder6.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffc914)));
                FlushRunnable.checkNotNull((Object) viewCallback9, (String) DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffc49f), (short) (RandomSource.cachedInt() ^ 0xffffd636)));
                // The ServiceMethod2 captures this requester and the three non-context arguments.
                // It goes to ConfigHelper2.start together with the store, the context, a fixed
                // null and a fixed 2.
                ConfigHelper2.start(1310761, this.store, context, null, new ServiceMethod2(this, string, string2, viewCallback9), 2, null);
            }
        }
        return null;
    }

    public Object dispatch(int code, Object ... args) {
        return this.showDialog(code, args);
    }
}
