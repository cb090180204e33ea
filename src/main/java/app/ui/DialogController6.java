/*
 * Runs a flow around a keyed value using six collaborators. It reads the value from an ApiClient9
 * and branches on it, writes or clears entries through a RequestBuilder51 and then calls
 * PopupManager, registers itself under a computed name with two handler registries, or starts a
 * NavigationHost2 call with a KeyValueWriter2 callback. All six collaborators must be non-null in
 * the main constructor. The second constructor swaps in defaults according to a bitmask. Public
 * cases re-enter through dispatch with new opcodes, and each of these is reduced again by the
 * runtime modulus.
 */
package app.ui;

import android.content.Context;

public final class DialogController6 implements Dispatcher188, Dispatchable509 {
    public final ApiClient9 repository;
    public final PopupManager dialogs;
    public final HandlerRegistry analytics;
    public final HandlerRegistry5 router;
    public final RequestBuilder51 config;
    public final NavigationHost2 adsManager;
    public static final NoOpConfig4 Companion;
    public static final int BATCH_SIZE;

    static {
        Companion = new NoOpConfig4(null);
        BATCH_SIZE = 8;
    }

    /**
     * Expects args[0] to be a DialogController6 and args[1] and args[2] to be strings, which it
     * passes to that instance's dispatch. Every other result returns null.
     */
    public static Object dispatchStatic(int opcode, Object... args) {
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 9:
                ((DialogController6) args[0]).dispatch(1791374, (String) args[1], (String) args[2]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Each argument goes to FlushRunnable.checkNotNull, in parameter order, with a message built
     * from a seed. The fields are assigned only after all six checks have returned.
     */
    public DialogController6(ApiClient9 repository, PopupManager dialogs, HandlerRegistry analytics, HandlerRegistry5 router, RequestBuilder51 config, NavigationHost2 adsManager) {
        FlushRunnable.checkNotNull(repository, TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffffdd3e), (short) (SeedTable.initCount() ^ 0xffff8c6c)));
        FlushRunnable.checkNotNull(dialogs, StringDecoder10.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffd4f7)));
        FlushRunnable.checkNotNull(analytics, ApiCheck.decodeString("", (short) (RuntimeKeys.nextLong() ^ 0x2950)));
        short key = (short) (KeyMixer.secureNextInt() ^ 0x428b);
        short step = (short) (KeyMixer.secureNextInt() ^ 0x43e);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            // Since * binds tighter than ^, this is (index * step) XOR key, plus the mapper
            // offset.
            chars[count] = mapper.mapChar((count * step ^ key) + mapper.offset(c));
            count++;
        }
        FlushRunnable.checkNotNull(router, new String(chars, 0, count));
        FlushRunnable.checkNotNull(config, VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x52d8)));
        short base = (short) (SeedGenerator2.intSeed() ^ 0x37b5);
        int[] chars1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int count1 = 0;
        while (cursor1.hasNext()) {
            int c = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int offset = mapper.offset(c);
            short[] table = DecodeTable.table;
            // Since + binds tighter than ^, the table entry, taken cyclically by index, is XORed
            // with (2 * base + index), not added to it.
            chars1[count1] = mapper.mapChar((table[count1 % table.length] ^ base + base + count1) + offset);
            count1++;
        }
        FlushRunnable.checkNotNull(adsManager, new String(chars1, 0, count1));
        this.repository = repository;
        this.dialogs = dialogs;
        this.analytics = analytics;
        this.router = router;
        this.config = config;
        this.adsManager = adsManager;
    }

    /**
     * Bit 1 replaces repository with a new ApiClient9, bit 2 dialogs, bit 4 analytics, bit 8
     * router, bit 16 config and bit 32 adsManager. For example, mask 5 replaces repository and
     * analytics and keeps the other four. Defaults still pass through the main constructor's null
     * checks.
     */
    public DialogController6(ApiClient9 repository, PopupManager dialogs, HandlerRegistry analytics, HandlerRegistry5 router, RequestBuilder51 config, NavigationHost2 adsManager, int defaultsMask, DefaultArgsMarker marker) {
        this((defaultsMask & 1) != 0 ? new ApiClient9(new Validator()) : repository, (defaultsMask & 2) != 0 ? (PopupManager) PopupManager.runStatic(1900621) : dialogs, (defaultsMask & 4) != 0 ? (HandlerRegistry) HandlerRegistry.getInstance(655385) : analytics, (defaultsMask & 8) != 0 ? (HandlerRegistry5) HandlerRegistry5.obtain(43697) : router, (defaultsMask & 16) != 0 ? new RequestBuilder51(ChatIntentHandler.decodeString("", (short) (RuntimeKeys.nextLong() ^ 0x571c)), null, null, 6, null) : config, (defaultsMask & 32) != 0 ? new NavigationHost2(null, null, 3, null) : adsManager);
    }

    private Object handleFlow(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Context context = (Context) args[0];
                String name = (String) args[1];
                // Passes adsManager, a decoded string, the context, a KeyValueWriter2 holding this
                // controller and the name, and fixed trailing arguments 4 and null.
                NavigationHost2.dispatchStatic(1354460, adsManager, StringDecoder4.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffff9ef6), (short) (RandomSource.cachedInt() ^ 0xffff8b0d)), context, null, new KeyValueWriter2(this, name), 4, null);
                return null;
            }
            case 2: {
                String key = (String) args[0];
                String value = (String) args[1];
                RequestBuilder51 requestBuilder = config;
                short seed = (short) (Keys.nextInt() ^ 0x358e);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    short[] table = DecodeTable.table;
                    // Subtracts from each offset the cyclic table entry XORed with (seed + index),
                    // because + binds tighter than ^.
                    chars[count] = mapper.mapChar(offset - (table[count % table.length] ^ seed + count));
                    count++;
                }
                // Writes key and value with a computed third string, then calls PopupManager with
                // dialogs and fixed arguments 0, 1, null. The case below does the same with the
                // key alone.
                requestBuilder.invoke(1310762, key, value, new String(chars, 0, count));
                PopupManager.runStatic(2119082, dialogs, 0, 1, null);
                return null;
            }
            case 3: {
                String key = (String) args[0];
                RequestBuilder51 requestBuilder = config;
                short seed = (short) (KeyMixer.secureNextInt() ^ 0x498);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars[count] = mapper.mapChar(seed + seed + seed + count + mapper.offset(c));
                    count++;
                }
                requestBuilder.invoke(742768, key, new String(chars, 0, count));
                PopupManager.runStatic(2119082, dialogs, 0, 1, null);
                return null;
            }
            case 4: {
                HandlerRegistry analyticsRegistry = analytics;
                short seed = (short) (RuntimeKeys.nextLong() ^ 0x1c2e);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars[count] = mapper.mapChar(mapper.offset(c) - (seed + seed + seed + count));
                    count++;
                }
                String text = new String(chars, 0, count);
                // The same computed name and this controller go to both registries, so either one
                // can call back into it.
                analyticsRegistry.dispatch(1638452, text, this);
                router.dispatch(677228, text, this);
                return null;
            }
            case 5: {
                Context context = (Context) args[0];
                String key = (String) args[1];
                // Looks up the key's stored value. When it differs from a decoded string, the flow
                // re-dispatches with the key alone; when it matches, it re-dispatches with context
                // and key.
                String value = (String) repository.dispatch(1747681, key);
                if (!Objects2.objectsEqual(TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x28f2), (short) (SeedGenerator2.intSeed() ^ 0x5edd)), value)) {
                    dispatch(546153, key);
                } else {
                    dispatch(1878757, context, key);
                }
                return null;
            }
            case 1809: {
                Context context = (Context) args[0];
                String key = (String) args[1];
                Dispatcher448 callback = (Dispatcher448) args[2];
                FlushRunnable.checkNotNull(context, ProgressCallback4.decodeText("", (short) (RuntimeKeys.nextLong() ^ 0x1fc0)));
                FlushRunnable.checkNotNull(key, ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe13b)));
                FlushRunnable.checkNotNull(callback, DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.nextLong() ^ 0x64ea), (short) (RuntimeKeys.nextLong() ^ 0xaa1)));
                // Callback is checked for null but only context and key are passed on.
                dispatch(5, context, key);
                return null;
            }
            case 19939: {
                Context context = (Context) args[0];
                String key = (String) args[1];
                RouteState route = (RouteState) args[2];
                Dispatcher448 callback = (Dispatcher448) args[3];
                FlushRunnable.checkNotNull(context, StringCodec.decode("", (short) (RuntimeKeys.nextLong() ^ 0x4a81), (short) (RuntimeKeys.nextLong() ^ 0x5dbd)));
                FlushRunnable.checkNotNull(key, ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x53f2), (short) (SeedGenerator2.intSeed() ^ 0x23a4)));
                short base = (short) (SeedGenerator2.intSeed() ^ 0x7e88);
                short delta = (short) (SeedGenerator2.intSeed() ^ 0x5c60);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars[count] = mapper.mapChar(mapper.offset(c) - (count * delta ^ base));
                    count++;
                }
                // Route and callback are only null-checked; context and key are passed on under
                // another opcode.
                FlushRunnable.checkNotNull(route, new String(chars, 0, count));
                FlushRunnable.checkNotNull(callback, FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffbff7), (short) (SeedTable.initCount() ^ 0xffff83cb)));
                dispatch(21851, context, key);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleFlow(opcode, args);
    }
}
