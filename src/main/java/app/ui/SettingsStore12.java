package app.ui;

import java.util.List;
import java.util.Map;

public final class SettingsStore12 {
    public static final SettingsStoreCompanion Companion = new SettingsStoreCompanion(null);
    public static final int $stable;
    public ConfigSource backend;

    static {
        $stable = 8;
    }

    // Every operation is selected by the remainder of the given id.
    private Object dispatch(int id, Object... args) {
        Object result = null;
        switch (id % (0xc2241a58 ^ SeedSource.get())) {
            case 1:
                {
                    String section = (String) args[0];
                    String key = (String) args[1];
                    short base = (short) (SeedSource.get() ^ 0x1261);
                    short step = (short) (SeedSource.get() ^ 0x57ff);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int value = codec.decode(ch);
                        short[] keys = KeyTable.KEYS;
                        codes[index] = codec.encode((keys[index % keys.length] ^ base + base + index * step) + value);
                        index++;
                    }
                    Preconditions3.checkNotNull(section, new String(codes, 0, index));
                    ConfigSource source = backend;
                    result = null;
                    if (source == null) {
                        short base2 = (short) (SaltSource.get() ^ 0xffffeee5);
                        short step2 = (short) (SaltSource.get() ^ 0xfffff477);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int index2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int value = codec.decode(ch);
                            short[] keys = KeyTable.KEYS;
                            codes2[index2] = codec.encode(value - (keys[index2 % keys.length] ^ index2 * step2 + base2));
                            index2++;
                        }
                        LateinitErrors.throwUninitialized(new String(codes2, 0, index2));
                        source = null;
                    }
                    ConfigSection configSection = (ConfigSection) source.invoke(1900603, section);
                    if (configSection != null) {
                        result = (ConfigValue) configSection.invoke(131082, key);
                    }
                    break;
                }
            case 2:
                {
                    String section = (String) args[0];
                    Preconditions3.checkNotNull(section, StringDecoder.decode("", (short) (MaskSource.get() ^ 0xfffff1af), (short) (MaskSource.get() ^ 0xffff9eaa)));
                    ConfigSource source = backend;
                    if (source == null) {
                        LateinitErrors.throwUninitialized(TextDecoder.decode("", (short) (OffsetSource.get() ^ 0xffffd676),
                                (short) (OffsetSource.get() ^ 0xffffb4d1)));
                        source = null;
                    }
                    ConfigSection configSection = (ConfigSection) source.invoke(873841, section);
                    if (configSection != null) {
                        result = (List) configSection.invoke(1135997);
                        if (result != null) {
                            break;
                        }
                    }
                    result = (List) CollectionUtils.dispatch(2053527);
                    break;
                }
            case 3:
                {
                    Map map = (Map) args[0];
                    ConfigEnvelope envelope = (ConfigEnvelope) args[1];
                    String fallbackName = null;
                    if (envelope == null) {
                        Object entry;
                        if (map != null) {
                            short base = (short) (ShiftSource.get() ^ 0xfffff436);
                            short offset = (short) (ShiftSource.get() ^ 0xffff8409);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                codes[index] = codec.encode(codec.decode(ch) - (base + index) - offset);
                                index++;
                            }
                            entry = map.get(new String(codes, 0, index));
                        } else {
                            entry = null;
                        }
                        if (entry instanceof ConfigEnvelope) {
                            envelope = (ConfigEnvelope) entry;
                        } else {
                            envelope = null;
                        }
                    }
                    if (envelope != null) {
                        ConfigHeader header = (ConfigHeader) envelope.invoke(1223381);
                        if (header != null) {
                            ConfigSource source = backend;
                            if (source == null) {
                                short base = (short) (SeedSource.get() ^ 0x6b3d);
                                short offset = (short) (SeedSource.get() ^ 0x12ee);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    CharCodec codec = CharCodec.forChar(ch);
                                    codes[index] = codec.encode(base + index + codec.decode(ch) - offset);
                                    index++;
                                }
                                LateinitErrors.throwUninitialized(new String(codes, 0, index));
                                source = null;
                            }
                            short base = (short) (OffsetSource.get() ^ 0xfffff6db);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                int value = codec.decode(ch);
                                short[] keys = KeyTable.KEYS;
                                codes[index] = codec.encode(value - (keys[index % keys.length] ^ base + index));
                                index++;
                            }
                            ConfigSection configSection = (ConfigSection) source.invoke(1179685, new String(codes, 0, index));
                            String name = configSection != null ? (String) configSection.invoke(1725841) : fallbackName;
                            String headerValue = (String) header.invoke(1703989);
                            result = new ConfigInfo(name, headerValue);
                            break;
                        }
                    }
                    result = new ConfigInfo(null, null, 3, null);
                    break;
                }
            case 4:
                {
                    ConfigEnvelope envelope = (ConfigEnvelope) args[0];
                    if (envelope != null) {
                        ConfigHeader header = (ConfigHeader) envelope.invoke(1703993);
                        if (header != null) {
                            result = (String) header.invoke(1507379);
                            break;
                        }
                    }
                    result = null;
                    break;
                }
            case 5:
                {
                    String group = (String) args[0];
                    String section = (String) args[1];
                    Preconditions3.checkNotNull(group, CharDecoder.decode("", (short) (MaskSource.get() ^ 0xffff8725)));
                    short base = (short) (SeedSource.get() ^ 0x719);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[index] = codec.encode(codec.decode(ch) - (base + base + base + index));
                        index++;
                    }
                    Preconditions3.checkNotNull(section, new String(codes, 0, index));
                    ConfigSource source = backend;
                    if (source == null) {
                        LateinitErrors.throwUninitialized(SymbolDecoder.decode("", (short) (SaltSource.get() ^ 0xfffff448),
                                (short) (SaltSource.get() ^ 0xfffff0a1)));
                        source = null;
                    }
                    ConfigSection configSection = (ConfigSection) source.invoke(1616605, section);
                    if (configSection != null) {
                        ConfigGroup configGroup = (ConfigGroup) configSection.invoke(1747688, group);
                        if (configGroup != null) {
                            result = (List) configGroup.invoke(2031680);
                            if (result != null) {
                                break;
                            }
                        }
                    }
                    result = (List) CollectionUtils.dispatch(2053527);
                    break;
                }
            case 6:
                {
                    Map map = (Map) args[0];
                    ConfigEnvelope envelope = (ConfigEnvelope) args[1];
                    result = null;
                    if (envelope == null) {
                        Object entry;
                        if (map != null) {
                            short base = (short) (OffsetSource.get() ^ 0xffffee71);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                codes[index] = codec.encode(base + index + codec.decode(ch));
                                index++;
                            }
                            entry = map.get(new String(codes, 0, index));
                        } else {
                            entry = null;
                        }
                        if (entry instanceof ConfigEnvelope) {
                            envelope = (ConfigEnvelope) entry;
                        } else {
                            envelope = null;
                        }
                    }
                    if (envelope != null) {
                        ConfigHeader header = (ConfigHeader) envelope.invoke(1900607);
                        if (header != null) {
                            result = (ConfigResult) header.invoke(174770);
                        }
                    }
                    break;
                }
            case 7:
                {
                    String section = (String) args[0];
                    String group = (String) args[1];
                    short base = (short) (SeedSource.get() ^ 0x3428);
                    int[] codes = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[index] = codec.encode(codec.decode(ch) - (base ^ index));
                        index++;
                    }
                    Preconditions3.checkNotNull(section, new String(codes, 0, index));
                    short base2 = (short) (OffsetSource.get() ^ 0xffffe022);
                    short step2 = (short) (OffsetSource.get() ^ 0xffffdb8d);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes2[index2] = codec.encode((index2 * step2 ^ base2) + codec.decode(ch));
                        index2++;
                    }
                    Preconditions3.checkNotNull(group, new String(codes2, 0, index2));
                    ConfigSource source = backend;
                    if (source == null) {
                        short base3 = (short) (ShiftSource.get() ^ 0xffffccbc);
                        int[] codes3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int index3 = 0;
                        while (cursor3.hasNext()) {
                            int ch = cursor3.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes3[index3] = codec.encode(codec.decode(ch) - (base3 + index3));
                            index3++;
                        }
                        LateinitErrors.throwUninitialized(new String(codes3, 0, index3));
                        source = null;
                    }
                    ConfigSection configSection = (ConfigSection) source.invoke(1267069, section);
                    if (configSection != null) {
                        ConfigGroup configGroup = (ConfigGroup) configSection.invoke(131084, group);
                        if (configGroup != null) {
                            result = (List) configGroup.invoke(895688);
                            if (result != null) {
                                break;
                            }
                        }
                    }
                    result = (List) CollectionUtils.dispatch(2053527);
                    break;
                }
            case 8:
                {
                    Map map = (Map) args[0];
                    result = null;
                    Object entry;
                    if (map != null) {
                        short base = (short) (BiasSource.get() ^ 0x5d71);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int value = codec.decode(ch);
                            short[] keys = KeyTable.KEYS;
                            codes[index] = codec.encode((keys[index % keys.length] ^ base + base + index) + value);
                            index++;
                        }
                        entry = map.get(new String(codes, 0, index));
                    } else {
                        entry = null;
                    }
                    ConfigEnvelope envelope;
                    if (entry instanceof ConfigEnvelope) {
                        envelope = (ConfigEnvelope) entry;
                    } else {
                        envelope = null;
                    }
                    if (envelope != null) {
                        ConfigHeader header = (ConfigHeader) envelope.invoke(262157);
                        if (header != null) {
                            result = (String) header.invoke(305848);
                        }
                    }
                    break;
                }
            case 9:
                {
                    String group = (String) args[0];
                    String section = (String) args[1];
                    short base = (short) (BiasSource.get() ^ 0x288d);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[index] = codec.encode((base ^ index) + codec.decode(ch));
                        index++;
                    }
                    Preconditions3.checkNotNull(group, new String(codes, 0, index));
                    short base2 = (short) (SeedSource.get() ^ 0x360a);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes2[index2] = codec.encode(base2 + base2 + index2 + codec.decode(ch));
                        index2++;
                    }
                    Preconditions3.checkNotNull(section, new String(codes2, 0, index2));
                    ConfigSource source = backend;
                    if (source == null) {
                        short base3 = (short) (SeedSource.get() ^ 0x38a8);
                        int[] codes3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int index3 = 0;
                        while (cursor3.hasNext()) {
                            int ch = cursor3.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes3[index3] = codec.encode(codec.decode(ch) - (base3 + base3 + index3));
                            index3++;
                        }
                        LateinitErrors.throwUninitialized(new String(codes3, 0, index3));
                        source = null;
                    }
                    ConfigSection configSection = (ConfigSection) source.invoke(2162755, section);
                    if (configSection != null) {
                        ConfigGroup configGroup = (ConfigGroup) configSection.invoke(742772, group);
                        if (configGroup != null) {
                            List list = (List) configGroup.invoke(1813220);
                            if (list != null) {
                                ConfigEntry first = (ConfigEntry) (Object) ListUtils.dispatch(2053526, list);
                                if (first != null) {
                                    result = (String) first.invoke(1791374);
                                    if (result != null) {
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    result = "";
                    break;
                }
            case 10:
                {
                    ConfigSource source = (ConfigSource) args[0];
                    ConfigEnvelope envelope = (ConfigEnvelope) args[1];
                    Callback onMissing = (Callback) args[2];
                    UnaryAction onLoaded = (UnaryAction) args[3];
                    Preconditions3.checkNotNull(source,
                            LabelDecoder.decode("", (short) (SeedSource.get() ^ 0x3b00),
                            (short) (SeedSource.get() ^ 0x7d8c)));
                    Preconditions3.checkNotNull(onMissing, NameDecoder.decode("", (short) (BiasSource.get() ^ 0x34a), (short) (BiasSource.get() ^ 0xfec)));
                    Preconditions3.checkNotNull(onLoaded, StringDecoder.decode("", (short) (BiasSource.get() ^ 0x69f1), (short) (BiasSource.get() ^ 0x333b)));
                    ConfigSnapshot snapshot;
                    DefaultLabel done;
                    if (envelope != null && (snapshot = (ConfigSnapshot) envelope.invoke(808303)) != null) {
                        source.load(snapshot);
                        backend = source;
                        onLoaded.invoke((String) invoke(1267072, envelope));
                        done = DefaultLabel.INSTANCE;
                    } else {
                        done = null;
                    }
                    if (done == null) {
                        onMissing.invoke();
                    }
                    break;
                }
            case 11:
                {
                    Map map = (Map) args[0];
                    ConfigSource source = (ConfigSource) args[1];
                    Callback onMissing = (Callback) args[2];
                    UnaryAction onLoaded = (UnaryAction) args[3];
                    Preconditions3.checkNotNull(source,
                            TextDecoder.decode("",
                            (short) (MaskSource.get() ^ 0xffff9f93), (short) (MaskSource.get() ^ 0xffffe4f4)));
                    Preconditions3.checkNotNull(onMissing,
                            MessageDecoder.decode("", (short) (SaltSource.get() ^ 0xffffd98d),
                            (short) (SaltSource.get() ^ 0xffffb1d7)));
                    Preconditions3.checkNotNull(onLoaded,
                            KeyDecoder.decode("", (short) (MaskSource.get() ^ 0xffff9a40),
                            (short) (MaskSource.get() ^ 0xffffb9dc)));
                    ConfigEnvelope noEnvelope = null;
                    Object entry;
                    if (map != null) {
                        short base = (short) (SeedSource.get() ^ 0x5881);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int value = codec.decode(ch);
                            short[] keys = KeyTable.KEYS;
                            codes[index] = codec.encode(value - (keys[index % keys.length] ^ base + index));
                            index++;
                        }
                        entry = map.get(new String(codes, 0, index));
                    } else {
                        entry = null;
                    }
                    invoke(589852, source, entry instanceof ConfigEnvelope ? (ConfigEnvelope) entry : noEnvelope, onMissing, onLoaded);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    // Bridges that fill in default arguments according to the bits of mask.
    public static Object dispatchStatic(int id, Object... args) {
        Object result;
        switch (id % (0xc2241a58 ^ SeedSource.get())) {
            case 14:
                {
                    SettingsStore12 store = (SettingsStore12) args[0];
                    Map map = (Map) args[1];
                    ConfigEnvelope envelope = (ConfigEnvelope) args[2];
                    int mask = (Integer) args[3];
                    Object marker = (Object) args[4];
                    result = (ConfigInfo) store.invoke(1507377, (mask & 1) != 0 ? null : map, (mask & 2) != 0 ? null : envelope);
                    break;
                }
            case 15:
                {
                    SettingsStore12 store = (SettingsStore12) args[0];
                    String first = (String) args[1];
                    String second = (String) args[2];
                    int mask = (Integer) args[3];
                    Object marker = (Object) args[4];
                    if ((mask & 1) != 0) {
                        short base = (short) (StepSource.get() ^ 0x6ca5);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int value = codec.decode(ch);
                            short[] keys = KeyTable.KEYS;
                            codes[index] = codec.encode((keys[index % keys.length] ^ base + base + index) + value);
                            index++;
                        }
                        first = new String(codes, 0, index);
                    }
                    result = (List) store.invoke(830153, first,
                            (mask & 2) != 0
                            ? TokenDecoder.decode("", (short) (SeedSource.get() ^ 0x2d09)) : second);
                    break;
                }
            case 16:
                {
                    SettingsStore12 store = (SettingsStore12) args[0];
                    Map map = (Map) args[1];
                    ConfigEnvelope envelope = (ConfigEnvelope) args[2];
                    int mask = (Integer) args[3];
                    Object marker = (Object) args[4];
                    result = (ConfigResult) store.invoke(1070460, (mask & 1) != 0 ? null : map, (mask & 2) != 0 ? null : envelope);
                    break;
                }
            case 17:
                {
                    SettingsStore12 store = (SettingsStore12) args[0];
                    String first = (String) args[1];
                    String second = (String) args[2];
                    int mask = (Integer) args[3];
                    Object marker = (Object) args[4];
                    result = (List) store.invoke(720925,
                            (mask & 1) != 0 ? WordDecoder.decode("", (short) (OffsetSource.get() ^ 0xffff9594)) : first, second);
                    break;
                }
            case 18:
                {
                    SettingsStore12 store = (SettingsStore12) args[0];
                    String first = (String) args[1];
                    String second = (String) args[2];
                    int mask = (Integer) args[3];
                    Object marker = (Object) args[4];
                    result = (String) store.invoke(2119071, first,
                            (mask & 2) != 0 ? PhraseDecoder.decode("", (short) (MaskSource.get() ^ 0xffffd69d))
                            : second);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static List findListWithDefaults(SettingsStore12 store, String first, String second, int mask, Object marker) {
        return (List) dispatchStatic(1288929, store, first, second, mask, marker);
    }

    public static String findTextWithDefaults(SettingsStore12 store, String first, String second, int mask, Object marker) {
        return (String) dispatchStatic(1704006, store, first, second, mask, marker);
    }

    public static List loadListWithDefaults(SettingsStore12 store, String first, String second, int mask, Object marker) {
        return (List) dispatchStatic(633551, store, first, second, mask, marker);
    }

    public Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }
}
