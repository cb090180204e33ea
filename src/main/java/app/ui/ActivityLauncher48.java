/*
 * Handles a callback for an AppCompatActivity by sending every entry point through one private
 * dispatcher, which picks a branch from the remainder of an integer code. The constructor keeps a
 * params map, an executor, a storage dispatcher and a provider. The secondary constructor can swap
 * any of them for a default. One branch has the provider act on the activity. Another writes
 * entries into params, flags storage and asks the executor to start something for the activity. A
 * third tests a string argument and returns whether it was handled.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Map;

public final class ActivityLauncher48 implements ScriptCallback2 {
    public final ServiceLocator37 executor;
    public final Dispatcher342 storage;
    /**
     * Raw map that the branches change in place, so anyone else holding the same instance sees the
     * new entries.
     */
    public final Map params;
    public final DefaultInstance2 provider;
    /**
     * Shared static instance created once when the class loads, passing a null EmptyStub4.
     */
    public static final Defaults140 DEFAULT = new Defaults140((EmptyStub4) null);

    /**
     * Each argument goes through Preconditions3.checkParameter with its own message, and no field
     * is assigned until all four checks have returned.
     */
    public ActivityLauncher48(Map params, ServiceLocator37 executor, Dispatcher342 storage, DefaultInstance2 provider) {
        Preconditions3.checkParameter(params, NameDecoder.decode("", (short) (ShiftSource.value() ^ 0x4c76)));
        // The message for the executor check is rebuilt on each call: each code point from the
        // reader becomes a code through its CharMapper, is shifted, and is mapped back into a
        // character.
        short key = (short) (XorSource.value() ^ 0x41ef);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int pos = 0;
        while (reader.hasNext()) {
            int ch = reader.next();
            CharMapper mapper = CharMapper.forCodePoint(ch);
            int code = mapper.toCode(ch);
            short[] keys = KeyTable.KEYS;
            // Java precedence makes the shift keys[pos % keys.length] ^ (2 * key + pos), not (keys
            // ^ key) + key + pos; the modulo wraps the table index, so with a four-entry table
            // position 5 reuses keys[1].
            codes[pos] = mapper.fromCode((keys[pos % keys.length] ^ key + key + pos) + code);
            pos++;
        }
        Preconditions3.checkParameter(executor, new String(codes, 0, pos));
        Preconditions3.checkParameter(storage, KeyDecoder.decode("", (short) (OffsetSource.value() ^ 0x5a02)));
        Preconditions3.checkParameter(provider, ValueDecoder.decode("", (short) (ShiftSource.value() ^ 0x59bf)));
        this.params = params;
        this.executor = executor;
        this.storage = storage;
        this.provider = provider;
    }

    /**
     * Each set bit of i replaces the passed value with a default: 1 params, 2 executor, 4 storage,
     * 8 provider. For i = 5 (binary 0101), params and storage come from their default helpers,
     * while the given executor and provider are kept. emptyStub4 is not read.
     */
    public ActivityLauncher48(Map map, ServiceLocator37 serviceLocator37, Dispatcher342 dispatcher342, DefaultInstance2 defaultInstance2, int i, EmptyStub4 emptyStub4) {
        this((i & 1) != 0 ? defaultParams() : map, (i & 2) != 0 ? ServiceLocator37.INSTANCE : serviceLocator37, (i & 4) != 0 ? defaultStorage() : dispatcher342, (i & 8) != 0 ? DefaultInstance2.INSTANCE : defaultInstance2);
    }

    private static Map defaultParams() {
        Map map = (Map) PackageInfoHelper.getInstance().dispatch(830149);
        short key = (short) (MaskSource.value() ^ 0xffffc1c6);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int pos = 0;
        while (reader.hasNext()) {
            int ch = reader.next();
            CharMapper mapper = CharMapper.forCodePoint(ch);
            codes[pos] = mapper.fromCode(mapper.toCode(ch) - (key + key + pos));
            pos++;
        }
        Preconditions3.checkNotNull(map, new String(codes, 0, pos));
        return map;
    }

    private static Dispatcher342 defaultStorage() {
        // Asks the BaseViewModel3 returned by TrackingCallback for an instance by class token, and
        // checks it for null before casting and returning it.
        Object instance = ((BaseViewModel3) TrackingCallback.dispatchStatic(240309)).dispatch(939384, Dispatcher342.class);
        Preconditions3.checkNotNull(instance, MessageDecoder.decode("", (short) (XorSource.value() ^ 0x132a), (short) (XorSource.value() ^ 0x486e)));
        return (Dispatcher342) instance;
    }

    private Object dispatchAction(int i, Object... args) {
        // The divisor comes from KeyMixer on each call, so the case a code reaches is settled
        // then. Only case 15534 returns a Boolean, which onBarclayloadCalled relies on because it
        // unboxes the result.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                // The provider first answers whether the Dispatcher394 step is wanted, and that
                // step runs only when it is; the Dispatchable624 call with the activity always
                // follows.
                if (((Boolean) this.provider.dispatch(7, Dispatcher394.class)).booleanValue()) {
                    ((Dispatcher394) this.provider.dispatch(830154, Dispatcher394.class)).dispatch(405736);
                }
                ((Dispatchable624) this.provider.dispatch(2009838, Dispatchable624.class)).dispatch(58354, activity);
                return null;
            }
            case 2: {
                AppCompatActivity activity2 = (AppCompatActivity) args[0];
                // The first entry is set to FALSE, the next two share one TRUE value and the last
                // holds a string, and all are written before storage or the executor is called.
                this.params.put(StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffbda6), (short) (RandomSource.cachedInt() ^ 0xffffde5d)), Boolean.FALSE);
                Boolean enabled = Boolean.TRUE;
                short key1 = (short) (SeedTable.initCount() ^ 0xffffb90f);
                short key2 = (short) (SeedTable.initCount() ^ 0xfffffa4a);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int pos = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(ch);
                    codes[pos] = mapper.fromCode(key1 + pos + mapper.toCode(ch) + key2);
                    pos++;
                }
                this.params.put(new String(codes, 0, pos), enabled);
                this.params.put(StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffe967), (short) (SeedTable.initCount() ^ 0xffffa1b8)), enabled);
                short key3 = (short) (RandomSource.cachedInt() ^ 0xffff89df);
                short key4 = (short) (RandomSource.cachedInt() ^ 0xffffe5bf);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int pos2 = 0;
                while (reader2.hasNext()) {
                    int ch = reader2.next();
                    CharMapper mapper = CharMapper.forCodePoint(ch);
                    codes2[pos2] = mapper.fromCode(mapper.toCode(ch) - (key3 + pos2) - key4);
                    pos2++;
                }
                String entryKey = new String(codes2, 0, pos2);
                short key5 = (short) (RandomSource.cachedInt() ^ 0xffffd8a8);
                short key6 = (short) (RandomSource.cachedInt() ^ 0xffffee61);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int pos3 = 0;
                while (reader3.hasNext()) {
                    int ch = reader3.next();
                    CharMapper mapper = CharMapper.forCodePoint(ch);
                    codes3[pos3] = mapper.fromCode(key5 + pos3 + mapper.toCode(ch) - key6);
                    pos3++;
                }
                this.params.put(entryKey, new String(codes3, 0, pos3));
                // Storage gets the flag first. The executor's Dispatcher292 then receives the
                // activity and a Config9 read from a StateHolder26 that was first given the value
                // 67108864.
                this.storage.dispatch(1804316, true);
                ((Dispatcher292) this.executor.dispatch(415080, Dispatcher292.class))
                        .dispatch(689765, activity2, (Config9) ((StateHolder26) new StateHolder26().dispatch(764614, 67108864)).dispatch(1004917));
                return null;
            }
            case 15534: {
                AppCompatActivity activity3 = (AppCompatActivity) args[0];
                String doorAjarWarningRetailer = (String) args[1];
                Map doorAjarWarningRetailer2 = (Map) args[2];
                Preconditions3.checkParameter(activity3, TextUnmasker.decode("", (short) (MaskSource.value() ^ 0xffffe80e)));
                short key1 = (short) (MaskSource.value() ^ 0xffff95b0);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int pos = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(ch);
                    codes[pos] = mapper.fromCode(key1 + key1 + key1 + pos + mapper.toCode(ch));
                    pos++;
                }
                Preconditions3.checkParameter(doorAjarWarningRetailer, new String(codes, 0, pos));
                Preconditions3.checkParameter(doorAjarWarningRetailer2, LabelDecoder.decode("", (short) (SaltSource.value() ^ 0xffffcd87)));
                // Keeps the text after the index returned by TextMatchUtils. For a ten-character
                // string and index 4, the substring covers indices 5 to 9. An index of -1 gives
                // the whole string, since one is added first.
                String substring = doorAjarWarningRetailer.substring(((Integer) TextMatchUtils.dispatch(393247, doorAjarWarningRetailer, WindowCallback.decodeText("", (short) (XorSource.value() ^ 0x7011), (short) (XorSource.value() ^ 0x4e89)), Integer.valueOf(0), Boolean.valueOf(false), Integer.valueOf(6), null)).intValue() + 1, doorAjarWarningRetailer.length());
                Preconditions3.checkNotNull(substring, LifecycleCallback212.decodeText("", (short) (XorSource.value() ^ 0x5deb)));
                // The full original string is tested here, not the substring; a false answer
                // returns false with no further calls.
                boolean matched = (Boolean) ScriptCallback2.Companion.dispatch(2075371, doorAjarWarningRetailer, ClickHandler38.decodeString("", (short) (XorSource.value() ^ 0x532)));
                if (matched) {
                    // A non-empty tail causes one more test on the full string, and a true result
                    // there returns false before the provider is asked anything.
                    if (substring.length() != 0) {
                        short key2 = (short) (RandomSource.cachedInt() ^ 0xffff8bf3);
                        short key3 = (short) (RandomSource.cachedInt() ^ 0xffffedca);
                        int[] codes2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int pos2 = 0;
                        while (reader2.hasNext()) {
                            int ch = reader2.next();
                            CharMapper mapper = CharMapper.forCodePoint(ch);
                            // Multiplication binds before XOR, so each code gains (pos2 * key3) ^
                            // key2.
                            codes2[pos2] = mapper.fromCode((pos2 * key3 ^ key2) + mapper.toCode(ch));
                            pos2++;
                        }
                        if ((Boolean) TextMatchUtils.dispatch(677238, doorAjarWarningRetailer, new String(codes2, 0, pos2), false, 2, null)) {
                            return false;
                        }
                    }
                    // Both outcomes re-enter this class's dispatch with the activity and then
                    // return true; the provider's Boolean only picks which code is sent.
                    if (((Boolean) this.provider.dispatch(1092307, Dispatchable624.class)).booleanValue()) {
                        dispatch(1026763, activity3);
                        return true;
                    }
                    dispatch(873842, activity3);
                    return true;
                }
                return false;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchAction(i, args);
    }

    /**
     * Forwards the three arguments under a fixed code and unboxes the result, so that code must
     * reach the branch that returns a Boolean.
     */
    @Override
    public boolean onBarclayloadCalled(AppCompatActivity activity, String doorAjarWarningRetailer, Map restoreEmailResponse) {
        return ((Boolean) dispatchAction(2178288, activity, doorAjarWarningRetailer, restoreEmailResponse)).booleanValue();
    }
}
