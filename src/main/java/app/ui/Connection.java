package app.ui;

public final class Connection {
    public static final ConnectionCompanion DEFAULT_STATE = new ConnectionCompanion(null);
    public static final int MAX_RETRIES;

    public final PackageFilter transport;
    public final PackageInfoHelper listener;

    static {
        MAX_RETRIES = 8;
    }

    public Connection(
        PackageFilter transport,
        PackageInfoHelper listener
    ) {
        // decode an obfuscated string used as the null-check message
        short key = (short) (SeedGenerator2.intSeed() ^ 0x6f23);
        int[] decoded = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            int offset = mapper.toValue(codePoint);
            short[] keys = ShiftKeys.VALUES;
            decoded[length] = mapper.fromValue((keys[length % keys.length] ^ key + key + length) + offset);
            length++;
        }
        FlushRunnable.checkNotNull(transport, new String(decoded, 0, length));
        FlushRunnable.checkNotNull(listener,
                CaptchaController140.build("", (short) (SeedGenerator2.intSeed() ^ 0x2879)));
        this.transport = transport;
        this.listener = listener;
    }

    public Connection(
        PackageFilter transport,
        PackageInfoHelper listener,
        int mask,
        EmptyStub4 marker
    ) {
        // bits of mask select the default values
        this(
            ((mask & 1) != 0) ? defaultTransport() : transport,
            ((mask & 2) != 0) ? defaultListener() : listener
        );
    }

    private static String defaultValueMessage() {
        return MessageDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x60c4));
    }

    private static PackageFilter defaultTransport() {
        PackageFilter transport = (PackageFilter) RemoteConfigLoader2.getInstance(152935);
        Preconditions3.checkNotNull(transport, defaultValueMessage());
        return transport;
    }

    private static PackageInfoHelper defaultListener() {
        PackageInfoHelper listener = PackageInfoHelper.getInstance();
        Preconditions3.checkNotNull(listener, defaultValueMessage());
        return listener;
    }

    public static Object dispatchStatic(int secret, Object... args) {
        switch (secret % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8: {
                dispatchStatic(1944311, (PackageFilter) args[0], (String) args[1], (String) args[2], (Connection) args[3],
                        (String) args[4], ((Boolean) args[5]).booleanValue());
                break;
            }

            case 9: {
                dispatchStatic(1966156, (PackageFilter) args[0], (String) args[1], (Connection) args[2], (String) args[3],
                        ((Boolean) args[4]).booleanValue());
                break;
            }

            case 10: {
                dispatchStatic(1048622, (PackageFilter) args[0], (String) args[1], (Connection) args[2], (String) args[3],
                        ((Boolean) args[4]).booleanValue());
                break;
            }

            case 14: {
                PackageFilter transport = (PackageFilter) args[0];
                String prefix = (String) args[1];
                Connection connection = (Connection) args[2];
                String value = (String) args[3];
                boolean enabled = (Boolean) args[4];
                FlushRunnable.checkNotNull(transport,
                        ActionClickListener162.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x5aee)));
                short key = (short) (SeedGenerator2.intSeed() ^ 0x7570);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x35b);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int offset = mapper.toValue(codePoint);
                    short[] keys = ShiftKeys.VALUES;
                    decoded[length] = mapper.fromValue((keys[length % keys.length] ^ key + key + length * step) + offset);
                    length++;
                }
                FlushRunnable.checkNotNull(prefix, new String(decoded, 0, length));
                FlushRunnable.checkNotNull(connection,
                        StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffff82f5),
                        (short) (SeedTable.initCount() ^ 0xffffeb26)));
                short key1 = (short) (SeedGenerator2.intSeed() ^ 0x55ec);
                short step1 = (short) (SeedGenerator2.intSeed() ^ 0x4164);
                int[] decoded1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int length1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    decoded1[length1] = mapper.fromValue(key1 + length1 + mapper.toValue(codePoint) + step1);
                    length1++;
                }
                FlushRunnable.checkNotNull(value, new String(decoded1, 0, length1));
                if (enabled) {
                    ItemDetails2 builder = new ItemDetails2();
                    short key2 = (short) (SeedGenerator2.intSeed() ^ 0x619a);
                    short step2 = (short) (SeedGenerator2.intSeed() ^ 0x299a);
                    int[] decoded2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int length2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        decoded2[length2] = mapper.fromValue(mapper.toValue(codePoint) - (length2 * step2 ^ key2));
                        length2++;
                    }
                    transport.dispatch(1376302,
                            (ItemPayload) ((ItemDetails2) ((ItemDetails2) ((ItemDetails2) ((ItemDetails2) ((ItemDetails2) ((ItemDetails2) ((ItemDetails2) builder.dispatch(873845,
                            new String(decoded2, 0, length2)))
                            .dispatch(21848, PairDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x139), (short) (KeyMixer.secureNextInt() ^ 0x1145))))
                            .dispatch(1070458, 0)).dispatch(567999, "")).dispatch(109236, 1))
                            .dispatch(305851, prefix + (String) connection.invoke(131077))).dispatch(764618, value)).dispatch(1922449));
                }
                break;
            }

            case 15: {
                Connection connection = (Connection) args[0];
                String first = (String) args[1];
                String second = (String) args[2];
                String third = (String) args[3];
                int mask = (Integer) args[4];
                Object marker = (Object) args[5];
                connection.invoke(1157841, (mask & 1) != 0 ? "" : first, second, third);
                break;
            }

            case 16: {
                PackageFilter transport = (PackageFilter) args[0];
                String prefix = (String) args[1];
                Connection connection = (Connection) args[2];
                String value = (String) args[3];
                boolean enabled = (Boolean) args[4];
                FlushRunnable.checkNotNull(transport,
                        TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0xa54), (short) (RuntimeKeys.getCachedHash() ^ 0x6b8f)));
                short key = (short) (MersenneRandom.nextInt() ^ 0x397a);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int offset = mapper.toValue(codePoint);
                    short[] keys = ShiftKeys.VALUES;
                    decoded[length] = mapper.fromValue(offset - (keys[length % keys.length] ^ key + length));
                    length++;
                }
                FlushRunnable.checkNotNull(prefix, new String(decoded, 0, length));
                short key1 = (short) (SeedGenerator2.intSeed() ^ 0x6a94);
                int[] decoded1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int length1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    decoded1[length1] = mapper.fromValue(key1 + key1 + key1 + length1 + mapper.toValue(codePoint));
                    length1++;
                }
                FlushRunnable.checkNotNull(connection, new String(decoded1, 0, length1));
                short key2 = (short) (RandomSource.cachedInt() ^ 0xffff84b7);
                int[] decoded2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    decoded2[length2] = mapper.fromValue(mapper.toValue(codePoint) - (key2 + key2 + key2 + length2));
                    length2++;
                }
                FlushRunnable.checkNotNull(value, new String(decoded2, 0, length2));
                if (enabled) {
                    ItemDetails2 builder = (ItemDetails2) ((ItemDetails2) ((ItemDetails2) new ItemDetails2()
                            .dispatch(1135997,
                            OverlayManager50.hex2("", (short) (KeyMixer.secureNextInt() ^ 0x4e8c), (short) (KeyMixer.secureNextInt() ^ 0x1742))))
                            .dispatch(742766, ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x11b7)))).dispatch(305848, 0);
                    short key3 = (short) (KeyMixer.secureNextInt() ^ 0x2a8a);
                    int[] decoded3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int length3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        decoded3[length3] = mapper.fromValue(mapper.toValue(codePoint) - (key3 ^ length3));
                        length3++;
                    }
                    ItemDetails2 builder2 = (ItemDetails2) ((ItemDetails2) builder.dispatch(1813221, new String(decoded3, 0, length3))).dispatch(65544, 1);
                    String suffix = (String) connection.invoke(524305);
                    StringBuilder text = new StringBuilder();
                    short key4 = (short) (RandomSource.cachedInt() ^ 0xffffd797);
                    short step4 = (short) (RandomSource.cachedInt() ^ 0xffffd3b7);
                    int[] decoded4 = new int["".length()];
                    CodePointReader reader4 = new CodePointReader("");
                    int length4 = 0;
                    while (reader4.hasNext()) {
                        int codePoint = reader4.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        decoded4[length4] = mapper.fromValue((length4 * step4 ^ key4) + mapper.toValue(codePoint));
                        length4++;
                    }
                    transport.dispatch(1966144,
                            (ItemPayload) ((ItemDetails2) ((ItemDetails2) builder2.dispatch(720925,
                            text.append(new String(decoded4, 0, length4)).append(prefix).append(suffix).toString()))
                            .dispatch(1267076, value)).dispatch(1201531));
                }
                break;
            }

            case 17: {
                PackageFilter transport = (PackageFilter) args[0];
                String label = (String) args[1];
                String prefix = (String) args[2];
                Connection connection = (Connection) args[3];
                String value = (String) args[4];
                boolean enabled = (Boolean) args[5];
                short key = (short) (RandomSource.cachedInt() ^ 0xffffc5d8);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    decoded[length] = mapper.fromValue(mapper.toValue(codePoint) - (key + length));
                    length++;
                }
                FlushRunnable.checkNotNull(transport, new String(decoded, 0, length));
                FlushRunnable.checkNotNull(prefix, NameDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x75)));
                short key1 = (short) (HashSeed.value() ^ 0xffffbb0b);
                int[] decoded1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int length1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    decoded1[length1] = mapper.fromValue((key1 ^ length1) + mapper.toValue(codePoint));
                    length1++;
                }
                FlushRunnable.checkNotNull(connection, new String(decoded1, 0, length1));
                short key2 = (short) (HashSeed.value() ^ 0xffffbe64);
                int[] decoded2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    decoded2[length2] = mapper.fromValue(key2 + key2 + length2 + mapper.toValue(codePoint));
                    length2++;
                }
                FlushRunnable.checkNotNull(value, new String(decoded2, 0, length2));
                if (enabled) {
                    ItemDetails2 builder = (ItemDetails2) new ItemDetails2()
                            .dispatch(764615, ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x8a8)));
                    short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x1a86);
                    short step3 = (short) (RuntimeKeys.getCachedHash() ^ 0x1364);
                    int[] decoded3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int length3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int offset = mapper.toValue(codePoint);
                        short[] keys = ShiftKeys.VALUES;
                        decoded3[length3] = mapper.fromValue((keys[length3 % keys.length] ^ key3 + key3 + length3 * step3) + offset);
                        length3++;
                    }
                    transport.dispatch(1114150,
                            (ItemPayload) ((ItemDetails2) ((ItemDetails2) ((ItemDetails2) ((ItemDetails2) ((ItemDetails2) ((ItemDetails2) builder.dispatch(43694, new String(decoded3, 0, length3)))
                            .dispatch(1638454, 0)).dispatch(1332609, label)).dispatch(1791378, 1))
                            .dispatch(1616611, prefix + (String) connection.invoke(1572913))).dispatch(262160, value)).dispatch(895687));
                }
                break;
            }

            default:
                return null;
        }
        return null;
    }

    private Object dispatchLocal(int secret, Object... args) {
        String result = null;
        switch (secret % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String title = (String) this.listener.dispatch(1944297);
                String def = StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8798),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff401)) + title;
                return def;
            }

            case 2: {
                String relDir = (String) args[0];
                String version = (String) args[1];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x312b);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x5834);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    decoded[length] = mapper.fromValue(key + length + mapper.toValue(codePoint) + step);
                    length++;
                }
                FlushRunnable.checkNotNull(relDir, new String(decoded, 0, length));
                FlushRunnable.checkNotNull(version, StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xfffff5ed), (short) (SeedTable.initCount() ^ 0xffff8396)));

                PackageFilter transport = this.transport;
                ComposeBridge2 listener = new ComposeBridge2(transport, version, this, relDir);
                short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffab2d);
                short step1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc71d);
                int[] decoded1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int length1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    decoded1[length1] = mapper.fromValue(mapper.toValue(codePoint) - (key1 + length1) - step1);
                    length1++;
                }
                transport.dispatch(1114148, new String(decoded1, 0, length1), listener);
                return result;
            }

            case 3: {
                String relDir = (String) args[0];
                String version = (String) args[1];
                String zipPath = (String) args[2];

                FlushRunnable.checkNotNull(relDir, TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0xd46), (short) (RuntimeKeys.getCachedHash() ^ 0x1d6f)));
                short key = (short) (RandomSource.cachedInt() ^ 0xffff877a);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int offset = mapper.toValue(codePoint);
                    short[] keys = ShiftKeys.VALUES;
                    decoded[length] = mapper.fromValue(offset - (keys[length % keys.length] ^ key + length));
                    length++;
                }
                String firstPart = new String(decoded, 0, length);
                if (version != null) {
                    String combined = version + firstPart;
                    if (combined != null) {
                        firstPart = combined;
                    }
                }
                short key1 = (short) (RandomSource.cachedInt() ^ 0xffffa559);
                int[] decoded1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int length1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    decoded1[length1] = mapper.fromValue(key1 + key1 + key1 + length1 + mapper.toValue(codePoint));
                    length1++;
                }
                String secondPart = new String(decoded1, 0, length1);
                if (zipPath != null) {
                    String combined2 = zipPath + secondPart;
                    if (combined2 != null) {
                        secondPart = combined2;
                    }
                }

                invoke(1747685, relDir, GradientSpan30.decode("", (short) (SeedTable.initCount() ^ 0xffffe8ff)) + firstPart, secondPart);
                return result;
            }

            case 4: {
                String relDir = (String) args[0];
                String version = (String) args[1];
                FlushRunnable.checkNotNull(relDir, OverlayManager50.hex2("", (short) (RandomSource.cachedInt() ^ 0xffffcd18), (short) (RandomSource.cachedInt() ^ 0xffffc286)));
                FlushRunnable.checkNotNull(version, ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x329b)));

                PackageFilter transport = this.transport;
                ConfirmAction6 listener = new ConfirmAction6(transport, version, this, relDir);
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb72d);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    decoded[length] = mapper.fromValue(mapper.toValue(codePoint) - (key ^ length));
                    length++;
                }
                transport.dispatch(2, new String(decoded, 0, length), listener);
                return result;
            }

            case 5: {
                String uri = (String) args[0];
                String relative = (String) args[1];
                String after = (String) args[2];
                String version = (String) this.listener.dispatch(87387);
                String before = TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1861), (short) (KeyMixer.secureNextInt() ^ 0x26cd)) + version;
                String combinedText = before;
                if (relative != null) {
                    String combined = relative + combinedText;
                    if (combined != null) {
                        combinedText = combined;
                    }
                }

                PackageFilter transport = this.transport;
                ItemDetails2 writer = (ItemDetails2) new ItemDetails2().dispatch(546155, VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x656c)));
                short key = (short) (MersenneRandom.nextInt() ^ 0x1330);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int offset = mapper.toValue(codePoint);
                    short[] keys = ShiftKeys.VALUES;
                    decoded[length] = mapper.fromValue((keys[length % keys.length] ^ key + key + length) + offset);
                    length++;
                }
                transport.dispatch(1004919,
                        (ItemPayload) ((ItemDetails2) ((ItemDetails2) ((ItemDetails2) ((ItemDetails2) ((ItemDetails2) ((ItemDetails2) writer.dispatch(1179686, new String(decoded, 0, length)))
                        .dispatch(1245226, 0)).dispatch(830151, after)).dispatch(1791378, 1)).dispatch(131083, combinedText)).dispatch(633542, uri))
                        .dispatch(1507375));
                return result;
            }

            case 6: {
                String relDir = (String) args[0];
                String version = (String) args[1];
                String zipPath = (String) args[2];

                FlushRunnable.checkNotNull(relDir, CaptchaController140.build("", (short) (KeyMixer.secureNextInt() ^ 0x46f5)));
                short key = (short) (MersenneRandom.nextInt() ^ 0x27e9);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    decoded[length] = mapper.fromValue(key + key + length + mapper.toValue(codePoint));
                    length++;
                }
                FlushRunnable.checkNotNull(zipPath, new String(decoded, 0, length));

                PackageFilter transport = this.transport;
                ActionWrapper20 listener = new ActionWrapper20(transport, version, zipPath, this, relDir);
                transport.dispatch(327692, ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xffffc58d)), listener);
                return result;
            }

            case 7: {
                String relDir = (String) args[0];
                FlushRunnable.checkNotNull(relDir, DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffb23d), (short) (SeedTable.initCount() ^ 0xffffe1ec)));
                short key = (short) (SeedTable.initCount() ^ 0xffffff59);
                short step = (short) (SeedTable.initCount() ^ 0xffffdc74);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int offset = mapper.toValue(codePoint);
                    short[] keys = ShiftKeys.VALUES;
                    decoded[length] = mapper.fromValue(offset - (keys[length % keys.length] ^ length * step + key));
                    length++;
                }
                invoke(1835069, relDir, new String(decoded, 0, length), ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffaf2b), (short) (RandomSource.cachedInt() ^ 0xffffce84)));
                return result;
            }

            default:
                return null;
        }
    }

    public Object invoke(int secret, Object... args) { return dispatchLocal(secret, args); }

}
