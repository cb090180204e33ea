package app.ui;

import java.util.Map;

public final class ViewFactory5 {

    public CaptureData settings;

    public static Object getInstance(int opcode, Object... args) {
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 13:
                synchronized (PackageFilter.class) {
                    PackageFilter filter;
                    if ((Boolean) ServiceLocator12.getInstance()
                            .dispatch(1966144, PackageFilter.class)) {
                        filter = (PackageFilter) ServiceLocator12.getInstance()
                                .dispatch(1944297, PackageFilter.class);
                    } else {
                        ServiceRegistry registry = ServiceLocator12.getInstance();
                        PackageFilter created = new PackageFilter(new ScreenController9(Provider9.getInstance()));
                        filter = (PackageFilter) registry.dispatch(699077, PackageFilter.class, created);
                    }
                    return filter;
                }
            default:
                return null;
        }
    }

    private Object dispatch(int opcode, Object... args) {
        Object result = null;
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Map map = (Map) args[0];
                CaptureData data = null;
                Object entry;
                if (map != null) {
                    short key = (short) (MersenneRandom.nextInt() ^ 0x4536);
                    short step = (short) (MersenneRandom.nextInt() ^ 0x497b);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasMore()) {
                        int codePoint = reader.nextCodePoint();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        codes[index] = mapper.fromOffset((index * step ^ key) + mapper.toOffset(codePoint));
                        index++;
                    }
                    entry = map.get(new String(codes, 0, index));
                } else {
                    entry = null;
                }
                ActivationResult activation;
                if (entry instanceof ActivationResult) {
                    activation = (ActivationResult) entry;
                } else {
                    activation = null;
                }
                if (activation != null) {
                    RemoteConfig config = (RemoteConfig) activation.dispatchEntry(1551071);
                    if (config != null) {
                        CaptureData current = settings;
                        if (current == null) {
                            short key = (short) (RandomSource.cachedInt() ^ 0xffffef65);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int index = 0;
                            while (reader.hasMore()) {
                                int codePoint = reader.nextCodePoint();
                                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                codes[index] = mapper.fromOffset(mapper.toOffset(codePoint) - (key + index));
                                index++;
                            }
                            NamedValue8.logMessage(new String(codes, 0, index));
                        } else {
                            data = current;
                        }
                        String first = (String) data.invoke2(983076);
                        String second = (String) config.invoke2(1813219);
                        result = new NamePair9(first, second);
                        break;
                    }
                }
                result = new NamePair9(null, null, 3, null);
                break;
            }
            case 2: {
                CaptureData data = settings;
                if (data == null) {
                    NamedValue8.logMessage(StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffffd1e)));
                    data = null;
                }
                String value = (String) data.invoke2(720924);
                result = new NamePair9(value, null);
                break;
            }
            case 3: {
                ActivationResult activation = (ActivationResult) args[0];
                if (activation != null) {
                    RemoteConfig config = (RemoteConfig) activation.dispatchEntry(502463);
                    if (config != null) {
                        result = (String) config.invoke2(458771);
                        break;
                    }
                }
                result = null;
                break;
            }
            case 4: {
                Map map = (Map) args[0];
                result = null;
                Object entry;
                if (map != null) {
                    entry = map.get(StringDecoderC.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x7727)));
                } else {
                    entry = null;
                }
                ActivationResult activation;
                if (entry instanceof ActivationResult) {
                    activation = (ActivationResult) entry;
                } else {
                    activation = null;
                }
                if (activation != null) {
                    RemoteConfig config = (RemoteConfig) activation.dispatchEntry(327695);
                    if (config != null) {
                        result = (String) config.invoke2(1376303);
                    }
                }
                break;
            }
            case 5: {
                Map map = (Map) args[0];
                String name = (String) args[1];
                result = null;
                Object entry;
                if (map != null) {
                    entry = map.get(ProgressCallback4.decodeText("",
                            (short) (RandomSource.cachedInt() ^ 0xffffa6e3)));
                } else {
                    entry = null;
                }
                ActivationResult activation;
                if (entry instanceof ActivationResult) {
                    activation = (ActivationResult) entry;
                } else {
                    activation = null;
                }
                if (activation != null) {
                    RemoteConfig config = (RemoteConfig) activation.dispatchEntry(1135997);
                    if (config != null) {
                        ListHolder11 holder = (ListHolder11) config.invoke2(65541);
                        if (holder != null) {
                            result = (HolderEntry) holder.dispatch(1856911, name);
                        }
                    }
                }
                break;
            }
            case 6: {
                String name = (String) args[0];
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x7c8a);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codes[index] = mapper.fromOffset(mapper.toOffset(codePoint) - (key + key + index));
                    index++;
                }
                Preconditions3.checkNotNull(name, new String(codes, 0, index));
                CaptureData data = settings;
                if (data == null) {
                    short tableKey = (short) (SeedTable.initCount() ^ 0xffffbb8c);
                    short step = (short) (SeedTable.initCount() ^ 0xffff984f);
                    int[] tableCodes = new int["".length()];
                    CodePointReader tableReader = new CodePointReader("");
                    int tableIndex = 0;
                    while (tableReader.hasMore()) {
                        int codePoint = tableReader.nextCodePoint();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int offset = mapper.toOffset(codePoint);
                        short[] table = KeyTable.values;
                        tableCodes[tableIndex] = mapper.fromOffset((table[tableIndex % table.length] ^ tableKey + tableKey + tableIndex * step) + offset);
                        tableIndex++;
                    }
                    NamedValue8.logMessage(new String(tableCodes, 0, tableIndex));
                    data = null;
                }
                result = (ConfigSection) data.invoke2(895693, name);
                break;
            }
            case 7: {
                String name = (String) args[0];
                String entryName = (String) args[1];
                Preconditions3.checkNotNull(name,
                        StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc0e1),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdb00)));
                Preconditions3.checkNotNull(entryName, ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x2e69), (short) (MersenneRandom.nextInt() ^ 0xbb0)));
                ConfigSection section = (ConfigSection) dispatchEntry(109236, name);
                result = section != null ? (Article3) section.dispatch2(1878758, entryName) : null;
                break;
            }
            case 8: {
                Request4 request = (Request4) args[0];
                CaptureData data = (CaptureData) args[1];
                Action6 onFailure = (Action6) args[2];
                Action6 onSuccess = (Action6) args[3];
                DefaultLabel done;
                if (request != null) {
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x59d6);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x6d5a);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasMore()) {
                        int codePoint = reader.nextCodePoint();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        codes[index] = mapper.fromOffset(mapper.toOffset(codePoint) - (index * step ^ key));
                        index++;
                    }
                    Request4 child = request.optObject(new String(codes, 0, index));
                    if (child != null) {
                        data.setData(child);
                        settings = data;
                        onSuccess.invoke();
                        done = DefaultLabel.INSTANCE;
                    } else {
                        done = null;
                    }
                } else {
                    done = null;
                }
                if (done == null) {
                    onFailure.invoke();
                }
                break;
            }
            case 9: {
                ActivationResult activation = (ActivationResult) args[0];
                CaptureData data = (CaptureData) args[1];
                Action6 onFailure = (Action6) args[2];
                Action6 onSuccess = (Action6) args[3];
                Preconditions3.checkNotNull(data,
                        FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x31e0), (short) (RuntimeKeys.getCachedHash() ^ 0xd19)));
                short key = (short) (KeyMixer.secureNextInt() ^ 0x5e5f);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x43ab);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codes[index] = mapper.fromOffset(key + index + mapper.toOffset(codePoint) - step);
                    index++;
                }
                Preconditions3.checkNotNull(onFailure, new String(codes, 0, index));
                Preconditions3.checkNotNull(onSuccess, StringDecoder23.decode("", (short) (KeyProvider3.intSeed() ^ 0x50b9)));
                Request4 request;
                DefaultLabel done;
                if (activation != null && (request = (Request4) activation.dispatchEntry(152923)) != null) {
                    data.setData(request);
                    settings = data;
                    onSuccess.invoke();
                    done = DefaultLabel.INSTANCE;
                } else {
                    done = null;
                }
                if (done == null) {
                    onFailure.invoke();
                }
                break;
            }
            case 10: {
                Map map = (Map) args[0];
                CaptureData data = (CaptureData) args[1];
                Action6 onFailure = (Action6) args[2];
                Action6 onSuccess = (Action6) args[3];
                Preconditions3.checkNotNull(data, LabelDecoder.decode("", (short) (KeyProvider3.intSeed() ^ 0x78e8)));
                short key = (short) (KeyMixer.secureNextInt() ^ 0x70c2);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codes[index] = mapper.fromOffset(mapper.toOffset(codePoint) - (key + key + key + index));
                    index++;
                }
                Preconditions3.checkNotNull(onFailure, new String(codes, 0, index));
                Preconditions3.checkNotNull(onSuccess, DualKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x7f2d), (short) (MersenneRandom.nextInt() ^ 0x49f5)));
                short entryKey = (short) (MersenneRandom.nextInt() ^ 0x6bcc);
                int[] entryCodes = new int["".length()];
                CodePointReader entryReader = new CodePointReader("");
                int entryIndex = 0;
                while (entryReader.hasMore()) {
                    int codePoint = entryReader.nextCodePoint();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    entryCodes[entryIndex] = mapper.fromOffset(entryKey + entryIndex + mapper.toOffset(codePoint));
                    entryIndex++;
                }
                String entryName = new String(entryCodes, 0, entryIndex);
                Object none = null;
                if ((map != null ? map.get(entryName) : null) != null) {
                    Object value = map.get(entryName);
                    dispatchEntry(1529229, value instanceof ActivationResult ? (ActivationResult) value : none, data, onFailure, onSuccess);
                    break;
                }
                Object fallback;
                if (map != null) {
                    fallback = map.get(StringDecoder5.decodeString("",
                            (short) (KeyMixer.secureNextInt() ^ 0x4992)));
                } else {
                    fallback = null;
                }
                dispatchEntry(240314, fallback instanceof Request4 ? (Request4) fallback : none, data, onFailure, onSuccess);
                break;
            }
            default:
                return null;
        }

        return result;
    }

    public Object dispatchEntry(int opcode, Object... args) {
        return dispatch(opcode, args);
    }
}
