/*
 * Applies incoming configuration maps to ConfigStore8 stores taken from one of two providers.
 * Reduced code 1 filters and forwards matching entries, then picks the default or fallback store
 * by the map's type entry and merges the whole map into it. Code 2 records a store and registers
 * this holder with the CallbackHolder2. Code 3 forwards two known keys to a ConfigReceiver, and
 * codes 6172 and 8861 read from the saved store.
 */
package app.ui;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class PreferenceHolder implements Dispatcher422 {
    public static final EmptyRouteV Companion = new EmptyRouteV(null);
    /**
     * Set only by the code 2 branch; the read branches return null while it is still null.
     */
    public ConfigStore8 storage;
    public final CallbackHolder2 store;
    public final Action6 defaultProvider;
    public final Action6 fallbackProvider;

    /**
     * All three arguments are null-checked, each with its own decoded message, before any field is
     * assigned.
     */
    public PreferenceHolder(CallbackHolder2 callback, Action6 defaultProvider, Action6 fallbackProvider) {
        FlushRunnable.checkNotNull(callback, StringDecoder22.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x56fa)));
        FlushRunnable.checkNotNull(defaultProvider, ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x159f)));
        short s = (short) (MersenneRandom.nextInt() ^ 0x2b05);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextIndex = cursor.nextChar();
            CharMapper mapper = CharMapper.select(nextIndex);
            codes[i] = mapper.mapChar(s + s + i + mapper.offset(nextIndex));
            i++;
        }
        FlushRunnable.checkNotNull(fallbackProvider, new String(codes, 0, i));
        this.store = callback;
        this.defaultProvider = defaultProvider;
        this.fallbackProvider = fallbackProvider;
    }

    /**
     * Default-argument constructor. Bit 0 of the mask replaces callback through defaultCallback,
     * bit 1 substitutes RolSupplier.INSTANCE for defaultProvider, and bit 2 substitutes
     * RolFactory.INSTANCE for fallbackProvider. For example, mask 6 keeps the given callback but
     * replaces both providers.
     */
    public PreferenceHolder(CallbackHolder2 callback, Action6 defaultProvider, Action6 fallbackProvider, int i, EmptyStub4 stub) {
        this(defaultCallback(callback, i), (i & 2) != 0 ? RolSupplier.INSTANCE : defaultProvider, (i & 4) != 0 ? RolFactory.INSTANCE : fallbackProvider);
    }

    // Resolves the store argument when bit 0 of the default mask is set.
    private static CallbackHolder2 defaultCallback(CallbackHolder2 callback, int defaultFlag) {
        // With the bit clear, the given callback is returned unchanged; otherwise it is fetched
        // from ClickHandler333.lookup and null-checked.
        if ((defaultFlag & 1) != 0) {
            callback = (CallbackHolder2) ClickHandler333.lookup(502460);
            short s = (short) (MersenneRandom.nextInt() ^ 0x143b);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i = 0;
            while (cursor.hasNext()) {
                int nextIndex = cursor.nextChar();
                CharMapper mapper = CharMapper.select(nextIndex);
                codes[i] = mapper.mapChar(mapper.offset(nextIndex) - (s + s + i));
                i++;
            }
            CheckChangeListener28.checkNotNull(callback, new String(codes, 0, i));
        }
        return callback;
    }

    private Object dispatch410(int action, Object... groupEncodeData) {
        Object result = null;
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The input must be a HashMap; any other Map type fails this cast with
                // ClassCastException.
                HashMap current = (HashMap) groupEncodeData[0];
                FlushRunnable.checkNotNull(current, DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffa7d3), (short) (RandomSource.cachedInt() ^ 0xffff90f0)));
                // A LinkedHashMap keeps the input's iteration order in the filtered copy.
                AbstractMap notMutable = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) current.entrySet()) {
                    String entryKey = (String) entry.getKey();
                    short s = (short) (KeyMixer.secureNextInt() ^ 0x3690);
                    short s1 = (short) (KeyMixer.secureNextInt() ^ 0x4180);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int nextIndex = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextIndex);
                        int offset = mapper.offset(nextIndex);
                        short[] shifts = ShiftTable.VALUES;
                        codes[i] = mapper.mapChar(offset - (shifts[i % shifts.length] ^ i * s1 + s));
                        i++;
                    }
                    // Only keys that pass the FlagUtils match against the decoded pattern are
                    // copied, and their values go across unchanged.
                    if (FlagUtils.isMatch(entryKey, new String(codes, 0, i), false, 2, null)) {
                        notMutable.put(entry.getKey(), entry.getValue());
                    }
                }
                // The filtered map is dispatched before the type check, so it is sent even when no
                // store is updated afterwards.
                dispatch(830151, notMutable);
                short s = (short) (SeedTable.initCount() ^ 0xffffe8e3);
                short s1 = (short) (SeedTable.initCount() ^ 0xffffd4b7);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int nextIndex = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextIndex);
                    codes[i] = mapper.mapChar(s + i + mapper.offset(nextIndex) + s1);
                    i++;
                }
                String typeKey = new String(codes, 0, i);
                // A match with the first decoded value sends the input to the default provider's
                // store. The break then skips the fallback comparison, so at most one store is
                // updated per call.
                if (SessionConfig23.objectsEqual(current.get(typeKey), StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffb09b), (short) (SeedTable.initCount() ^ 0xffffaadf)))) {
                    // The provider is invoked again on every call, and its result is cast to
                    // BuildInfo2 before the store is fetched.
                    ConfigStore8 config = (ConfigStore8) ((BuildInfo2) this.defaultProvider.invoke()).dispatch(1376299);
                    // A null store skips both the merge and the dispatch; a null value map skips
                    // only the merge.
                    if (config != null) {
                        Map values = (Map) config.dispatch(983071);
                        if (values != null) {
                            // putAll overwrites any key already in the store's values with the
                            // input's value.
                            values.putAll(current);
                        }
                        dispatch(21848, config);
                    }
                    break;
                }
                Object typeValue = current.get(typeKey);
                short s3 = (short) (RuntimeKeys.getCachedHash() ^ 0x1655);
                short s4 = (short) (RuntimeKeys.getCachedHash() ^ 0x699d);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int nextIndex = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(nextIndex);
                    codes2[i2] = mapper.mapChar(mapper.offset(nextIndex) - (s3 + i2) - s4);
                    i2++;
                }
                // Mirrors the default path but compares against a second decoded value; if neither
                // value matches, no store is touched.
                if (SessionConfig23.objectsEqual(typeValue, new String(codes2, 0, i2))) {
                    ConfigStore8 config2 = (ConfigStore8) ((BuildInfo2) this.fallbackProvider.invoke()).dispatch(2140909);
                    if (config2 != null) {
                        Map values2 = (Map) config2.dispatch(1747681);
                        if (values2 != null) {
                            values2.putAll(current);
                        }
                        dispatch(1616606, config2);
                    }
                }
                break;
            }
            case 2: {
                // The store is saved before this holder is passed to CallbackHolder2.dispatch, so
                // from then on the read branches return its data.
                this.storage = (ConfigStore8) groupEncodeData[0];
                this.store.dispatch(1616606, this);
                break;
            }
            case 3: {
                Map it2 = (Map) groupEncodeData[0];
                ConfigReceiver callback = ViewClickHandler19.getSingleton();
                short s = (short) (RandomSource4.nextInt() ^ 0xfffff7b0);
                short s2 = (short) (RandomSource4.nextInt() ^ 0xffffc928);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int nextIndex = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextIndex);
                    codes[i] = mapper.mapChar(s + i + mapper.offset(nextIndex) - s2);
                    i++;
                }
                String key = new String(codes, 0, i);
                // Each key is forwarded only when present. The first value is cast to String, so a
                // non-String value there throws ClassCastException; the second is passed as is.
                if (it2.containsKey(key)) {
                    callback.dispatch(284022, (String) it2.get(key));
                }
                String key2 = StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xffffbb49));
                if (it2.containsKey(key2)) {
                    callback.dispatch(27, it2.get(key2));
                }
                break;
            }
            case 6172: {
                ConfigStore8 config = this.storage;
                // Returns null when no store has been set yet.
                result = config != null ? (Map) config.dispatch(786457) : null;
                break;
            }
            case 8861: {
                ConfigStore8 config = this.storage;
                result = config != null ? (String) config.dispatch(1157840) : null;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int action, Object... groupEncodeData) {
        return dispatch410(action, groupEncodeData);
    }
}
