package app.ui;

public class Account5  implements Dispatchable19 {


    public static Object getInstance(int id, Object... args) {
        switch (id % (0xc2241a58 ^ SwitchKey.get())) {
            case 25:
                synchronized (ItemState10.class) {
                    ItemState10 instance;
                    if ((Boolean) ServiceLocator12.getRegistry().dispatch(1922452, ItemState10.class)) {
                        instance = (ItemState10) ServiceLocator12.getRegistry().dispatch(1944297, ItemState10.class);
                    } else {
                        ServiceRegistry6 registry = ServiceLocator12.getRegistry();
                        ItemState10 created = new ItemState10();
                        instance = (ItemState10) registry.dispatch(262157, ItemState10.class, created);
                    }
                    return instance;
                }
            default:
                return null;
        }
    }

    private Object dispatchInternal(int id, Object... args) {
        switch (id % (0xc2241a58 ^ SwitchKey.get())) {

            case 17:
                return this.entries;

            case 5:
                return this.balance;

            case 6:
                return this.status;

            case 10:
                return this.appId;

            case 2:
                return this.sessionKey;

            case 14:
                return this.token;

            case 4:
                return this.path;

            case 15:
                return this.version;

            case 11:
                return this.deviceId;

            case 16:
                return this.secret;

            case 7:
                return this.userAgent;

            case 3:
                return this.label;

            case 1:
                return this.name;

            case 18:
                return this.enabled;

            case 8:
                return this.host;

            case 13:
                return this.endpoint;

            case 12:
                return this.language;

            case 9:
                return this.currency;

            case 19:
                this.sessionKey = (String) args[0];
                break;
            case 20:
                this.label = (String) args[0];
                break;
            case 21:
                this.host = (String) args[0];
                break;
            case 22: {
                JsonArray2 jArr = (JsonArray2) args[0];
                if (jArr != null) {
                    this.entries = new Interpolator2();
                    for (int i = 0; i < ((Integer) jArr.dispatch(568003)).intValue(); i++) {
                        Interpolator2 target = this.entries;
                        Request4 first = (Request4) jArr.dispatch(284010, i);
                        short firstSeed = (short) (ByteKey.get() ^ 0x43d);
                        int[] firstCodes = new int["".length()];
                        CodePointReader firstReader = new CodePointReader("");
                        int firstLength = 0;
                        while (firstReader.hasNext()) {
                            int codePoint = firstReader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            firstCodes[firstLength] = mapper.fromValue(firstSeed + firstSeed + firstLength + mapper.toValue(codePoint));
                            firstLength++;
                        }
                        double firstValue = first.getDouble(new String(firstCodes, 0, firstLength));
                        Request4 second = (Request4) jArr.dispatch(1179696, i);
                        short secondSeed = (short) (CharKey.get() ^ 0x1460);
                        int[] secondCodes = new int["".length()];
                        CodePointReader secondReader = new CodePointReader("");
                        int secondLength = 0;
                        while (secondReader.hasNext()) {
                            int codePoint = secondReader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            secondCodes[secondLength] = mapper.fromValue(mapper.toValue(codePoint) - (secondSeed + secondSeed + secondLength));
                            secondLength++;
                        }
                        double secondValue = second.getDouble(new String(secondCodes, 0, secondLength));
                        target.dispatch(1529221, firstValue, secondValue);
                    }
                }
                break;
            }
            case 20301: {
                Request4 json = (Request4) args[0];
                String defaultBalance = HeaderClickListener6.decode("", (short) (MaskKey.get() ^ 0xffffd902));

                short amountSeed = (short) (ShiftKey.get() ^ 0x136f);
                int[] amountCodes = new int["".length()];
                CodePointReader amountReader = new CodePointReader("");
                int amountLength = 0;
                while (amountReader.hasNext()) {
                    int codePoint = amountReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    amountCodes[amountLength] = mapper.fromValue(mapper.toValue(codePoint) - (amountSeed + amountSeed + amountSeed + amountLength));
                    amountLength++;
                }
                this.amount = json.getString(new String(amountCodes, 0, amountLength));

                short portSeed = (short) (CharKey.get() ^ 0x359d);
                short portOffset = (short) (CharKey.get() ^ 0x584f);
                int[] portCodes = new int["".length()];
                CodePointReader portReader = new CodePointReader("");
                int portLength = 0;
                while (portReader.hasNext()) {
                    int codePoint = portReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    portCodes[portLength] = mapper.fromValue(mapper.toValue(codePoint) - (portSeed + portLength) + portOffset);
                    portLength++;
                }
                this.port = json.getString(new String(portCodes, 0, portLength));

                this.secret = json.getString(TextDecoder.decode("", (short) (OffsetKey.get() ^ 0xffffd387)));

                short tokenSeed = (short) (XorKey.get() ^ 0xffffca8a);
                int[] tokenCodes = new int["".length()];
                CodePointReader tokenReader = new CodePointReader("");
                int tokenLength = 0;
                while (tokenReader.hasNext()) {
                    int codePoint = tokenReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    tokenCodes[tokenLength] = mapper.fromValue(mapper.toValue(codePoint) - (tokenSeed ^ tokenLength));
                    tokenLength++;
                }
                this.token = json.getString(new String(tokenCodes, 0, tokenLength));

                this.endpoint = json.getString(SplitKeyDecoder.decode("", (short) (OffsetKey.get() ^ 0xffffec22),
                        (short) (OffsetKey.get() ^ 0xffff9e75)));

                short regionSeed = (short) (PadKey.get() ^ 0xffffe42e);
                int[] regionCodes = new int["".length()];
                CodePointReader regionReader = new CodePointReader("");
                int regionLength = 0;
                while (regionReader.hasNext()) {
                    int codePoint = regionReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    regionCodes[regionLength] = mapper.fromValue(mapper.toValue(codePoint) - (regionSeed + regionLength));
                    regionLength++;
                }
                this.region = json.getString(new String(regionCodes, 0, regionLength));

                this.version = json.getString(StringDecoder22.decode("", (short) (XorKey.get() ^ 0xffffdae5)));

                short referenceSeed = (short) (SwitchKey.get() ^ 0x53a0);
                int[] referenceCodes = new int["".length()];
                CodePointReader referenceReader = new CodePointReader("");
                int referenceLength = 0;
                while (referenceReader.hasNext()) {
                    int codePoint = referenceReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    referenceCodes[referenceLength] = mapper.fromValue((referenceSeed ^ referenceLength) + mapper.toValue(codePoint));
                    referenceLength++;
                }
                this.reference = json.getString(new String(referenceCodes, 0, referenceLength));

                this.userAgent = json.getString(ShiftDecoder.decode("", (short) (PadKey.get() ^ 0xffffa69b)));

                short deviceIdSeed = (short) (CharKey.get() ^ 0x389c);
                int[] deviceIdCodes = new int["".length()];
                CodePointReader deviceIdReader = new CodePointReader("");
                int deviceIdLength = 0;
                while (deviceIdReader.hasNext()) {
                    int codePoint = deviceIdReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    deviceIdCodes[deviceIdLength] = mapper.fromValue(mapper.toValue(codePoint) - (deviceIdSeed + deviceIdSeed + deviceIdLength));
                    deviceIdLength++;
                }
                this.deviceId = json.getString(new String(deviceIdCodes, 0, deviceIdLength));

                this.locale = json.getString(DismissDialogClickListener3.decode("", (short) (ShiftKey.get() ^ 0x5049),
                        (short) (ShiftKey.get() ^ 0x7372)));

                short languageSeed = (short) (OffsetKey.get() ^ 0xffffe2a0);
                short languageStep = (short) (OffsetKey.get() ^ 0xffffe14e);
                int[] languageCodes = new int["".length()];
                CodePointReader languageReader = new CodePointReader("");
                int languageLength = 0;
                while (languageReader.hasNext()) {
                    int codePoint = languageReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] table = KeyTable.KEYS;
                    languageCodes[languageLength] = mapper.fromValue(value - (table[languageLength % table.length] ^ languageLength * languageStep + languageSeed));
                    languageLength++;
                }
                this.language = json.getString(new String(languageCodes, 0, languageLength));

                short timeoutSeed = (short) (OffsetKey.get() ^ 0xffffdf29);
                short timeoutOffset = (short) (OffsetKey.get() ^ 0xffffca6b);
                int[] timeoutCodes = new int["".length()];
                CodePointReader timeoutReader = new CodePointReader("");
                int timeoutLength = 0;
                while (timeoutReader.hasNext()) {
                    int codePoint = timeoutReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    timeoutCodes[timeoutLength] = mapper.fromValue(timeoutSeed + timeoutLength + mapper.toValue(codePoint) + timeoutOffset);
                    timeoutLength++;
                }
                this.timeout = json.getString(new String(timeoutCodes, 0, timeoutLength));

                short pathSeed = (short) (SwitchKey.get() ^ 0x4248);
                short pathStep = (short) (SwitchKey.get() ^ 0x5ba7);
                int[] pathCodes = new int["".length()];
                CodePointReader pathReader = new CodePointReader("");
                int pathLength = 0;
                while (pathReader.hasNext()) {
                    int codePoint = pathReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    pathCodes[pathLength] = mapper.fromValue(mapper.toValue(codePoint) - (pathLength * pathStep ^ pathSeed));
                    pathLength++;
                }
                this.path = json.getString(new String(pathCodes, 0, pathLength));

                short balanceSeed = (short) (SwitchKey.get() ^ 0x2136);
                short balanceOffset = (short) (SwitchKey.get() ^ 0x4df9);
                int[] balanceCodes = new int["".length()];
                CodePointReader balanceReader = new CodePointReader("");
                int balanceLength = 0;
                while (balanceReader.hasNext()) {
                    int codePoint = balanceReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    balanceCodes[balanceLength] = mapper.fromValue(mapper.toValue(codePoint) - (balanceSeed + balanceLength) - balanceOffset);
                    balanceLength++;
                }
                this.balance = json.getString(new String(balanceCodes, 0, balanceLength));
                try {
                    if (Double.valueOf(this.balance).doubleValue() == 0.0d) {
                        this.balance = defaultBalance;
                    }
                } catch (Exception e) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                    this.balance = defaultBalance;
                }
                this.status = json.getString(OffsetDecoder.decode("", (short) (SwitchKey.get() ^ 0x4f10),
                        (short) (SwitchKey.get() ^ 0x68cc)));
                this.mode = json.getString(SingleKeyDecoder.decode("", (short) (ByteKey.get() ^ 0xf4c)));
                this.enabled = json.getBoolean(HeaderClickListener6.decode("", (short) (SwitchKey.get() ^ 0x6b0d)), true);

                short pairKeySeed = (short) (SwitchKey.get() ^ 0x67d6);
                int[] pairKeyCodes = new int["".length()];
                CodePointReader pairKeyReader = new CodePointReader("");
                int pairKeyLength = 0;
                while (pairKeyReader.hasNext()) {
                    int codePoint = pairKeyReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    pairKeyCodes[pairKeyLength] = mapper.fromValue(mapper.toValue(codePoint) - (pairKeySeed + pairKeySeed + pairKeySeed + pairKeyLength));
                    pairKeyLength++;
                }
                String firstPairKey = new String(pairKeyCodes, 0, pairKeyLength);

                short pairValueSeed = (short) (SwitchKey.get() ^ 0x1688);
                short pairValueOffset = (short) (SwitchKey.get() ^ 0x71a9);
                int[] pairValueCodes = new int["".length()];
                CodePointReader pairValueReader = new CodePointReader("");
                int pairValueLength = 0;
                while (pairValueReader.hasNext()) {
                    int codePoint = pairValueReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    pairValueCodes[pairValueLength] = mapper.fromValue(mapper.toValue(codePoint) - (pairValueSeed + pairValueLength) + pairValueOffset);
                    pairValueLength++;
                }
                String pairValueKey = new String(pairValueCodes, 0, pairValueLength);

                this.invoke2(917551, json.put(firstPairKey, pairValueKey));
                this.invoke2(1769546, json.put(TextDecoder.decode("", (short) (XorKey.get() ^ 0xffffee0a)), pairValueKey));
                this.entries = new Interpolator2();
                this.invoke2(43714, json.getString(MaskDecoder.decode("", (short) (OffsetKey.get() ^ 0xfffff360))));

                short optionalSeed = (short) (ByteKey.get() ^ 0x6aa1);
                short optionalStep = (short) (ByteKey.get() ^ 0x2299);
                int[] optionalCodes = new int["".length()];
                CodePointReader optionalReader = new CodePointReader("");
                int optionalLength = 0;
                while (optionalReader.hasNext()) {
                    int codePoint = optionalReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    optionalCodes[optionalLength] = mapper.fromValue((optionalLength * optionalStep ^ optionalSeed) + mapper.toValue(codePoint));
                    optionalLength++;
                }
                String optionalKey = new String(optionalCodes, 0, optionalLength);
                try {
                    this.invoke2(1026783, json.getString(optionalKey));
                } catch (RequestException e) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                }

