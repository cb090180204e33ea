package app.ui;

import java.util.Map;

public final class ConfigStore6 implements Dispatchable223 {
    public static final RecyclerSetup DEFAULT = new RecyclerSetup(null);

    public final String stringKeyOne;
    public final String stringKeyTwo;
    public final String stringKeyThree;
    public final String stringKeyFour;

    public final DispatchTarget6 source;
    public final AdIdManager options;

    private Object dispatchInternal(final int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5748: {
                final ParamSource source = (ParamSource) args[0];
                VendorApi12.checkNotNull(source, StringDecoder7.decode("", (short) (KeyMixer.secureNextInt() ^ 0x72c0)));

                final Map<String, String> data;

                data = (Map<String, String>) source.dispatch(2147080);
                data.putAll((Map<String, String>) options.dispatch(1878757));

                Validator5.check(data);

                data.putAll((Map<String, String>) dispatch(1070457, data));
                data.putAll((Map<String, String>) dispatch(1245226, data));
                data.putAll((Map<String, String>) dispatch(1966145));

                dispatch(2162755, data);

                return data;
            }
            case 1: {
                final Map<String, Object> data = (Map<String, Object>) args[0];
                final String key = KeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x22f9), (short) (RuntimeKeys.getCachedHash() ^ 0xe1e));

                if (data.containsKey(key)) {
                    final Object original = data.get(key);

                    if (original != null) {
                        data.putAll((Map<String, Object>) dispatch(393230, (Map<String, String>) original));
                    }
                }

                return null;
            }
            case 2: {
                final Map<String, Object> local = (Map<String, Object>) args[0];
                final Map<String, Object> remote = (Map<String, Object>) source.dispatch(563241, local);

                // decode the obfuscated message passed to the null check
                final short base = (short) (RandomSource.cachedInt() ^ 0xffffa018);
                final short offset = (short) (RandomSource.cachedInt() ^ 0xfffff8e1);
                final int[] codes = new int["".length()];
                final CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    final int next = cursor.nextChar();
                    final CharCodec codec = CharCodec.of(next);
                    codes[index] = codec.fromCode(base + index + codec.toCode(next) - offset);
                    index++;
                }

                Preconditions3.checkNotNull(remote, new String(codes, 0, index));

                return remote;
            }
            case 3: {
                final Map<String, Object> data = (Map<String, Object>) args[0];

                data.put(
                        this.stringKeyOne,
                        ((Map<String, Object>) ((DeviceInfo4)
                            DeviceInfo4.getInstance(983078)).invoke(1354454)).get(this.stringKeyOne)
                );

                final Map<String, Object> info = (Map<String, Object>) ((DeviceInfo4) DeviceInfo4.getInstance(983078))
                        .invoke(1638452);

                // decode the obfuscated key copied from the device info
                final short seed = (short) (RuntimeKeys.getCachedHash() ^ 0xe2f);
                final int[] codes = new int["".length()];
                final CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    final int next = cursor.nextChar();
                    final CharCodec codec = CharCodec.of(next);
                    codes[index] = codec.fromCode(seed + seed + seed + index + codec.toCode(next));
                    index++;
                }
                final String key = new String(codes, 0, index);

                data.put(key, info.get(key));

                return data;
            }
            case 4: {
                final Map<String, Object> data = (Map<String, Object>) args[0];
                final Map<String, Object> stored = (Map<String, Object>) ((SettingStore) ViewClickHandler19.dispatchSingleton(0x10004))
                        .invoke(742765);

                data.put(this.stringKeyTwo, stored.get(this.stringKeyTwo));
                data.put(this.stringKeyThree, stored.get(this.stringKeyThree));
                data.put(this.stringKeyFour, stored.get(this.stringKeyFour));

                return data;
            }
            case 5: {
                final Map<String, Object> stored = (Map<String, Object>) ((SettingStore) ViewClickHandler19.dispatchSingleton(0x10004))
                        .invoke(1769527);

                Preconditions3.checkNotNull(stored, StringDecoder11.decode("", (short) (SeedTable.initCount() ^ 0xFFFFF5B9)));

                return stored;
            }
        }

        return null;
    }

    public ConfigStore6(final DispatchTarget6 s, final AdIdManager o) {
        super();

        VendorApi12.checkNotNull(s,
                TextDecoder.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFD6E7)));
        VendorApi12.checkNotNull(o,
                StringDecoder6.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x4227)));

        source = s;
        options = o;

        stringKeyOne = LabelDecoder.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x11e9), (short) (KeyMixer.secureNextInt() ^ 0x2972));
        stringKeyTwo = StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3927), (short) (KeyMixer.secureNextInt() ^ 0xABE));
        stringKeyThree = ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x1FA1), (short) (SeedGenerator2.intSeed() ^ 0x1749));

        // decode the obfuscated fourth key
        final short mask = (short) (RuntimeKeys.getCachedHash() ^ 0x725C);
        final short step = (short) (RuntimeKeys.getCachedHash() ^ 0x45ED);
        final int[] codes = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            final int next = cursor.nextChar();
            final CharCodec codec = CharCodec.of(next);
            codes[index] = codec.fromCode(codec.toCode(next) - (index * step ^ mask));
            index++;
        }

        stringKeyFour = new String(codes, 0, index);
    }

    @Override
    public Object dispatch(final int action, Object... args) {
        return dispatchInternal(action, args);
    }
}
