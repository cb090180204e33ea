package app.ui;

/**
 * Builds request parameters and hands them to a {@link Dispatcher}.
 */
public final class PacketSender {
    public static final PacketSenderCompanion Companion = new PacketSenderCompanion(null);
    public static final int RETRY_LIMIT = 8;
    public final Dispatcher dispatcher;

    public PacketSender(Dispatcher dispatcher) {
        short key = (short) (KeyProvider.seed() ^ 0xffff9574);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            chars[length] = mapper.fromValue(mapper.toValue(codePoint) - (key + key + length));
            length++;
        }
        FlushRunnable.logIfNull(1813220, dispatcher, new String(chars, 0, length));
        this.dispatcher = dispatcher;
    }

    public PacketSender(Dispatcher tr, int flags, ConstructorMarker dummy) {
        this(wrap(tr, flags));
    }

    // When bit 1 of flags is set, a dispatcher backed by the shared client replaces tr.
    private static Dispatcher wrap(Dispatcher tr, int flags) {
        if ((flags & 1) != 0) {
            ClientHandle t = (ClientHandle) PreferenceBridge.getSharedInstance(480614);
            ValueReporter.failIfNull(1856912, t,
                    StringDecoder.decodeText("",
                            (short) (SeedTable.seed() ^ 0xffffbff0),
                            (short) (SeedTable.seed() ^ 0xffffb340)));
            tr = new AccountLoader(t);
        }
        return tr;
    }

    // Selects the request to build by operation code; the loops decode inline strings.
    private Object requestWithRetry(int code, Object... args) {
        switch (code % (0xc2241a58 ^ RuntimeKeys.seed())) {
            case 1: {
                String value = (String) args[0];
                String path = (String) args[1];
                ResultCallback onSuccess = (ResultCallback) args[2];
                FailureCallback onError = (FailureCallback) args[3];
                short firstKey = (short) (KeyMixer.seed() ^ 0xd47);
                short firstStep = (short) (KeyMixer.seed() ^ 0xe91);
                int[] firstChars = new int["".length()];
                CodePointReader firstReader = new CodePointReader("");
                int firstLength = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int decoded = mapper.toValue(codePoint);
                    short[] table = KeyTable.KEYS;
                    firstChars[firstLength] = mapper.fromValue(decoded - (table[firstLength % table.length] ^ firstLength * firstStep + firstKey));
                    firstLength++;
                }
                FlushRunnable.logIfNull(1813220, value, new String(firstChars, 0, firstLength));
                short secondKey = (short) (SeedTable.seed() ^ 0xffff909e);
                short secondOffset = (short) (SeedTable.seed() ^ 0xffff8fa1);
                int[] secondChars = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondLength = 0;
                while (secondReader.hasNext()) {
                    int codePoint = secondReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    secondChars[secondLength] = mapper.fromValue(secondKey + secondLength + mapper.toValue(codePoint) + secondOffset);
                    secondLength++;
                }
                FlushRunnable.logIfNull(1813220, path, new String(secondChars, 0, secondLength));
                FlushRunnable.logIfNull(1813220, onSuccess,
                        TextDecoder.decode("", (short) (KeyProvider.seed() ^ 0xffffb718),
                                (short) (KeyProvider.seed() ^ 0xffffea64)));
                FlushRunnable.logIfNull(1813220, onError,
                        LabelDecoder.decode("", (short) (RuntimeKeys.seed() ^ 0x6a7e), (short) (RuntimeKeys.seed() ^ 0x7939)));
                RequestParams params = new RequestParams();
                short thirdKey = (short) (KeyMixer.seed() ^ 0x3d44);
                short thirdOffset = (short) (KeyMixer.seed() ^ 0x3760);
                int[] thirdChars = new int["".length()];
                CodePointReader thirdReader = new CodePointReader("");
                int thirdLength = 0;
                while (thirdReader.hasNext()) {
                    int codePoint = thirdReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    thirdChars[thirdLength] = mapper.fromValue(thirdKey + thirdLength + mapper.toValue(codePoint) - thirdOffset);
                    thirdLength++;
                }
                RequestParams withValue = params.append(new String(thirdChars, 0, thirdLength), value);
                Dispatcher target = dispatcher;
                CallbackBinder binder = new CallbackBinder(onSuccess, onError);
                RequestPreparer.prepare(349538, withValue);
                target.dispatch(760394, binder, withValue, path);
                break;
            }
            case 2: {
                String extra = (String) args[0];
                ResultCallback onSuccess = (ResultCallback) args[1];
                FailureCallback onError = (FailureCallback) args[2];
                FlushRunnable.logIfNull(1813220, extra, NameDecoder.decode("", (short) (KeyProvider.seed() ^ 0xffffc6bc)));
                short firstKey = (short) (KeyProvider.seed() ^ 0xffff854e);
                int[] firstChars = new int["".length()];
                CodePointReader firstReader = new CodePointReader("");
                int firstLength = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    firstChars[firstLength] = mapper.fromValue(firstKey + firstKey + firstKey + firstLength + mapper.toValue(codePoint));
                    firstLength++;
                }
                FlushRunnable.logIfNull(1813220, onSuccess, new String(firstChars, 0, firstLength));
                FlushRunnable.logIfNull(1813220, onError,
                        FieldDecoder.decode("", (short) (SeedTable.seed() ^ 0xffffee50)));
                RequestParams params = new RequestParams();
                params.setTimeout(KeyDecoder.decode("", (short) (NoiseSource.seed() ^ 0x18ec),
                        (short) (NoiseSource.seed() ^ 0x132)), 100);
                short secondKey = (short) (SeedSource.seed() ^ 0xffffad8a);
                int[] secondChars = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondLength = 0;
                while (secondReader.hasNext()) {
                    int codePoint = secondReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    secondChars[secondLength] = mapper.fromValue(secondKey + secondLength + mapper.toValue(codePoint));
                    secondLength++;
                }
                params.append(new String(secondChars, 0, secondLength), ValueDecoder.decode("", (short) (SeedTable.seed() ^ 0xffffbc5b)));
                Dispatcher target = dispatcher;
                ErrorFirstCallbackBinder binder = new ErrorFirstCallbackBinder(onError, onSuccess);
                short thirdKey = (short) (SeedTable.seed() ^ 0xffffe9d3);
                short thirdStep = (short) (SeedTable.seed() ^ 0xffffcb18);
                int[] thirdChars = new int["".length()];
                CodePointReader thirdReader = new CodePointReader("");
                int thirdLength = 0;
                while (thirdReader.hasNext()) {
                    int codePoint = thirdReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    thirdChars[thirdLength] = mapper.fromValue((thirdLength * thirdStep ^ thirdKey) + mapper.toValue(codePoint));
                    thirdLength++;
                }
                target.dispatch(2146351, binder, params, new String(thirdChars, 0, thirdLength), extra);
                break;
            }
            case 3: {
                String value = (String) args[0];
                String otherValue = (String) args[1];
                String extra = (String) args[2];
                String path = (String) args[3];
                ResultCallback onSuccess = (ResultCallback) args[4];
                FailureCallback onError = (FailureCallback) args[5];
                FlushRunnable.logIfNull(1813220, otherValue, MessageDecoder.decode("", (short) (SeedTable.seed() ^ 0xffffa089)));
                short firstKey = (short) (HashSeed.seed() ^ 0x6c94);
                int[] firstChars = new int["".length()];
                CodePointReader firstReader = new CodePointReader("");
                int firstLength = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int decoded = mapper.toValue(codePoint);
                    short[] table = KeyTable.KEYS;
                    firstChars[firstLength] = mapper.fromValue((table[firstLength % table.length] ^ firstKey + firstKey + firstLength) + decoded);
                    firstLength++;
                }
                FlushRunnable.logIfNull(1813220, extra, new String(firstChars, 0, firstLength));
                short secondKey = (short) (RuntimeKeys.seed() ^ 0x12b2);
                int[] secondChars = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondLength = 0;
                while (secondReader.hasNext()) {
                    int codePoint = secondReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    secondChars[secondLength] = mapper.fromValue((secondKey ^ secondLength) + mapper.toValue(codePoint));
                    secondLength++;
                }
                FlushRunnable.logIfNull(1813220, path, new String(secondChars, 0, secondLength));
                FlushRunnable.logIfNull(1813220, onSuccess,
                        ParamDecoder.decode("",
                                (short) (RuntimeKeys.seed() ^ 0x2500)));
                short thirdKey = (short) (SeedTable.seed() ^ 0xffff9378);
                int[] thirdChars = new int["".length()];
                CodePointReader thirdReader = new CodePointReader("");
                int thirdLength = 0;
                while (thirdReader.hasNext()) {
                    int codePoint = thirdReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    thirdChars[thirdLength] = mapper.fromValue(mapper.toValue(codePoint) - (thirdKey + thirdKey + thirdLength));
                    thirdLength++;
                }
                FlushRunnable.logIfNull(1813220, onError, new String(thirdChars, 0, thirdLength));
                RequestParams params = new RequestParams();
                short fourthKey = (short) (SeedSource.seed() ^ 0xffff9580);
                short fourthStep = (short) (SeedSource.seed() ^ 0xffff946d);
                int[] fourthChars = new int["".length()];
                CodePointReader fourthReader = new CodePointReader("");
                int fourthLength = 0;
                while (fourthReader.hasNext()) {
                    int codePoint = fourthReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int decoded = mapper.toValue(codePoint);
                    short[] table = KeyTable.KEYS;
                    fourthChars[fourthLength] = mapper.fromValue((table[fourthLength % table.length] ^ fourthKey + fourthKey + fourthLength * fourthStep) + decoded);
                    fourthLength++;
                }
                params.append(new String(fourthChars, 0, fourthLength), value);
                short fifthKey = (short) (SeedSource.seed() ^ 0xffffb518);
                short fifthStep = (short) (SeedSource.seed() ^ 0xffffceef);
                int[] fifthChars = new int["".length()];
                CodePointReader fifthReader = new CodePointReader("");
                int fifthLength = 0;
                while (fifthReader.hasNext()) {
                    int codePoint = fifthReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int decoded = mapper.toValue(codePoint);
                    short[] table = KeyTable.KEYS;
                    fifthChars[fifthLength] = mapper.fromValue(decoded - (table[fifthLength % table.length] ^ fifthLength * fifthStep + fifthKey));
                    fifthLength++;
                }
                params.append(new String(fifthChars, 0, fifthLength), otherValue);
                dispatcher.dispatch(1341512, new PairCallbackBinder(onSuccess, onError), params, path, extra);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return requestWithRetry(code, args);
    }
}
