package app.ui;

public class SessionCommands {
    public static final String primaryKey;
    public static final String secondaryKey;
    public static final String tertiaryKey;

    public final AppConfig connection;

    static {
        String suffix = VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9474));
        String prefix = StringDecoder.decodeString("", (short) (SeedTable.initCount() ^ 0xffff8090));
        String primaryBase = prefix.concat(suffix);
        short primaryShift = (short) (RandomSource.cachedInt() ^ 0xffffb9ab);
        int[] primaryCodes = new int["".length()];
        CodePointIterator primaryIterator = new CodePointIterator("");
        int primaryLength = 0;
        while (primaryIterator.hasNext()) {
            int codePoint = primaryIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            primaryCodes[primaryLength] = codec.fromValue((primaryShift ^ primaryLength) + codec.toValue(codePoint));
            primaryLength++;
        }
        primaryKey = primaryBase.concat(new String(primaryCodes, 0, primaryLength));
        secondaryKey = prefix.concat(ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x5073)))
                .concat(ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x5ad0)));
        short tertiaryShift = (short) (RuntimeKeys.getCachedHash() ^ 0x577d);
        short tertiaryStep = (short) (RuntimeKeys.getCachedHash() ^ 0x3d08);
        int[] tertiaryCodes = new int["".length()];
        CodePointIterator tertiaryIterator = new CodePointIterator("");
        int tertiaryLength = 0;
        while (tertiaryIterator.hasNext()) {
            int codePoint = tertiaryIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short[] keys = KeyTable.KEYS;
            tertiaryCodes[tertiaryLength] = codec.fromValue((keys[tertiaryLength % keys.length] ^ tertiaryShift + tertiaryShift + tertiaryLength * tertiaryStep) + value);
            tertiaryLength++;
        }
        tertiaryKey = prefix.concat(new String(tertiaryCodes, 0, tertiaryLength));
    }

    public SessionCommands(AppConfig connection) {
        this.connection = connection;
    }

    public Object execute(int code, Object... args) {
        return dispatchCommand(code, args);
    }

    private Object dispatchCommand(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                SettingsStore3 response = new SettingsStore3();
                short shift = (short) (MersenneRandom.nextInt() ^ 0x513b);
                short step = (short) (MersenneRandom.nextInt() ^ 0x2c9a);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int n = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] keys = KeyTable.KEYS;
                    codes[n] = codec.fromValue(value - (keys[n % keys.length] ^ n * step + shift));
                    n++;
                }
                String data1 = new String(codes, 0, n);
                response = (SettingsStore3) response.dispatch(1769553, data1);
                response = (SettingsStore3) response.dispatch(1572944, data1);
                connection.dispatch(786460, primaryKey, response.dispatch(611689));
                break;
            }

            case 2: {
                SettingsStore3 response = new SettingsStore3();
                short shift = (short) (SeedTable.initCount() ^ 0xffffefca);
                short step = (short) (SeedTable.initCount() ^ 0xffffd478);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int n = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[n] = codec.fromValue(shift + n + codec.toValue(codePoint) + step);
                    n++;
                }
                String data2 = new String(codes, 0, n);
                response = (SettingsStore3) response.dispatch(720945, data2);
                response = (SettingsStore3) response.dispatch(32, data2);
                connection.dispatch(131080, secondaryKey, response.dispatch(480613));
                break;
            }

            case 3: {
                int choice = (Integer) args[0];
                String token;
                if (choice == 0) {
                    short shift = (short) (RandomSource4.nextInt() ^ 0xfffffbaa);
                    short step = (short) (RandomSource4.nextInt() ^ 0xffff8f1e);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int n = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[n] = codec.fromValue(codec.toValue(codePoint) - (n * step ^ shift));
                        n++;
                    }
                    token = new String(codes, 0, n);
                } else if (choice == 3) {
                    token = FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x705f), (short) (MersenneRandom.nextInt() ^ 0x1f74));
                } else {
                    token = TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbb23), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdaad));
                }
                SettingsStore3 response = new SettingsStore3();
                short firstShift = (short) (RandomSource.cachedInt() ^ 0xfffff6ac);
                int[] firstCodes = new int["".length()];
                CodePointIterator firstIterator = new CodePointIterator("");
                int firstLength = 0;
                while (firstIterator.hasNext()) {
                    int codePoint = firstIterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] keys = KeyTable.KEYS;
                    firstCodes[firstLength] = codec.fromValue(value - (keys[firstLength % keys.length] ^ firstShift + firstLength));
                    firstLength++;
                }
                String data3 = new String(firstCodes, 0, firstLength);
                response = (SettingsStore3) response.dispatch(1114159, data3);
                short secondShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff403);
                int[] secondCodes = new int["".length()];
                CodePointIterator secondIterator = new CodePointIterator("");
                int secondLength = 0;
                while (secondIterator.hasNext()) {
                    int codePoint = secondIterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    secondCodes[secondLength] = codec.fromValue(secondShift + secondShift + secondShift + secondLength + codec.toValue(codePoint));
                    secondLength++;
                }
                data3 = new String(secondCodes, 0, secondLength);
                response = (SettingsStore3) response.dispatch(37, data3);
                short thirdShift = (short) (MersenneRandom.nextInt() ^ 0x5364);
                int[] thirdCodes = new int["".length()];
                CodePointIterator thirdIterator = new CodePointIterator("");
                int thirdLength = 0;
                while (thirdIterator.hasNext()) {
                    int codePoint = thirdIterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    thirdCodes[thirdLength] = codec.fromValue(codec.toValue(codePoint) - (thirdShift + thirdShift + thirdShift + thirdLength));
                    thirdLength++;
                }
                data3 = new String(thirdCodes, 0, thirdLength);
                response = (SettingsStore3) response.dispatch(808340, data3);
                short fourthShift = (short) (MersenneRandom.nextInt() ^ 0x30d5);
                short fourthOffset = (short) (MersenneRandom.nextInt() ^ 0x5ab2);
                int[] fourthCodes = new int["".length()];
                CodePointIterator fourthIterator = new CodePointIterator("");
                int fourthLength = 0;
                while (fourthIterator.hasNext()) {
                    int codePoint = fourthIterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    fourthCodes[fourthLength] = codec.fromValue(codec.toValue(codePoint) - (fourthShift + fourthLength) + fourthOffset);
                    fourthLength++;
                }
                data3 = new String(fourthCodes, 0, fourthLength);
                response = (SettingsStore3) response.dispatch(983097, data3);
                response = (SettingsStore3) response.dispatch(2053553, token);
                connection.dispatch(1157844, data3, response.dispatch(1332607));
                break;
            }

            case 4: {
                int choice = (Integer) args[0];
                String token;
                if (choice == 0) {
                    token = ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1e3f));
                } else if (choice == 3) {
                    short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8c57);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int n = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[n] = codec.fromValue(codec.toValue(codePoint) - (shift ^ n));
                        n++;
                    }
                    token = new String(codes, 0, n);
                } else {
                    token = ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x53dd), (short) (KeyMixer.secureNextInt() ^ 0x13bb));
                }
                String target = tertiaryKey + token;
                SettingsStore3 response = new SettingsStore3();
                short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x2a0b);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int n = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[n] = codec.fromValue(codec.toValue(codePoint) - (shift + n));
                    n++;
                }
                String data4 = new String(codes, 0, n);
                response = (SettingsStore3) response.dispatch(1310787, data4);
                response = (SettingsStore3) response.dispatch(611720, data4);
                connection.dispatch(568000, target, response.dispatch(1878757));
                break;
            }

            case 5: {
                SettingsStore3 response = new SettingsStore3();
                short firstShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaab0);
                int[] firstCodes = new int["".length()];
                CodePointIterator firstIterator = new CodePointIterator("");
                int firstLength = 0;
                while (firstIterator.hasNext()) {
                    int codePoint = firstIterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] keys = KeyTable.KEYS;
                    firstCodes[firstLength] = codec.fromValue((keys[firstLength % keys.length] ^ firstShift + firstShift + firstLength) + value);
                    firstLength++;
                }
                String data5 = new String(firstCodes, 0, firstLength);
                response = (SettingsStore3) response.dispatch(830161, data5);
                data5 = ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x2be3));
                response = (SettingsStore3) response.dispatch(1179721, data5);
                data5 = ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdde8));
                response = (SettingsStore3) response.dispatch(1048646, data5);
                short secondShift = (short) (KeyMixer.secureNextInt() ^ 0x785e);
                int[] secondCodes = new int["".length()];
                CodePointIterator secondIterator = new CodePointIterator("");
                int secondLength = 0;
                while (secondIterator.hasNext()) {
                    int codePoint = secondIterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    secondCodes[secondLength] = codec.fromValue(codec.toValue(codePoint) - (secondShift + secondShift + secondLength));
                    secondLength++;
                }
                data5 = new String(secondCodes, 0, secondLength);
                response = (SettingsStore3) response.dispatch(1245249, data5);
                connection.dispatch(2140914, data5, response.dispatch(1660297));
                break;
            }

            default:
                return null;
        }
        return null;
    }
}
