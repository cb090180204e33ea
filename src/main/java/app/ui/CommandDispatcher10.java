package app.ui;

public final class CommandDispatcher10 implements Dispatcher174 {
    public static final TaskLauncher3 DEFAULT_HANDLER = new TaskLauncher3(null);
    public static final int BUFFER_SIZE = 8;
    public final ActionHandler35 host;

    public CommandDispatcher10(ActionHandler35 host) {
        // Decodes the scrambled parameter name used for the null check.
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x41ea);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            short[] table = KeyTable.VALUES;
            codes[length] = codec.fromCode((table[length % table.length] ^ key + key + length) + code);
            length++;
        }
        ArgumentChecks.checkNotNullParameter(host, new String(codes, 0, length));
        this.host = host;
    }

    public CommandDispatcher10(ActionHandler35 host, int initMask,
            EmptyStub4 defaultHandler) {
        this(resolveHost(host, initMask));
    }

    // Falls back to the shared host when bit 0 of the mask marks the argument as defaulted.
    private static ActionHandler35 resolveHost(ActionHandler35 host,
            int initMask) {
        ActionHandler35 h = host;
        if ((initMask & 1) != 0) {
            h = ItemClickListener147.getInstance();
            CheckChangeListener28.checkNotNull(h,
                    ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd58d)));
        }
        return h;
    }

    private Object runCommand(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String binKey1 = (String) args[0];

                boolean bundleFlag = ((Boolean) ((SettingsSnapshot) PackageInfoHelper
                        .getInstance().dispatch(2097221)).dispatch(1310765)).booleanValue();
                // Decodes the scrambled base value.
                short baseKey = (short) (RuntimeKeys.getCachedHash() ^ 0x4498);
                short stepKey = (short) (RuntimeKeys.getCachedHash() ^ 0x6bc1);
                int[] prefixCodes = new int["".length()];
                CharCursor prefixCursor = new CharCursor("");
                int prefixLength = 0;
                while (prefixCursor.hasNext()) {
                    int ch = prefixCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short[] table = KeyTable.VALUES;
                    prefixCodes[prefixLength] = codec.fromCode(code - (table[prefixLength % table.length] ^ prefixLength * stepKey + baseKey));
                    prefixLength++;
                }
                String encoded6 = new String(prefixCodes, 0, prefixLength);
                if (bundleFlag) {
                    StringBuilder builder = new StringBuilder().append(encoded6);
                    // Decodes the scrambled separator placed before the key.
                    short suffixKey = (short) (KeyMixer.secureNextInt() ^ 0x1da2);
                    short suffixOffset = (short) (KeyMixer.secureNextInt() ^ 0x26b1);
                    int[] suffixCodes = new int["".length()];
                    CharCursor suffixCursor = new CharCursor("");
                    int suffixLength = 0;
                    while (suffixCursor.hasNext()) {
                        int ch = suffixCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        suffixCodes[suffixLength] = codec.fromCode(suffixKey + suffixLength + codec.toCode(ch) + suffixOffset);
                        suffixLength++;
                    }
                    encoded6 = builder.append(new String(suffixCodes, 0, suffixLength)).append(binKey1).toString();
                    CheckChangeListener28.checkNotNull(encoded6,
                            StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x573b),
                                    (short) (SeedGenerator2.intSeed() ^ 0x107d)));
                }
                return encoded6;
            case 3474:
                String b64Color = (String) args[0];

                Callback12 receiver = (Callback12) args[1];

                RequestConfig9 req1 = new RequestConfig9();
                String obj = b64Color != null ? (String) invoke(1441837, b64Color) : null;
                RequestConfig9 req2 = (RequestConfig9) req1.dispatch(131082, obj);
                // Decodes the scrambled parameter name for the color value.
                short colorKey = (short) (RuntimeKeys.getCachedHash() ^ 0x5e2);
                int[] colorCodes = new int["".length()];
                CharCursor colorCursor = new CharCursor("");
                int colorLength = 0;
                while (colorCursor.hasNext()) {
                    int ch = colorCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    colorCodes[colorLength] = codec.fromCode(colorKey + colorKey + colorKey + colorLength + codec.toCode(ch));
                    colorLength++;
                }
                RequestConfig9 req3 = (RequestConfig9) req1.dispatch(480614,
                        new String(colorCodes, 0, colorLength), b64Color);
                RequestConfig9 req4 = (RequestConfig9) req1.dispatch(1551073,
                        new ForwardingCallback44(receiver, MenuItemData.class));
                ConfigSnapshot5 cmd3 = (ConfigSnapshot5) req1.dispatch(1157843);
                host.dispatch(2097223, cmd3);
                return null;
            case 7964:
                String auth2 = (String) args[0];

                String device2 = (String) args[1];

                Callback12 helper = (Callback12) args[2];

                RequestConfig9 req5 = new RequestConfig9();
                RequestConfig9 req6 = (RequestConfig9) req5.dispatch(1616610,
                        FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x4e10), (short) (MersenneRandom.nextInt() ^ 0x485a)));
                RequestConfig9 req7 = (RequestConfig9) req5.dispatch(1747682,
                        TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xfffff722), (short) (RandomSource.cachedInt() ^ 0xffffd2b9)), auth2);
                RequestConfig9 req8 = (RequestConfig9) req5.dispatch(2009834,
                        StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xfffff084)), device2);
                RequestConfig9 req9 = (RequestConfig9) req5.dispatch(1398151, new LoginFlow(helper));
                ConfigSnapshot5 cmd4 = (ConfigSnapshot5) req5.dispatch(1004921);
                host.dispatch(633541, cmd4);
                return null;
            case 14472:
                String product3 = (String) args[0];

                String bundleFlag2 = (String) args[1];

                EventSink35 packetListener = (EventSink35) args[2];

                RequestConfig9 req10 = new RequestConfig9();
                // Decodes the scrambled action value.
                short actionKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff88ce);
                int[] actionCodes = new int["".length()];
                CharCursor actionCursor = new CharCursor("");
                int actionLength = 0;
                while (actionCursor.hasNext()) {
                    int ch = actionCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    actionCodes[actionLength] = codec.fromCode(actionKey + actionKey + actionLength + codec.toCode(ch));
                    actionLength++;
                }
                RequestConfig9 req11 = (RequestConfig9) req10.dispatch(2140914,
                        new String(actionCodes, 0, actionLength));
                RequestConfig9 req12 = (RequestConfig9) req10.dispatch(2119064,
                        StringDecoder6.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x772d)), product3);
                // Decodes the scrambled parameter name for the second argument.
                short paramKey = (short) (SeedGenerator2.intSeed() ^ 0x37f3);
                short paramStep = (short) (SeedGenerator2.intSeed() ^ 0x7698);
                int[] paramCodes = new int["".length()];
                CharCursor paramCursor = new CharCursor("");
                int paramLength = 0;
                while (paramCursor.hasNext()) {
                    int ch = paramCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short[] table = KeyTable.VALUES;
                    paramCodes[paramLength] = codec.fromCode((table[paramLength % table.length] ^ paramKey + paramKey + paramLength * paramStep) + code);
                    paramLength++;
                }
                String encoded9 = new String(paramCodes, 0, paramLength);
                RequestConfig9 req13 = (RequestConfig9) req10.dispatch(109232, encoded9, bundleFlag2);
                RequestConfig9 req14 = (RequestConfig9) req10.dispatch(131083, new ErrorHandler24(packetListener));
                ConfigSnapshot5 cmd5 = (ConfigSnapshot5) req10.dispatch(699077);
                host.dispatch(1114153, cmd5);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int selector, Object... args) {
        return runCommand(selector, args);
    }
}