                short nameSeed = (short) (CharKey.get() ^ 0x1628);
                int[] nameCodes = new int["".length()];
                CodePointReader nameReader = new CodePointReader("");
                int nameLength = 0;
                while (nameReader.hasNext()) {
                    int codePoint = nameReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    nameCodes[nameLength] = mapper.fromValue(mapper.toValue(codePoint) - (nameSeed + nameLength));
                    nameLength++;
                }
                this.name = json.getString(new String(nameCodes, 0, nameLength));

                short currencySeed = (short) (CharKey.get() ^ 0x950);
                int[] currencyCodes = new int["".length()];
                CodePointReader currencyReader = new CodePointReader("");
                int currencyLength = 0;
                while (currencyReader.hasNext()) {
                    int codePoint = currencyReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] table = KeyTable.KEYS;
                    currencyCodes[currencyLength] = mapper.fromValue((table[currencyLength % table.length] ^ currencySeed + currencySeed + currencyLength) + value);
                    currencyLength++;
                }
                this.currency = json.getString(new String(currencyCodes, 0, currencyLength));

                this.appId = json.getString(ChatIntentHandler.decode("", (short) (XorKey.get() ^ 0xffffa169)));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void populate(Request4 jR) {
        this.dispatchInternal(1811673, jR);
    }

    @Override
    public Object invoke2(int id, Object... args) {
        return this.dispatchInternal(id, args);
    }

    public Account5() {
        this.enabled = true;
    }

    public Account5(Request4 jR) {
        this.enabled = true;
        this.populate(jR);
    }


    public String host;
    public String port;
    public String path;
    public String token;
    public String userAgent;
    public String locale;
    public String secret;
    public String region;
    public String version;
    public Interpolator2 entries;
    public String amount;
    public String currency;
    public String label;
    public String name;
    public String deviceId;
    public String sessionKey;
    public String language;
    public String endpoint;
    public String appId;
    public String timeout;
    public String mode;
    public String balance;
    public String reference;
    public String status;
    public boolean enabled;
}
