package app.ui;

public final class Name {
    public static final Defaults128 DEFAULTS = new Defaults128(null);
    public static final int FLAGS;

    public final String prefix;
    public final String host;
    public final String path;
    public final PackageFilter session;
    public final PackageInfoHelper connection;
    public final AppManager settings;
    public final ActionHandler35 store;
    public final Dispatchable640 logger;

    static {
        FLAGS = 8;
    }

    public Name(String code) {
        short codeKey = (short) (RuntimeKeys.getCachedHash() ^ 0x199a);
        int[] codeCodes = new int["".length()];
        CharCursor codeCursor = new CharCursor("");
        int codeLength = 0;
        while (codeCursor.hasNext()) {
            int c = codeCursor.next();
            CharMapper mapper = CharMapper.of(c);
            int value = mapper.toCode(c);
            short[] table = KeyTable.VALUES;
            codeCodes[codeLength] = mapper.fromCode(value - (table[codeLength % table.length] ^ codeKey + codeLength));
            codeLength++;
        }
        Preconditions3.checkNotNull(code, new String(codeCodes, 0, codeLength));
        this.prefix = code;
        this.host = StringDecoder8.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd3e3));
        short pathKey = (short) (RuntimeKeys.getCachedHash() ^ 0x5f8d);
        int[] pathCodes = new int["".length()];
        CharCursor pathCursor = new CharCursor("");
        int pathLength = 0;
        while (pathCursor.hasNext()) {
            int c = pathCursor.next();
            CharMapper mapper = CharMapper.of(c);
            pathCodes[pathLength] = mapper.fromCode(mapper.toCode(c) - (pathKey + pathKey + pathKey + pathLength));
            pathLength++;
        }
        this.path = new String(pathCodes, 0, pathLength);
        this.session = (PackageFilter) ViewFactory5.getInstance(152935);
        short messageBase = (short) (SeedGenerator2.intSeed() ^ 0x1a04);
        short messageOffset = (short) (SeedGenerator2.intSeed() ^ 0x24b1);
        int[] messageCodes = new int["".length()];
        CharCursor messageCursor = new CharCursor("");
        int messageLength = 0;
        while (messageCursor.hasNext()) {
            int c = messageCursor.next();
            CharMapper mapper = CharMapper.of(c);
            messageCodes[messageLength] = mapper.fromCode(mapper.toCode(c) - (messageBase + messageLength) + messageOffset);
            messageLength++;
        }
        String message = new String(messageCodes, 0, messageLength);
        ResultChecks.checkNotNull(this.session, message);
        this.connection = (PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399);
        ResultChecks.checkNotNull(this.connection, message);
        this.settings = AppManager.getInstance();
        ResultChecks.checkNotNull(this.settings, message);
        this.store = (ActionHandler35) ItemClickListener147.dispatchHolder(961227);
        ResultChecks.checkNotNull(this.store, message);
        this.logger = new ReportHandler2((ActionHandler35) ItemClickListener147.dispatchHolder(961227));
    }

    public Name(String prefix, String host, String path, PackageFilter session,
                PackageInfoHelper connection, AppManager settings,
                ActionHandler35 store, Dispatchable640 logger) {
        short prefixKey = (short) (KeyMixer.secureNextInt() ^ 0x5d23);
        int[] prefixCodes = new int["".length()];
        CharCursor prefixCursor = new CharCursor("");
        int prefixLength = 0;
        while (prefixCursor.hasNext()) {
            int c = prefixCursor.next();
            CharMapper mapper = CharMapper.of(c);
            prefixCodes[prefixLength] = mapper.fromCode(prefixKey + prefixLength + mapper.toCode(c));
            prefixLength++;
        }
        Preconditions3.checkNotNull(prefix, new String(prefixCodes, 0, prefixLength));
        Preconditions3.checkNotNull(host, StringDecoder5.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe4fe)));
        short pathKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbdd1);
        short pathStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff887b);
        int[] pathCodes = new int["".length()];
        CharCursor pathCursor = new CharCursor("");
        int pathLength = 0;
        while (pathCursor.hasNext()) {
            int c = pathCursor.next();
            CharMapper mapper = CharMapper.of(c);
            pathCodes[pathLength] = mapper.fromCode((pathLength * pathStep ^ pathKey) + mapper.toCode(c));
            pathLength++;
        }
        Preconditions3.checkNotNull(path, new String(pathCodes, 0, pathLength));
        short sessionKey = (short) (RandomSource.cachedInt() ^ 0xffffb453);
        int[] sessionCodes = new int["".length()];
        CharCursor sessionCursor = new CharCursor("");
        int sessionLength = 0;
        while (sessionCursor.hasNext()) {
            int c = sessionCursor.next();
            CharMapper mapper = CharMapper.of(c);
            sessionCodes[sessionLength] = mapper.fromCode(mapper.toCode(c) - (sessionKey + sessionLength));
            sessionLength++;
        }
        Preconditions3.checkNotNull(session, new String(sessionCodes, 0, sessionLength));
        short connectionKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8980);
        int[] connectionCodes = new int["".length()];
        CharCursor connectionCursor = new CharCursor("");
        int connectionLength = 0;
        while (connectionCursor.hasNext()) {
            int c = connectionCursor.next();
            CharMapper mapper = CharMapper.of(c);
            int value = mapper.toCode(c);
            short[] table = KeyTable.VALUES;
            connectionCodes[connectionLength] = mapper.fromCode((table[connectionLength % table.length] ^ connectionKey + connectionKey + connectionLength) + value);
            connectionLength++;
        }
        Preconditions3.checkNotNull(connection, new String(connectionCodes, 0, connectionLength));
        Preconditions3.checkNotNull(settings, StringDecoder1.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe3ce)));
        Preconditions3.checkNotNull(store, StringDecoder3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffbfcd)));
        Preconditions3.checkNotNull(logger, StringDecoder6.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x52a5)));
        this.prefix = prefix;
        this.host = host;
        this.path = path;
        this.session = session;
        this.connection = connection;
        this.settings = settings;
        this.store = store;
        this.logger = logger;
    }

    private Object dispatch(int token, Object... args) {
        Object obj = null;
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String path = (String) args[0];
                String prefix = (String) args[1];
                obj = path.length() <= 255 ? new ObjectPair(path, prefix)
                        : new ObjectPair("", prefix + StringDecoder9.decode("", (short) (RandomSource4.nextInt() ^ 0xffffcea7),
                        (short) (RandomSource4.nextInt() ^ 0xffffe816)) + path);
                break;
            }
            case 2: {
                String originalPath = (String) args[0];
                String originalPrefix = (String) args[1];
                String originalKey = (String) args[2];
                Preconditions3.checkNotNull(originalPath,
                        StringDecoder2.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x11ed), (short) (SeedGenerator2.intSeed() ^ 0x48e7)));
                short prefixKey = (short) (Keys.nextInt() ^ 0x7b0);
                short prefixStep = (short) (Keys.nextInt() ^ 0x5a03);
                int[] prefixCodes = new int["".length()];
                CharCursor prefixCursor = new CharCursor("");
                int prefixLength = 0;
                while (prefixCursor.hasNext()) {
                    int c = prefixCursor.next();
                    CharMapper mapper = CharMapper.of(c);
                    prefixCodes[prefixLength] = mapper.fromCode(mapper.toCode(c) - (prefixLength * prefixStep ^ prefixKey));
                    prefixLength++;
                }
                Preconditions3.checkNotNull(originalPrefix, new String(prefixCodes, 0, prefixLength));
                short keyBase = (short) (SeedGenerator2.intSeed() ^ 0x1d4f);
                short keyOffset = (short) (SeedGenerator2.intSeed() ^ 0x69c5);
                int[] keyCodes = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyLength = 0;
                while (keyCursor.hasNext()) {
                    int c = keyCursor.next();
                    CharMapper mapper = CharMapper.of(c);
                    keyCodes[keyLength] = mapper.fromCode(mapper.toCode(c) - (keyBase + keyLength) - keyOffset);
                    keyLength++;
                }
                Preconditions3.checkNotNull(originalKey, new String(keyCodes, 0, keyLength));
                String fullKey = StringDecoder4.unscramble("", (short) (Keys.nextInt() ^ 0x6834), (short) (Keys.nextInt() ^ 0x22b1)) + originalPath + originalKey;
                String folder = StringDecoder7.decode("", (short) (Keys.nextInt() ^ 0x480f));
                this.invoke(21849, fullKey, originalPrefix, folder);
                break;
            }
            case 3: {
                String originalKey2 = (String) args[0];
                String folderField = (String) args[1];
                String valueField = (String) args[2];
                PackageFilter sessionField = this.session;
                ObjectPair pair = (ObjectPair) this.invoke(1026763, folderField, originalKey2);
                String keyInPair = (String) pair.dispatch(109235);
                String folderInPair = (String) pair.dispatch(699076);
                PropertyReader request = (PropertyReader) this.invoke(1594767, keyInPair, 0, folderInPair, valueField);
                sessionField.dispatch(917535, request);
                break;
            }
            case 4: {
                String keyExtra = (String) args[0];
                String folderExtra = (String) args[1];
                String valueExtra = (String) args[2];
                String reqIdExtra = (String) args[3];
                short keyBase = (short) (RuntimeKeys.getCachedHash() ^ 0x5e44);
                int[] keyCodes = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyLength = 0;
                while (keyCursor.hasNext()) {
                    int c = keyCursor.next();
                    CharMapper mapper = CharMapper.of(c);
                    keyCodes[keyLength] = mapper.fromCode(keyBase + keyBase + keyBase + keyLength + mapper.toCode(c));
                    keyLength++;
                }
                Preconditions3.checkNotNull(keyExtra, new String(keyCodes, 0, keyLength));
                short folderBase = (short) (RandomSource4.nextInt() ^ 0xffffd934);
                int[] folderCodes = new int["".length()];
                CharCursor folderCursor = new CharCursor("");
                int folderLength = 0;
                while (folderCursor.hasNext()) {
                    int c = folderCursor.next();
                    CharMapper mapper = CharMapper.of(c);
                    folderCodes[folderLength] = mapper.fromCode(mapper.toCode(c) - (folderBase + folderBase + folderBase + folderLength));
                    folderLength++;
                }
                Preconditions3.checkNotNull(folderExtra, new String(folderCodes, 0, folderLength));
                StringBuilder builder = new StringBuilder();
                short headBase = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb8a9);
                short headOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffff6c);
                int[] headCodes = new int["".length()];
                CharCursor headCursor = new CharCursor("");
                int headLength = 0;
                while (headCursor.hasNext()) {
                    int c = headCursor.next();
                    CharMapper mapper = CharMapper.of(c);
                    headCodes[headLength] = mapper.fromCode(mapper.toCode(c) - (headBase + headLength) + headOffset);
                    headLength++;
                }
                String requestKey = builder.append(new String(headCodes, 0, headLength))
                        .append(keyExtra)
                        .append(valueExtra)
                        .append(reqIdExtra)
                        .toString();
                dispatchStatic(13, this, requestKey, folderExtra, null, 4, null);
                break;
            }
            case 5: {
                String keyField = (String) args[0];
                String folderField2 = (String) args[1];
                String valueField2 = (String) args[2];
                short keyBase = (short) (KeyMixer.secureNextInt() ^ 0x45e2);
                int[] keyCodes = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyLength = 0;
                while (keyCursor.hasNext()) {
                    int c = keyCursor.next();
                    CharMapper mapper = CharMapper.of(c);
                    keyCodes[keyLength] = mapper.fromCode(keyBase + keyLength + mapper.toCode(c));
                    keyLength++;
                }
                Preconditions3.checkNotNull(keyField, new String(keyCodes, 0, keyLength));
                Preconditions3.checkNotNull(folderField2, StringDecoder5.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x765c)));
                Preconditions3.checkNotNull(valueField2,
                        StringDecoder10.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2cf5), (short) (KeyMixer.secureNextInt() ^ 0x4bfa)));
                String fullKey2 = StringDecoder11.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x10a4)) + keyField + valueField2;
                short folderKey = (short) (SeedGenerator2.intSeed() ^ 0x2a3e);
                int[] folderCodes = new int["".length()];
                CharCursor folderCursor = new CharCursor("");
                int folderLength = 0;
                while (folderCursor.hasNext()) {
                    int c = folderCursor.next();
                    CharMapper mapper = CharMapper.of(c);
                    int value = mapper.toCode(c);
                    short[] table = KeyTable.VALUES;
                    folderCodes[folderLength] = mapper.fromCode((table[folderLength % table.length] ^ folderKey + folderKey + folderLength) + value);
                    folderLength++;
                }
                String folderValue2 = new String(folderCodes, 0, folderLength);
                this.invoke(939381, fullKey2, folderField2, folderValue2);
                break;
            }
            case 6: {
                String originalKey3 = (String) args[0];
                String originalFolder = (String) args[1];
                short keyBase = (short) (SaltSource.nextInt() ^ 0xfffff60e);
                int[] keyCodes = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyLength = 0;
                while (keyCursor.hasNext()) {
                    int c = keyCursor.next();
                    CharMapper mapper = CharMapper.of(c);
                    keyCodes[keyLength] = mapper.fromCode((keyBase ^ keyLength) + mapper.toCode(c));
                    keyLength++;
                }
                Preconditions3.checkNotNull(originalKey3, new String(keyCodes, 0, keyLength));
                short folderBase = (short) (RandomSource4.nextInt() ^ 0xffff9ad6);
                int[] folderCodes = new int["".length()];
                CharCursor folderCursor = new CharCursor("");
                int folderLength = 0;
                while (folderCursor.hasNext()) {
                    int c = folderCursor.next();
                    CharMapper mapper = CharMapper.of(c);
                    folderCodes[folderLength] = mapper.fromCode(folderBase + folderBase + folderLength + mapper.toCode(c));
                    folderLength++;
                }
                Preconditions3.checkNotNull(originalFolder, new String(folderCodes, 0, folderLength));
                String fullKey3 = StringDecoder6.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6ba6)) + originalKey3;
                short valueBase = (short) (SaltSource.nextInt() ^ 0xffffeb2f);
                short valueStep = (short) (SaltSource.nextInt() ^ 0xffff82fe);
                int[] valueCodes = new int["".length()];
                CharCursor valueCursor = new CharCursor("");
                int valueLength = 0;
                while (valueCursor.hasNext()) {
                    int c = valueCursor.next();
                    CharMapper mapper = CharMapper.of(c);
                    int value = mapper.toCode(c);
                    short[] table = KeyTable.VALUES;
                    valueCodes[valueLength] = mapper.fromCode((table[valueLength % table.length] ^ valueBase + valueBase + valueLength * valueStep) + value);
                    valueLength++;
                }
                String folderValue3 = new String(valueCodes, 0, valueLength);
                this.invoke(458769, fullKey3, originalFolder, folderValue3);
                break;
            }
            case 7: {
                String keyEc = (String) args[0];
                String folderEc = (String) args[1];
                Preconditions3.checkNotNull(keyEc,
                        StringDecoder9.decode("", (short) (SeedGenerator2.intSeed() ^ 0x44e2), (short) (SeedGenerator2.intSeed() ^ 0x3ec0)));
                Preconditions3.checkNotNull(folderEc,
                        StringDecoder2.decodeString("", (short) (Keys.nextInt() ^ 0x3915), (short) (Keys.nextInt() ^ 0x3816)));
                if ((Boolean) this.settings.dispatch(944629)) {
                    String timestamp = String.valueOf(System.currentTimeMillis());
                    String category = StringDecoder12.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffd10),
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd18b));
                    short endpointBase = (short) (SeedGenerator2.intSeed() ^ 0x2b97);
                    short endpointOffset = (short) (SeedGenerator2.intSeed() ^ 0x7b98);
                    int[] endpointCodes = new int["".length()];
                    CharCursor endpointCursor = new CharCursor("");
                    int endpointLength = 0;
                    while (endpointCursor.hasNext()) {
                        int c = endpointCursor.next();
                        CharMapper mapper = CharMapper.of(c);
                        endpointCodes[endpointLength] = mapper.fromCode(mapper.toCode(c) - (endpointBase + endpointLength) - endpointOffset);
                        endpointLength++;
                    }
                    String endpoint = new String(endpointCodes, 0, endpointLength);
                    StringBuilder builder = new StringBuilder().append(this.prefix)
                            .append(StringDecoder4.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x3041),
                            (short) (KeyMixer.secureNextInt() ^ 0x3cc1))).append(keyEc);
                    short separatorKey = (short) (KeyMixer.secureNextInt() ^ 0xfea);
                    int[] separatorCodes = new int["".length()];
                    CharCursor separatorCursor = new CharCursor("");
                    int separatorLength = 0;
                    while (separatorCursor.hasNext()) {
                        int c = separatorCursor.next();
                        CharMapper mapper = CharMapper.of(c);
                        int value = mapper.toCode(c);
                        short[] table = KeyTable.VALUES;
                        separatorCodes[separatorLength] = mapper.fromCode(value - (table[separatorLength % table.length] ^ separatorKey + separatorLength));
                        separatorLength++;
                    }
                    this.logger.dispatch(2072328,
                            timestamp,
                            category,
                            endpoint,
                            builder.append(new String(separatorCodes, 0, separatorLength)).append(folderEc).toString(),
                            null);
                }
                break;
            }
            case 8: {
                String originalKey4 = (String) args[0];
                String originalFolder4 = (String) args[1];
                short keyBase = (short) (SeedGenerator2.intSeed() ^ 0x32be);
                int[] keyCodes = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyLength = 0;
                while (keyCursor.hasNext()) {
                    int c = keyCursor.next();
                    CharMapper mapper = CharMapper.of(c);
                    keyCodes[keyLength] = mapper.fromCode(keyBase + keyBase + keyBase + keyLength + mapper.toCode(c));
                    keyLength++;
                }
                Preconditions3.checkNotNull(originalKey4, new String(keyCodes, 0, keyLength));
                short folderBase = (short) (RandomSource.cachedInt() ^ 0xffffa750);
                int[] folderCodes = new int["".length()];
                CharCursor folderCursor = new CharCursor("");
                int folderLength = 0;
                while (folderCursor.hasNext()) {
                    int c = folderCursor.next();
                    CharMapper mapper = CharMapper.of(c);
                    folderCodes[folderLength] = mapper.fromCode(mapper.toCode(c) - (folderBase + folderBase + folderBase + folderLength));
                    folderLength++;
                }
                Preconditions3.checkNotNull(originalFolder4, new String(folderCodes, 0, folderLength));
                if ((Boolean) this.settings.dispatch(660631)) {
                    String timestamp = String.valueOf(System.currentTimeMillis());
                    short eventBase = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb3b5);
                    short eventOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9d91);
                    int[] eventCodes = new int["".length()];
                    CharCursor eventCursor = new CharCursor("");
                    int eventLength = 0;
                    while (eventCursor.hasNext()) {
                        int c = eventCursor.next();
                        CharMapper mapper = CharMapper.of(c);
                        eventCodes[eventLength] = mapper.fromCode(mapper.toCode(c) - (eventBase + eventLength) + eventOffset);
                        eventLength++;
                    }
                    String eventHandler = new String(eventCodes, 0, eventLength);
                    short endpointKey = (short) (RandomSource.cachedInt() ^ 0xfffff5ce);
                    int[] endpointCodes = new int["".length()];
                    CharCursor endpointCursor = new CharCursor("");
                    int endpointLength = 0;
                    while (endpointCursor.hasNext()) {
                        int c = endpointCursor.next();
                        CharMapper mapper = CharMapper.of(c);
                        endpointCodes[endpointLength] = mapper.fromCode(endpointKey + endpointLength + mapper.toCode(c));
                        endpointLength++;
                    }
                    String endpoint2 = new String(endpointCodes, 0, endpointLength);
                    this.logger.dispatch(193572,
                            timestamp,
                            eventHandler,
                            endpoint2,
                            this.prefix + StringDecoder5.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffda03)) + originalKey4
                            + StringDecoder10.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffca19),
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffea1e)) + originalFolder4,
                            null);
                }
                break;
            }
            case 9: {
                String apiName = (String) args[0];
                int statusCode = (Integer) args[1];
                String id = (String) args[2];
                String data = (String) args[3];
                ItemDetails2 item = (ItemDetails2) ((ItemDetails2) ((ItemDetails2) ((ItemDetails2) ((ItemDetails2) new ItemDetails2()
                        .dispatch(655385, this.host))
                        .dispatch(546152, this.path))
                        .dispatch(808306, statusCode))
                        .dispatch(87387, data))
                        .dispatch(1769532, 2);
                String connectionValue = (String) this.connection.dispatch(611691);
                short separatorKey = (short) (KeyMixer.secureNextInt() ^ 0x5d14);
                int[] separatorCodes = new int["".length()];
                CharCursor separatorCursor = new CharCursor("");
                int separatorLength = 0;
                while (separatorCursor.hasNext()) {
                    int c = separatorCursor.next();
                    CharMapper mapper = CharMapper.of(c);
                    separatorCodes[separatorLength] = mapper.fromCode(mapper.toCode(c) - (separatorKey + separatorLength));
                    separatorLength++;
                }
                String contentUrl = this.prefix + apiName + new String(separatorCodes, 0, separatorLength) + connectionValue;
                item = (ItemDetails2) item.dispatch(764617, contentUrl);
                ItemDetails2 details = (ItemDetails2) item.dispatch(1551074, id);
                obj = (PropertyReader) details.dispatch(764611);
                break;
            }
        }
        return obj;
    }

    public static Object dispatchStatic(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13: {
                Name self = (Name) args[0];
                String url = (String) args[1];
                String method = (String) args[2];
                String data = (String) args[3];
                int mask = (Integer) args[4];
                Object handler = args[5];
                if ((mask & 4) != 0) {
                    // Default body when bit 4 of the mask is set
                    short dataBase = (short) (RuntimeKeys.getCachedHash() ^ 0x9fc);
                    short dataStep = (short) (RuntimeKeys.getCachedHash() ^ 0x72e6);
                    int[] dataCodes = new int["".length()];
                    CharCursor dataCursor = new CharCursor("");
                    int dataLength = 0;
                    while (dataCursor.hasNext()) {
                        int c = dataCursor.next();
                        CharMapper mapper = CharMapper.of(c);
                        int value = mapper.toCode(c);
                        short[] table = KeyTable.VALUES;
                        dataCodes[dataLength] = mapper.fromCode((table[dataLength % table.length] ^ dataBase + dataBase + dataLength * dataStep) + value);
                        dataLength++;
                    }
                    data = new String(dataCodes, 0, dataLength);
                }
                self.invoke(502461, url, method, data);
                return null;
            }
        }
        return null;
    }

    public Object invoke(int token, Object... args) {
        return dispatch(token, args);
    }
}
