/*
 * Presenter that checks a token with ApiClient9, then either routes on through ActivityLauncher83
 * or emits a pair of strings to a Dispatcher448. The main constructor null-checks all three
 * collaborators. A second constructor replaces the ones picked by a bit mask with defaults. One
 * processSubmit case registers this presenter with the HandlerRegistry. Another runs the token
 * check, with the context, token and emitter passed in on each call; the collaborators stay fixed
 * in final fields.
 */
package app.ui;

import android.content.Context;

public final class Presenter35 implements Dispatcher188 {
    /**
     * Shared companion instance, created when the class loads.
     */
    public static final PresenterCompanion Companion = new PresenterCompanion(null);

    public static final int MAX_RETRIES;

    public final ApiClient9 store;

    public final ActivityLauncher83 router;

    public final HandlerRegistry coordinator;

    static {
        MAX_RETRIES = 8;
    }

    public Presenter35(ApiClient9 store, ActivityLauncher83 router, HandlerRegistry coordinator) {
        // decode the null-check message for each parameter
        short key = (short) (KeySeed.get() ^ 0xffffb95e);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int cp = reader.next();
            CharCodec codec = CharCodec.forChar(cp);
            int value = codec.toCode(cp);
            short[] keys = KeyTable.KEYS;
            chars[n] = codec.fromCode(value - (keys[n % keys.length] ^ key + n));
            n++;
        }
        FlushRunnable.checkNotNull(store, new String(chars, 0, n));
        // Each parameter's message is rebuilt from its own seed and formula just before its null
        // check.
        short key1 = (short) (MaskSeed.get() ^ 0x21f0);
        int[] chars1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int n1 = 0;
        while (reader1.hasNext()) {
            int cp = reader1.next();
            CharCodec codec = CharCodec.forChar(cp);
            chars1[n1] = codec.fromCode(key1 + key1 + key1 + n1 + codec.toCode(cp));
            n1++;
        }
        FlushRunnable.checkNotNull(router, new String(chars1, 0, n1));
        short key2 = (short) (ShiftSeed.get() ^ 0x2f87);
        int[] chars2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int n2 = 0;
        while (reader2.hasNext()) {
            int cp = reader2.next();
            CharCodec codec = CharCodec.forChar(cp);
            chars2[n2] = codec.fromCode(codec.toCode(cp) - (key2 + key2 + key2 + n2));
            n2++;
        }
        FlushRunnable.checkNotNull(coordinator, new String(chars2, 0, n2));
        // Fields are set only after all three checks pass, so a null argument stops construction
        // before any field is assigned.
        this.store = store;
        this.router = router;
        this.coordinator = coordinator;
    }

    public Presenter35(ApiClient9 store, ActivityLauncher83 router, HandlerRegistry coordinator, int mask, EmptyStub4 marker) {
        // Bit 1 of mask replaces store with a new ApiClient9 on a new Config11. Bit 2 replaces
        // router with a new ActivityLauncher83. Bit 4 takes coordinator from HandlerRegistry's
        // static dispatcher. For example, mask 5 replaces store and coordinator and keeps the
        // given router.
        this((mask & 1) != 0 ? new ApiClient9(new Config11()) : store, (mask & 2) != 0 ? new ActivityLauncher83(null, 1, null) : router, (mask & 4) != 0 ? (HandlerRegistry) HandlerRegistry.dispatchStatic(655385) : coordinator);
    }

    private Object processSubmit(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchSeed.get())) {
            case 1: {
                // Gives the coordinator a key built at runtime together with this presenter.
                this.coordinator.dispatch(1245224, ChatIntentHandler.decodeString("", (short) (StringSeed.get() ^ 0x4883)), this);
                break;
            }
            case 1809: {
                Context context = (Context) args[0];
                String token = (String) args[1];
                Dispatcher448 emit = (Dispatcher448) args[2];
                short key1 = (short) (KeySeed.get() ^ 0xffffa677);
                short key2 = (short) (KeySeed.get() ^ 0xffffb476);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharCodec codec = CharCodec.forChar(cp);
                    chars[n] = codec.fromCode(codec.toCode(cp) - (key1 + n) + key2);
                    n++;
                }
                // Context, token and emitter are all null-checked before the store is queried.
                FlushRunnable.checkNotNull(context, new String(chars, 0, n));
                FlushRunnable.checkNotNull(token, ViewClickListener141.decodeString("", (short) (StringSeed.get() ^ 0xa4c)));
                FlushRunnable.checkNotNull(emit, ApiCheck.decodeString("", (short) (StringSeed.get() ^ 0x1010)));
                // The store maps the token to a string, which is then compared with a string built
                // at runtime.
                String str = (String) this.store.dispatch(1747681, token);
                short key3 = (short) (StringSeed.get() ^ 0x4b8d);
                short key4 = (short) (StringSeed.get() ^ 0x77a4);
                int[] chars1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int n1 = 0;
                while (reader1.hasNext()) {
                    int cp = reader1.next();
                    CharCodec codec = CharCodec.forChar(cp);
                    chars1[n1] = codec.fromCode((n1 * key4 ^ key3) + codec.toCode(cp));
                    n1++;
                }
                // On a match the router is called with the context and false, and the emitter is
                // not called. Otherwise the emitter gets a StringPair46 and the router is not
                // called.
                if (SessionConfig23.objectsEqual(str, new String(chars1, 0, n1))) {
                    this.router.dispatch(1470495, context, Boolean.FALSE);
                    break;
                }
                // first and second become the two parts of the emitted pair. second is built with
                // the KeyTable formula and an offset that grows with the index.
                String first = VideoRecordTask.decodeString("", (short) (DispatchSeed.get() ^ 0x190d));
                short key5 = (short) (ShiftSeed.get() ^ 0x325d);
                int[] chars2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int n2 = 0;
                while (reader2.hasNext()) {
                    int cp = reader2.next();
                    CharCodec codec = CharCodec.forChar(cp);
                    int value = codec.toCode(cp);
                    short[] keys = KeyTable.KEYS;
                    chars2[n2] = codec.fromCode((keys[n2 % keys.length] ^ key5 + key5 + n2) + value);
                    n2++;
                }
                String second = new String(chars2, 0, n2);
                emit.dispatch(2148757, new StringPair46(first, second));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return processSubmit(code, args);
    }
}
