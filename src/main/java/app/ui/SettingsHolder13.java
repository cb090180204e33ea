/*
 * Keeps a few profile settings in a static MapStore created when the class loads. The static cases
 * save a ProfileModel together with a true flag, read the saved model back with
 * ProfileModel.DEFAULT as the fallback, and read a boolean flag that counts as false when its key
 * is absent. The instance dispatch writes a false flag. Every entry switches on a seed's remainder
 * against a divisor computed from KeyMixer and returns null for unmatched values.
 */
package app.ui;

public final class SettingsHolder13 {
    public static final SettingsHolder13 INSTANCE;
    /**
     * Static and non-final, so every caller shares the one store and a reassignment would affect
     * all of them; the static initializer sets it after INSTANCE.
     */
    public static MapStore store;


    public static Object dispatchStatic(int seed, Object... args) {
        Object result = null;
        switch (seed % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                ProfileModel model;
                model = (ProfileModel)args[0];
                // The model must be non-null before anything is written.
                Preconditions3.checkNotNull(model,StringDecoder22.decodeString("", (short)(MersenneRandom.nextInt() ^ 0xffffe87f)));
                MapStore mapStore;
                mapStore = store;
                short seedKey = (short)(SeedTable.initCount() ^ 0xffff8386);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(c);
                    codes[count] = codec.fromOffset((seedKey ^ count) + codec.toOffset(c));
                    count++;
                }
                String key;
                key = new String(codes, 0, count);
                // Two writes go to the store: a true flag under one key and the model under
                // another.
                mapStore.dispatch(1157841,(Object)key,(Object)Boolean.TRUE);
                mapStore.dispatch(284001,(Object)ProgressCallback4.decodeText("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffc293)),(Object)model);
                break;
            }
            case 5: {
                Object value;
                value = store.dispatch(2,(Object)ActionClickListener162.decryptString("", (short)(SeedGenerator2.intSeed() ^ 0x3fda)));
                // A missing entry falls back to ProfileModel.DEFAULT, so the cast below only sees
                // a stored value or the default.
                if (value == null) {
                    value = ProfileModel.DEFAULT;
                }
                Preconditions3.checkNotNull(value, DismissDialogClickListener3.decodeText("", (short)(SeedTable.initCount() ^ 0xfffffe64), (short)(SeedTable.initCount() ^ 0xffff811a)));
                // A stored value of another type would make this cast throw ClassCastException.
                result = (ProfileModel)value;
                break;
            }
            case 6: {
                MapStore mapStore = store;
                String key = StringCodec.decode("", (short)(RandomSource.cachedInt() ^ 0xffffb50c), (short)(RandomSource.cachedInt() ^ 0xffffd8d4));
                boolean enabled;
                // The presence check comes first. An absent key gives false without a read, while
                // a present key is read, checked for null and cast to Boolean.
                if (mapStore.dispatch(21848, (Object)key) != null) {
                    Object value;
                    value = store.dispatch(2119064,(Object)key);
                    short seedKey = (short)(SeedGenerator2.intSeed() ^ 0x3df3);
                    short seedStep = (short)(SeedGenerator2.intSeed() ^ 0x4a2a);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        GlyphCodec codec = GlyphCodec.of(c);
                        codes[count] = codec.fromOffset(seedKey + count + codec.toOffset(c) + seedStep);
                        count++;
                    }
                    Preconditions3.checkNotNull(value, new String(codes, 0, count));
                    // Unboxing assumes the stored value is a Boolean; a present entry of another
                    // type throws ClassCastException.
                    enabled = (Boolean) value;
                } else {
                    enabled = false;
                }
                result = enabled;
                break;
            }
            default:
                return null;
        }
        return result;
    }



    static {
        SettingsHolder13 settingsHolder13 = new SettingsHolder13();
        INSTANCE = settingsHolder13;
        // The store is obtained from MapStore.nullValue through dispatch, after INSTANCE has been
        // set.
        store = (MapStore)MapStore.nullValue.dispatch(1135993);
    }

    /**
     * The one handled case writes Boolean.FALSE under a key; every path returns null.
     */
    private Object dispatchInternal(int seed, Object... args) {
        switch (seed % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                MapStore mapStore = store;
                short seedKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffd84c);
                short seedStep = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffc836);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(c);
                    codes[count] = codec.fromOffset(codec.toOffset(c) - (count * seedStep ^ seedKey));
                    count++;
                }
                String keyPath;
                keyPath = new String(codes, 0, count);
                mapStore.dispatch(633537,(Object)keyPath,(Object)Boolean.FALSE);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int seed, Object... args) {
        return dispatchInternal(seed,(Object[])args);
    }

}
