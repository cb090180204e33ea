package app.ui;

public abstract class ConfigStore {
    public static String logPrefix;

    static {
        short base = (short) (RandomSource.cachedInt() ^ 0xFFFFE42A);
        short shift = (short) (RandomSource.cachedInt() ^ 0xFFFFB7D5);
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            codePoints[count] = mapper.mapChar(offset - (base + count) + shift);
            count++;
        }
        logPrefix = new String(codePoints, 0, count);
    }

    public static Request4 config;

    public static byte[] tokenBytes;

    public static Object dispatch(int _in, Object... _args) {
        Object _out = null;
        switch (_in % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2:
                /* stores a boolean flag */ {
                    boolean value = ((Boolean) _args[0]).booleanValue();
                    String key = ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFE53E));
                    ((Boolean) ResourceFiles.dispatch(1813229, Boolean.toString(value).getBytes(), key)).booleanValue();
                    break;
                }
            case 3:
                /* returns the cached string value, loading it on first use */ {
                    String token = null;
                    if (ConfigStore.tokenBytes == null) {
                        byte[] buffer = new byte[16];
                        String key = StringDecoder5.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x7F7C));
                        String stored = (String) ResourceFiles.dispatch(305860, key, buffer);
                        if (stored != null) {
                            ConfigStore.tokenBytes = stored.getBytes();
                        }
                    }
                    if (ConfigStore.tokenBytes != null) {
                        token = new String(ConfigStore.tokenBytes);
                    }
                    _out = token;
                    break;
                }
            case 4:
                /* stores a new string value when it differs from the current one */ {
                    String token = (String) _args[0];
                    String existing = (String) dispatch(43695);
                    if (token != null && (existing == null || !existing.equals(token))) {
                        byte[] buffer = new byte[16];
                        String key = StringDecoder7.decode("", (short) (RandomSource.cachedInt() ^ 0xFFFFE14C), (short) (RandomSource.cachedInt() ^ 0xFFFFB764));
                        ((Boolean) ResourceFiles.dispatch(1682157, key, token, buffer)).booleanValue();
                        ConfigStore.tokenBytes = token.getBytes();
                    }
                    return null;
                }
            case 5:
                /* reads a stored string */ {
                    byte[] buffer = new byte[16];
                    short base = (short) (KeyMixer.secureNextInt() ^ 0x2FDA);
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        codePoints[count] = mapper.mapChar(offset - (base + count));
                        count++;
                    }
                    String key = new String(codePoints, 0, count);
                    _out = (String) ResourceFiles.dispatch(305860, key, buffer);
                    break;
                }
            case 6:
                /* stores a string value, or removes it when empty */ {
                    String value = (String) _args[0];
                    boolean clear = value.equals("");
                    short base = (short) (KeyProviderB.initCount() ^ 0xFFFF8B0D);
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = KeyTable2.table;
                        int mask = table[count % table.length];
                        codePoints[count] = mapper.mapChar((mask ^ base + base + count) + offset);
                        count++;
                    }
                    String key = new String(codePoints, 0, count);
                    if (clear) {
                        ((Boolean) ResourceFiles.dispatch(1813232, key)).booleanValue();
                    } else {
                        ((Boolean) ResourceFiles.dispatch(1682157, key, value, new byte[16])).booleanValue();
                    }
                    return null;
                }
            case 7:
                /* reads the stored boolean flag */ {
                    boolean available = false;
                    String key = ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xFFFFA899));
                    byte[] stored = (byte[]) ResourceFiles.dispatch(786465, key);
                    if (stored != null) {
                        available = Boolean.parseBoolean(new String(stored));
                    }
                    _out = available;
                    break;
                }
            case 8:
                /* reads a stored integer, 0 when missing or invalid */ {
                    byte[] buffer = new byte[16];
                    String key = KeyStringDecoder.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x3A6B));
                    String stored = (String) ResourceFiles.dispatch(305860, key, buffer);
                    int version = 0;
                    try {
                        version = Integer.parseInt(stored);
                    } catch (Exception ignored) {
                    }
                    _out = version;
                    break;
                }
            case 9:
                /* clears the cached value */ {
                    CharTransformer.fillBuffer(65543, new Object[] { ConfigStore.tokenBytes });
                    ConfigStore.tokenBytes = null;
                    break;
                }
            case 10:
                /* logs and stores an integer */ {
                    int version = (Integer) _args[0];
                    StringBuilder builder = new StringBuilder().append(logPrefix);
                    String label = StringDecoder6.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x60BA));
                    StringBuilder message = builder.append(label).append(version);
                    short base = (short) (KeyProvider3.intSeed() ^ 0x1C86);
                    short step = (short) (KeyProvider3.intSeed() ^ 0x697D);
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = KeyTable2.table;
                        int mask = table[count % table.length];
                        codePoints[count] = mapper.mapChar((mask ^ base + base + count * step) + offset);
                        count++;
                    }
                    String suffix = new String(codePoints, 0, count);
                    DebugTrace.trace(message.append(suffix).toString());
                    String text = Integer.toString(version);
                    byte[] buffer = new byte[16];
                    short keyBase = (short) (KeyProvider3.intSeed() ^ 0x490C);
                    short keyStep = (short) (KeyProvider3.intSeed() ^ 0x5407);
                    int[] keyCodePoints = new int["".length()];
                    CharCursor keyCursor = new CharCursor("");
                    int keyCount = 0;
                    while (keyCursor.hasNext()) {
                        int ch = keyCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = KeyTable2.table;
                        int mask = table[keyCount % table.length];
                        keyCodePoints[keyCount] = mapper.mapChar(offset - (mask ^ keyCount * keyStep + keyBase));
                        keyCount++;
                    }
                    String key = new String(keyCodePoints, 0, keyCount);
                    ((Boolean) ResourceFiles.dispatch(1682157, key, text, buffer)).booleanValue();
                    break;
                }
            case 11:
                /* reads a string from the loaded config, loading it first if needed */ {
                    String key = (String) _args[0];
                    String fallback = (String) _args[1];
                    String result = fallback;
                    if (config == null) {
                        dispatch(1856924);
                    }
                    Request4 current = config;
                    if (current != null) {
                        result = current.getString(key, fallback);
                    }
                    _out = result;
                    break;
                }
            case 12:
                /* sets the config and processes its data on a background thread */ {
                    Request4 current = ConfigStore.config = (Request4) _args[0];
                    short base = (short) (KeyProviderB.initCount() ^ 0xFFFFE64F);
                    int seed = KeyProviderB.initCount();
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        codePoints[count] = mapper.mapChar(base + count + offset + (short) (seed ^ 0xFFFFE419));
                        count++;
                    }
                    String key = new String(codePoints, 0, count);
                    ResourceFiles.dispatch(1944302, key);
                    byte[] data = (byte[]) CryptoBridge.getInstance().invoke(1223402);
                    if (data == null) {
                        short errorBase = (short) (MersenneRandom.nextInt() ^ 0x2CC7);
                        short errorStep = (short) (MersenneRandom.nextInt() ^ 0x42EE);
                        int[] errorCodePoints = new int["".length()];
                        CharCursor errorCursor = new CharCursor("");
                        int errorCount = 0;
                        while (errorCursor.hasNext()) {
                            int ch = errorCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            errorCodePoints[errorCount] = mapper.mapChar(offset - (errorCount * errorStep ^ errorBase));
                            errorCount++;
                        }
                        String error = new String(errorCodePoints, 0, errorCount);
                        ListItemHandler.validate(error);
                        return null;
                    }
                    Runnable task = new TaskRunner6(current, data);
                    Thread worker = new Thread(task);
                    worker.setDaemon(true);
                    worker.start();
                    break;
                }
            case 13:
                /* stores an integer and logs it */ {
                    int value = (Integer) _args[0];
                    String text = Integer.toString(value);
                    byte[] buffer = new byte[16];
                    short base = (short) (RandomSource4.nextInt() ^ 0xFFFF9A47);
                    short shift = (short) (RandomSource4.nextInt() ^ 0xFFFFA063);
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        codePoints[count] = mapper.mapChar(offset - (base + count) - shift);
                        count++;
                    }
                    String key = new String(codePoints, 0, count);
                    ((Boolean) ResourceFiles.dispatch(1682157, key, text, buffer)).booleanValue();
                    StringBuilder message = new StringBuilder();
                    short labelBase = (short) (KeyProvider3.intSeed() ^ 0x175E);
                    short labelShift = (short) (KeyProvider3.intSeed() ^ 0x39FA);
                    int[] labelCodePoints = new int["".length()];
                    CharCursor labelCursor = new CharCursor("");
                    int labelCount = 0;
                    while (labelCursor.hasNext()) {
                        int ch = labelCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        labelCodePoints[labelCount] = mapper.mapChar(labelBase + labelCount + offset - labelShift);
                        labelCount++;
                    }
                    String label = new String(labelCodePoints, 0, labelCount);
                    message.append(label);
                    String valueText = Integer.toString(value);
                    DebugTrace.trace(message.append(valueText).toString());
                    break;
                }
            case 14:
                /* builds the config from stored data */ {
                    byte[] raw = (byte[]) CryptoBridge.getInstance().invoke(1856936);
                    if (raw == null) {
                        int seed = KeyProviderB.initCount();
                        short errorBase = (short) (seed ^ 0xFFFFA33B);
                        String error = StringDecoder23.decode("", errorBase);
                        ListItemHandler.validate(error);
                        break;
                    }
                    short base = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF9830);
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        codePoints[count] = mapper.mapChar(base + base + base + count + offset);
                        count++;
                    }
                    String key = new String(codePoints, 0, count);
                    String json = (String) ResourceFiles.dispatch(305860, key, raw);
                    if (json != null) {
                        try {
                            config = new Request4(json);
                        } catch (WrappedException4 ex) {
                            ErrorReporter79.report(ex);
                        }
                    }
                    break;
                }
            case 15:
                /* reads a stored integer and logs it */ {
                    byte[] buffer = new byte[16];
                    String key = LinkSpan30.decryptString("", (short) (KeyProviderB.initCount() ^ 0xFFFFB0EE));
                    String stored = (String) ResourceFiles.dispatch(305860, key, buffer);
                    int parsed = 0;
                    try {
                        parsed = Integer.parseInt(stored);
                    } catch (Exception ignored) {
                    }
                    int version = parsed;
                    String label = TextPayload.decodeText("", (short) (KeyProviderB.initCount() ^ 0xFFFFDDE9), (short) (KeyProviderB.initCount() ^ 0xFFFFAEDC));
                    DebugTrace.trace(label + version);
                    _out = version;
                    break;
                }
        }
        return _out;
    }

    public static void start() {
        dispatch(284007);
    }
}
