/*
 * Builds requests and hands each one to the AppConfig client together with a built string. Every
 * call goes through dispatch into sendReport, which reduces the code modulo a runtime-derived
 * value to pick a branch, and unmatched remainders return null. Most branches first read a key
 * from the client. All of them create a fresh SettingsStore3, feed it values through chained
 * dispatch calls, take a Response9 from the last call, and pass a string plus that Response9 to
 * client.dispatch.
 */
package app.ui;

import java.util.Arrays;

public final class ReportSender4 implements Dispatcher583 {
    /**
     * Set once in the static initializer, together with maxAttempts.
     */
    public static final EmptyHolderThree Companion;
    public static final int maxAttempts;
    /**
     * The only instance state, and every branch of sendReport calls into it.
     */
    public final AppConfig client;

    static {
        EmptyHolderThree holder = new EmptyHolderThree(null);
        Companion = holder;
        maxAttempts = 8;
    }

    public ReportSender4(AppConfig client) {
        FlushRunnable.checkNotNull(client, LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 32319)));
        this.client = client;
    }

    /**
     * Default-argument constructor: when bit 0 of i is set, launchModel is ignored and a new
     * AppConfig is used. For example, i = 1 gives a fresh AppConfig and i = 0 keeps launchModel.
     * The EmptyStub4 argument is not read.
     */
    public ReportSender4(AppConfig launchModel, int i, EmptyStub4 emptyStub4) {
        this((i & 1) != 0 ? new AppConfig() : launchModel);
    }

    @Override
    public Object dispatch(int i, Object... p) {
        return sendReport(i, p);
    }

    private Object sendReport(int i1, Object... p) {
        switch (i1 % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            // The ConfigData7 bundle may be null, in which case every value read from it below
            // becomes null rather than throwing.
            case 1344: {
                ConfigData7 bundle = (ConfigData7) p[0];
                String str = null;
                String str2;
                // str2 takes one bundle field and falls back to a second when the first is null.
                // Without a bundle it is null.
                if (bundle != null) {
                    str2 = (String) bundle.dispatch(1463687);
                    if (str2 == null) {
                        str2 = (String) bundle.dispatch(196617);
                    }
                } else {
                    str2 = null;
                }
                // The key from the client seeds the new SettingsStore3, and it is also the first
                // argument of the message below.
                String key = (String) this.client.dispatch(567999);
                SettingsStore3 writer = (SettingsStore3) new SettingsStore3().dispatch(983102, key);
                EmptyHolder11 builder = EmptyHolder11.INSTANCE;
                Object[] objArr = new Object[2];
                objArr[0] = bundle != null ? (String) bundle.dispatch(1135996) : null;
                objArr[1] = bundle != null ? (String) bundle.dispatch(1529221) : null;
                // Arrays.copyOf with the same length only copies the two format arguments before
                // String.format receives them as its argument array.
                Object[] copyOf = Arrays.copyOf(objArr, 2);
                short nextInt = (short) (KeyMixer.secureNextInt() ^ 22338);
                short nextInt2 = (short) (KeyMixer.secureNextInt() ^ 14011);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(((i2 * nextInt2) ^ nextInt) + select.offset(nextChar));
                    i2++;
                }
                String formatted = String.format(new String(iArr, 0, i2), copyOf);
                String str3 = VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 26783));
                CheckChangeListener28.checkNotNull(formatted, str3);
                // The chained calls set the formatted text, str2 and a third bundle field in that
                // order. Each result is cast back to SettingsStore3 for the next call, and the
                // last call yields the Response9.
                Response9 response = (Response9) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) writer.dispatch(2009868, formatted)).dispatch(1813261, str2)).dispatch(1507398, bundle != null ? (String) bundle.dispatch(436922) : null)).dispatch(458767);
                AppConfig config = this.client;
                Object[] objArr2 = new Object[3];
                objArr2[0] = key;
                // str is always null at this point, so a missing bundle puts null into the second
                // message argument.
                objArr2[1] = bundle != null ? (String) bundle.dispatch(1878760) : str;
                objArr2[2] = str2;
                Object[] copyOf2 = Arrays.copyOf(objArr2, 3);
                short seed = (short) (SeedSource.nextInt() ^ 63589);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int nextChar2 = cursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    int offset = select2.offset(nextChar2);
                    short[] sArr = DecodeTable.table;
                    iArr2[i3] = select2.mapChar((sArr[i3 % sArr.length] ^ (seed + seed + i3)) + offset);
                    i3++;
                }
                // The message is filled with key, a bundle field and str2, then sent to the client
                // along with the response built above.
                String message = String.format(new String(iArr2, 0, i3), copyOf2);
                CheckChangeListener28.checkNotNull(message, str3);
                config.dispatch(1441840, message, response);
                return null;
            }
            // Same shape as the previous branch with different field codes: one bundle field goes
            // into the request text, and key, another bundle field and str2 go into the message.
            case 1928: {
                ConfigData7 bundle = (ConfigData7) p[0];
                String str = null;
                String str2;
                if (bundle != null) {
                    str2 = (String) bundle.dispatch(1944299);
                    if (str2 == null) {
                        str2 = (String) bundle.dispatch(458769);
                    }
                } else {
                    str2 = null;
                }
                String key = (String) this.client.dispatch(196617);
                SettingsStore3 writer = (SettingsStore3) new SettingsStore3().dispatch(1813250, key);
                EmptyHolder11 builder = EmptyHolder11.INSTANCE;
                Object[] copyOf = Arrays.copyOf(new Object[]{bundle != null ? (String) bundle.dispatch(87388) : null}, 1);
                String formatted = String.format(TextUnscrambler.decode("", (short) (SecureRandomSource4Fix.nextInt() ^ 64271), (short) (SecureRandomSource4Fix.nextInt() ^ 58755)), copyOf);
                String str3 = MaskedText.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 48398));
                CheckChangeListener28.checkNotNull(formatted, str3);
                Response9 response = (Response9) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) writer.dispatch(1048644, formatted)).dispatch(43735, str2)).dispatch(720942, bundle != null ? (String) bundle.dispatch(1485530) : null)).dispatch(873841);
                AppConfig config = this.client;
                Object[] copyOf2 = Arrays.copyOf(new Object[]{key, bundle != null ? (String) bundle.dispatch(2097220) : str, str2}, 3);
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 20655);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(select.offset(nextChar) - (cachedHash ^ i2));
                    i2++;
                }
                String message = String.format(new String(iArr, 0, i2), copyOf2);
                CheckChangeListener28.checkNotNull(message, str3);
                config.dispatch(371386, message, response);
                return null;
            }
            // Takes no arguments. It builds a store from a client key and sends that key with a
            // fixed suffix appended, together with the store's Response9.
            case 3993: {
                String key2 = (String) this.client.dispatch(1485531);
                SettingsStore3 settingsStore3 = (SettingsStore3) new SettingsStore3().dispatch(568023, key2);
                this.client.dispatch(568002, key2 + FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 7028), (short) (RuntimeKeys.getCachedHash() ^ 28594)), (Response9) settingsStore3.dispatch(1966141));
                return null;
            }
            // Takes two strings, and only the first is passed to the null check. The store and the
            // client both receive the same, possibly prefixed, str4.
            case 10591: {
                String str4 = (String) p[0];
                String str5 = (String) p[1];
                FlushRunnable.checkNotNull(str4, ActivityActions.decodeString("", (short) (SecureRandomSource4Fix.nextInt() ^ 33258), (short) (SecureRandomSource4Fix.nextInt() ^ 56714)));
                short cachedInt = (short) (RandomSource.cachedInt() ^ 50568);
                short cachedInt2 = (short) (RandomSource.cachedInt() ^ 41718);
                int[] iArr3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i4 = 0;
                while (cursor3.hasNext()) {
                    int nextChar3 = cursor3.nextChar();
                    CharMapper select3 = CharMapper.select(nextChar3);
                    iArr3[i4] = select3.mapChar(select3.offset(nextChar3) - ((i4 * cachedInt2) ^ cachedInt));
                    i4++;
                }
                String str6 = new String(iArr3, 0, i4);
                // str6 is added in front of str4 only when OrderLineBuilder.isMatch(str4, str6,
                // ...) is false.
                if (!OrderLineBuilder.isMatch(str4, str6, false, 2, null)) {
                    str4 = str6 + str4;
                }
                SettingsStore3 response2 = (SettingsStore3) ((SettingsStore3) new SettingsStore3().dispatch(415101, str4)).dispatch(2075396, str5);
                this.client.dispatch(1966146, str4, (Response9) response2.dispatch(830149));
                return null;
            }
            // The sent string joins a fixed text with str7 after ClickHandler625.stripWhitespace.
            // The store key comes from the client, not from str7.
            case 8851: {
                String str7 = (String) p[0];
                String key3 = (String) this.client.dispatch(2075373);
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 9995);
                int[] iArr4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int i5 = 0;
                while (cursor4.hasNext()) {
                    int nextChar4 = cursor4.nextChar();
                    CharMapper select4 = CharMapper.select(nextChar4);
                    iArr4[i5] = select4.mapChar((cachedHash ^ i5) + select4.offset(nextChar4));
                    i5++;
                }
                String str8 = StringFormatter2.joinStrings(new String(iArr4, 0, i5), ClickHandler625.stripWhitespace(str7));
                AppConfig config2 = this.client;
                SettingsStore3 response3 = (SettingsStore3) new SettingsStore3().dispatch(196646, key3);
                config2.dispatch(720922, str8, (Response9) response3.dispatch(524305));
                return null;
            }
            // The boolean picks one of two fixed strings. The sent text is joinStrings(lead,
            // chosen, stripped str9) in that order, so true and false differ only in the middle
            // part.
            case 14022: {
                String str9 = (String) p[0];
                boolean booleanValue = ((Boolean) p[1]).booleanValue();
                FlushRunnable.checkNotNull(str9, ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 7039)));
                String str;
                if (booleanValue) {
                    short cachedInt3 = (short) (RandomSource.cachedInt() ^ 56270);
                    int[] iArr5 = new int["".length()];
                    CharCursor cursor5 = new CharCursor("");
                    int i6 = 0;
                    while (cursor5.hasNext()) {
                        int nextChar5 = cursor5.nextChar();
                        CharMapper select5 = CharMapper.select(nextChar5);
                        iArr5[i6] = select5.mapChar(select5.offset(nextChar5) - (cachedInt3 + cachedInt3 + i6));
                        i6++;
                    }
                    str = new String(iArr5, 0, i6);
                } else {
                    str = DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 20541), (short) (RuntimeKeys.getCachedHash() ^ 27042));
                }
                String key4 = (String) this.client.dispatch(1245225);
                String joinStrings2 = StringFormatter2.joinStrings(StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 49521), (short) (SecureRandomSource.nextSeedInt() ^ 45108)), str, ClickHandler625.stripWhitespace(str9));
                AppConfig config3 = this.client;
                SettingsStore3 response4 = (SettingsStore3) new SettingsStore3().dispatch(655412, key4);
                config3.dispatch(1485532, joinStrings2, (Response9) response4.dispatch(240307));
                return null;
            }
            // Follows the same prefix rule as the two-string branch but with its own prefix and no
            // second value. str10 alone seeds the store and is passed to the client.
            case 14128: {
                String str10 = (String) p[0];
                short nextInt3 = (short) (SecureRandomSource4Fix.nextInt() ^ 47711);
                short nextInt4 = (short) (SecureRandomSource4Fix.nextInt() ^ 44289);
                int[] iArr6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int i7 = 0;
                while (cursor6.hasNext()) {
                    int nextChar6 = cursor6.nextChar();
                    CharMapper select6 = CharMapper.select(nextChar6);
                    iArr6[i7] = select6.mapChar(((nextInt3 + i7) + select6.offset(nextChar6)) - nextInt4);
                    i7++;
                }
                FlushRunnable.checkNotNull(str10, new String(iArr6, 0, i7));
                String str11 = StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 17159));
                if (!OrderLineBuilder.isMatch(str10, str11, false, 2, null)) {
                    str10 = str11 + str10;
                }
                SettingsStore3 response5 = (SettingsStore3) new SettingsStore3().dispatch(1572939, str10);
                this.client.dispatch(1114152, str10, (Response9) response5.dispatch(1703989));
                return null;
            }
            default:
                return null;
        }
    }
}
