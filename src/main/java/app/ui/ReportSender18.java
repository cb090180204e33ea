/*
 * Builds report messages and hands each one to an AppConfig together with a SettingsEntry. In four
 * of the five cases, a token is read from the AppConfig and a message is built by joining texts
 * made at run time with the caller's text. A SettingsStore3 is created from the token, and the
 * message and that store's entry are passed back to the AppConfig. The fifth case builds its key
 * from its argument, or builds one itself when the argument is null, and uses that key for both
 * the store and the message. The no-argument constructor supplies a new AppConfig through the
 * flags constructor, and the main constructor rejects a null config.
 */
package app.ui;

public final class ReportSender18 implements ApiClient8 {
    public static final int BUFFER_SIZE = 8;
    public static final NoOpHelper2 COMPANION = new NoOpHelper2(null);
    /**
     * Assigned once, in the main constructor, and only after the null check there passes.
     */
    public final AppConfig storage;

    public ReportSender18() {
        // Passes null with flags 1. The flags constructor then replaces the null with a new
        // AppConfig, because 1 & 1 is 1, which is non-zero.
        this(null, 1, null);
    }

    private Object sendReport(int i, Object... args) {
        // The selector is the code reduced modulo a value computed at run time. Each case casts
        // its own argument list, so callers must match the argument types of the case they reach.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8250: {
                String reportText = (String) args[0];
                // The null-check message is built one mapped code point per cursor character,
                // subtracting the mask XORed with the index.
                short mask = (short) (KeyMixer.secureNextInt() ^ 16546);
                int[] iArr = new int["".length()];
                CharCursor decodeText = new CharCursor("");
                int i2 = 0;
                while (decodeText.hasNext()) {
                    int nextChar = decodeText.nextChar();
                    CharMapper charMap = CharMapper.select(nextChar);
                    iArr[i2] = charMap.mapChar(charMap.offset(nextChar) - (mask ^ i2));
                    i2++;
                }
                FlushRunnable.checkNotNull(reportText, new String(iArr, 0, i2));
                // The token is used twice: as the start of the message and as the input for the
                // SettingsStore3 whose entry goes with the message.
                String token = (String) this.storage.dispatch(1398147);
                SettingsStore3 queue = (SettingsStore3) new SettingsStore3().dispatch(27, token);
                // The message is the token, a separator built at run time, and then the report
                // text, in that order.
                this.storage.dispatch(196620, token + ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 18276), (short) (KeyMixer.secureNextInt() ^ 20484)) + reportText, (SettingsEntry) queue.dispatch(371383));
                return null;
            }
            case 8851: {
                String reportText2 = (String) args[0];
                FlushRunnable.checkNotNull(reportText2, FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ -11064), (short) (RandomSource4.nextInt() ^ -12605)));
                String token2 = (String) this.storage.dispatch(1791375);
                // Here the token only builds the store; the message starts with a prefix built at
                // run time instead of the token.
                this.storage.dispatch(1660300, TextTools.unscramble("", (short) (SeedTable.initCount() ^ -7744), (short) (SeedTable.initCount() ^ -947)) + reportText2, (SettingsEntry) ((SettingsStore3) new SettingsStore3().dispatch(808334, token2)).dispatch(109231));
                return null;
            }
            case 6909: {
                String reportText3 = (String) args[0];
                String string = (String) args[1];
                // Both text arguments are null-checked before the token is read.
                FlushRunnable.checkNotNull(reportText3, VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 20467)));
                FlushRunnable.checkNotNull(string, StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 12187)));
                String token3 = (String) this.storage.dispatch(436923);
                StringBuilder builder = new StringBuilder().append(token3).append(ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 30724))).append(string);
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 5118);
                int[] iArr = new int["".length()];
                CharCursor decodeText = new CharCursor("");
                int i2 = 0;
                while (decodeText.hasNext()) {
                    int nextChar = decodeText.nextChar();
                    CharMapper charMap = CharMapper.select(nextChar);
                    iArr[i2] = charMap.mapChar(secureNextInt + secureNextInt + i2 + charMap.offset(nextChar));
                    i2++;
                }
                // The final text is the token, a separator, the second argument, a second
                // separator, and then the report text, so the second argument comes before the
                // report.
                String finalMessage = builder.append(new String(iArr, 0, i2)).append(reportText3).toString();
                this.storage.dispatch(939382, finalMessage, (SettingsEntry) ((SettingsStore3) new SettingsStore3().dispatch(611720, token3)).dispatch(1245223));
                return null;
            }
            case 14022: {
                String reportText4 = (String) args[0];
                boolean isUrgent = ((Boolean) args[1]).booleanValue();
                FlushRunnable.checkNotNull(reportText4, StringDecoder23.decode("", (short) (SeedTable.initCount() ^ -4707)));
                // isUrgent picks which of two texts built at run time ends the message: true
                // selects the first and false the second.
                String deviceId = isUrgent ? HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 4663)) : StringDecoder11.decryptString("", (short) (RandomSource.cachedInt() ^ -26848));
                String token4 = (String) this.storage.dispatch(480615);
                // The order here is prefix, report text, separator, and then the text chosen by
                // isUrgent.
                StringBuilder builder = new StringBuilder().append(TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 19542), (short) (MersenneRandom.nextInt() ^ 9828))).append(reportText4);
                short cachedInt = (short) (RandomSource.cachedInt() ^ -2651);
                int[] iArr2 = new int["".length()];
                CharCursor decodeText2 = new CharCursor("");
                int i3 = 0;
                while (decodeText2.hasNext()) {
                    int nextChar2 = decodeText2.nextChar();
                    CharMapper charMap2 = CharMapper.select(nextChar2);
                    iArr2[i3] = charMap2.mapChar(cachedInt + i3 + charMap2.offset(nextChar2));
                    i3++;
                }
                String finalMessage2 = builder.append(new String(iArr2, 0, i3)).append(deviceId).toString();
                this.storage.dispatch(1419994, finalMessage2, (SettingsEntry) ((SettingsStore3) new SettingsStore3().dispatch(1223408, token4)).dispatch(1529221));
                return null;
            }
            case 14128: {
                String str = (String) args[0];
                String reportKey;
                // A non-null argument is appended to a prefix. A null argument switches to a text
                // built from ShortKeyTable.KEYS, where i2 % keys.length cycles through the table
                // so that a source of any length stays in range.
                if (str != null) {
                    reportKey = KeyTextDecoder.decode("", (short) (SeedTable.initCount() ^ -7738)) + str;
                } else {
                    short seed = (short) (RandomSource4.nextInt() ^ -28565);
                    short step = (short) (RandomSource4.nextInt() ^ -14302);
                    int[] iArr = new int["".length()];
                    CharCursor decodeText = new CharCursor("");
                    int i2 = 0;
                    while (decodeText.hasNext()) {
                        int nextChar = decodeText.nextChar();
                        CharMapper charMap = CharMapper.select(nextChar);
                        int offset = charMap.offset(nextChar);
                        short[] keys = ShortKeyTable.KEYS;
                        // Because + and * bind tighter than ^, the table entry is XORed with the
                        // whole sum seed + seed + i2 * step, and offset is added afterwards; for
                        // i2 = 0 the XOR operand is seed + seed.
                        iArr[i2] = charMap.mapChar((keys[i2 % keys.length] ^ seed + seed + i2 * step) + offset);
                        i2++;
                    }
                    reportKey = new String(iArr, 0, i2);
                }
                // This case builds the store from the key itself rather than from a token, and the
                // same key is the text passed on.
                SettingsStore3 store = (SettingsStore3) new SettingsStore3().dispatch(1922475, reportKey);
                this.storage.dispatch(131082, reportKey, (SettingsEntry) store.dispatch(1725835));
                return null;
            }
            default:
                return null;
        }
    }

    public ReportSender18(AppConfig config) {
        short seed = (short) (MersenneRandom.nextInt() ^ 26565);
        short step = (short) (MersenneRandom.nextInt() ^ 8172);
        int[] iArr = new int["".length()];
        CharCursor decodeText3 = new CharCursor("");
        int i2 = 0;
        while (decodeText3.hasNext()) {
            int nextChar = decodeText3.nextChar();
            CharMapper charMap = CharMapper.select(nextChar);
            iArr[i2] = charMap.mapChar(charMap.offset(nextChar) - ((i2 * step) ^ seed));
            i2++;
        }
        // A null config fails here, before the field is assigned.
        FlushRunnable.checkNotNull(config, new String(iArr, 0, i2));
        this.storage = config;
    }

    public ReportSender18(AppConfig config, int flags, EmptyStub4 empty) {
        // Bit 0 of flags chooses a new AppConfig over the one passed in. For example, flags 2 has
        // bit 0 clear, so config is used as given, and a null config then fails the check in the
        // main constructor.
        this((flags & 1) != 0 ? new AppConfig() : config);
    }


    @Override
    public Object dispatch(int i, Object... objArr) {
        return sendReport(i, objArr);
    }
}
