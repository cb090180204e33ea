/*
 * ChatBridge holds one AppConfig and serves integer-keyed requests through dispatch, which hands
 * them to handle. Each case checks its string arguments for null and builds a SettingsStore3 by
 * chaining dispatch calls, each of which returns the store. It finishes the store into a Response9
 * and passes that, with a key string, to the session config's dispatch. The cases differ in which
 * arguments they take, which codes they send and how the key string is formed. Every case returns
 * null, so the only effect is what the shared AppConfig does with the call.
 */
package app.ui;

public final class ChatBridge {
    /**
     * A shared instance built once, when the class loads, from a null argument.
     */
    public static final ChatBridgeCompanion DEFAULT = new ChatBridgeCompanion(null);
    /**
     * Set once in the constructor and never reassigned; every case of handle forwards its finished
     * Response9 to this config.
     */
    public final AppConfig session;

    public ChatBridge(AppConfig config) {
        super();
        // Rejects a null config at construction, so handle can use session with no check of its
        // own; the error message comes from a decoder keyed by RandomSource.
        Preconditions3.checkNotNull(config, ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffa2c5)));
        this.session = config;
    }

    /**
     * Arguments are positional and cast without checks, so a wrong type or too few entries for the
     * chosen case throws ClassCastException or ArrayIndexOutOfBoundsException before anything
     * reaches the config.
     */
    private Object handle(int key, Object... args) {
        // The key is reduced modulo a value mixed from a constant and KeyMixer.secureNextInt, and
        // the remainder picks the case. A negative key gives a negative remainder and falls to
        // default. A divisor of zero would make % throw ArithmeticException.
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String string = (String) args[0];
                String string2 = (String) args[1];
                // The cast to short keeps only the low 16 bits of the mixed value, which becomes
                // the per-string shift key.
                short key2 = (short) (RandomSource.cachedInt() ^ 0xffffb9dd);
                // The array is sized by the length of the source string, and the cursor walks that
                // string one character at a time. The loop maps each character with its own
                // CharMapper, writes the result at index key3 and then advances key3. key3
                // therefore ends as the count of characters written, and that count is used as the
                // length of the new String.
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int key3 = "".length();
                while (cursor.hasNext()) {
                    int charAt = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(charAt);
                    // The shift subtracts key2 XOR the position from the mapper offset. For
                    // example, if key2 were 5, position 2 subtracts 5 ^ 2 = 7.
                    iArr[key3] = mapper.mapChar(mapper.offset(charAt) - (key2 ^ key3));
                    key3++;
                }
                // Only the first argument is null-checked here; string2 goes into the store
                // without a check.
                Preconditions3.checkNotNull(string, new String(iArr, "".length(), key3));
                AppConfig config = this.session;
                // This prefix is joined to the first argument at the final call to form the key
                // under which the response is stored.
                String decode = ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xfffff355), (short) (SeedTable.initCount() ^ 0xffffe508));
                // Every SettingsStore3.dispatch returns the store, so the calls chain; each call
                // adds to the result of the one before it, and the order of the codes is kept as
                // written.
                SettingsStore3 settings = (SettingsStore3) new SettingsStore3().dispatch(262165, VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x7a6f)));
                SettingsStore3 settings2 = (SettingsStore3) settings.dispatch(699104, StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffc7b6)));
                short key4 = (short) (RuntimeKeys.getCachedHash() ^ 0x7afc);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int key5 = "".length();
                while (cursor2.hasNext()) {
                    int charAt2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(charAt2);
                    iArr2[key5] = mapper2.mapChar((key4 ^ key5) + mapper2.offset(charAt2));
                    key5++;
                }
                // string2 is added after the built string, and code 1463683 turns the finished
                // store into the Response9 that the config receives under decode + string.
                config.dispatch(2009836, decode + string, (Response9) ((SettingsStore3) ((SettingsStore3) settings2.dispatch(852031, new String(iArr2, "".length(), key5))).dispatch(1682164, string2)).dispatch(1463683));
                return null;
            case 2:
                // Takes one string, which is null-checked and then appended to a built prefix to
                // form the config key.
                String string3 = (String) args[0];
                short key6 = (short) (SeedTable.initCount() ^ 0xfffff3d5);
                int[] iArr3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int key7 = "".length();
                while (cursor3.hasNext()) {
                    int charAt3 = cursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(charAt3);
                    // Here the shift adds twice key6 plus the position, instead of mixing them
                    // with XOR.
                    iArr3[key7] = mapper3.mapChar(key6 + key6 + key7 + mapper3.offset(charAt3));
                    key7++;
                }
                Preconditions3.checkNotNull(string3, new String(iArr3, "".length(), key7));
                AppConfig config2 = this.session;
                StringBuilder sb = new StringBuilder();
                short key8 = (short) (RandomSource.cachedInt() ^ 0xffff8b85);
                int[] iArr4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int key9 = "".length();
                while (cursor4.hasNext()) {
                    int charAt4 = cursor4.nextChar();
                    CharMapper mapper4 = CharMapper.select(charAt4);
                    iArr4[key9] = mapper4.mapChar(mapper4.offset(charAt4) - (key8 + key8 + key9));
                    key9++;
                }
                // The key is the built prefix followed by string3, joined with a StringBuilder.
                String string4 = sb.append(new String(iArr4, "".length(), key9)).append(string3).toString();
                SettingsStore3 settings3 = (SettingsStore3) new SettingsStore3().dispatch(808315, DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaf94), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff3b7)));
                short key10 = (short) (MersenneRandom.nextInt() ^ 0x152b);
                short key11 = (short) (MersenneRandom.nextInt() ^ 0x23bc);
                int[] iArr5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int key12 = "".length();
                while (cursor5.hasNext()) {
                    int charAt5 = cursor5.nextChar();
                    CharMapper mapper5 = CharMapper.select(charAt5);
                    int offset = mapper5.offset(charAt5);
                    short[] sArr = DecodeTable.table;
                    // The shift XORs a DecodeTable entry with position times key11 plus key10. The
                    // table index wraps with %, so with a table of length 4, position 5 reads
                    // entry 1.
                    iArr5[key12] = mapper5.mapChar(offset - (sArr[key12 % sArr.length] ^ ((key12 * key11) + key10)));
                    key12++;
                }
                // The store gets the built string and then a second decoded string before being
                // finished; the config call uses code 1616608 and the composed key.
                config2.dispatch(1616608, string4, (Response9) ((SettingsStore3) ((SettingsStore3) settings3.dispatch(1616641, new String(iArr5, "".length(), key12))).dispatch(32, ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd825), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9179)))).dispatch(109231));
                return null;
            case 3:
                // Takes two strings, and each gets its own null check and error message before any
                // store is built.
                String string5 = (String) args[0];
                String string6 = (String) args[1];
                short key13 = (short) (MersenneRandom.nextInt() ^ 0x4ef1);
                short key14 = (short) (MersenneRandom.nextInt() ^ 0x2f97);
                int[] iArr6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int key15 = "".length();
                while (cursor6.hasNext()) {
                    int charAt6 = cursor6.nextChar();
                    CharMapper mapper6 = CharMapper.select(charAt6);
                    iArr6[key15] = mapper6.mapChar(mapper6.offset(charAt6) - ((key15 * key14) ^ key13));
                    key15++;
                }
                // If string5 is null, this throws before string6 is checked.
                Preconditions3.checkNotNull(string5, new String(iArr6, "".length(), key15));
                short key16 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9567);
                short key17 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffac72);
                int[] iArr7 = new int["".length()];
                CharCursor cursor7 = new CharCursor("");
                int key18 = "".length();
                while (cursor7.hasNext()) {
                    int charAt7 = cursor7.nextChar();
                    CharMapper mapper7 = CharMapper.select(charAt7);
                    iArr7[key18] = mapper7.mapChar((mapper7.offset(charAt7) - (key16 + key18)) - key17);
                    key18++;
                }
                Preconditions3.checkNotNull(string6, new String(iArr7, "".length(), key18));
                AppConfig config3 = this.session;
                SettingsStore3 settings4 = new SettingsStore3();
                short key19 = (short) (KeyMixer.secureNextInt() ^ 0x464e);
                short key20 = (short) (KeyMixer.secureNextInt() ^ 0x3c85);
                int[] iArr8 = new int["".length()];
                CharCursor cursor8 = new CharCursor("");
                int key21 = "".length();
                while (cursor8.hasNext()) {
                    int charAt8 = cursor8.nextChar();
                    CharMapper mapper8 = CharMapper.select(charAt8);
                    iArr8[key21] = mapper8.mapChar((key19 + key21 + mapper8.offset(charAt8)) - key20);
                    key21++;
                }
                // The chain starts from a fresh store, so nothing carries over from earlier calls.
                SettingsStore3 settings5 = (SettingsStore3) settings4.dispatch(699085, new String(iArr8, "".length(), key21));
                SettingsStore3 settings6 = (SettingsStore3) settings5.dispatch(655417, StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x2cba)));
                short key22 = (short) (RandomSource.cachedInt() ^ 0xffffabc5);
                int[] iArr9 = new int["".length()];
                CharCursor cursor9 = new CharCursor("");
                int key23 = "".length();
                while (cursor9.hasNext()) {
                    int charAt9 = cursor9.nextChar();
                    CharMapper mapper9 = CharMapper.select(charAt9);
                    iArr9[key23] = mapper9.mapChar(key22 + key22 + key22 + key23 + mapper9.offset(charAt9));
                    key23++;
                }
                // Both arguments go in after the built strings, string5 before string6, and the
                // config key is a decoded constant.
                config3.dispatch(1682148, LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x6457)), (Response9) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) settings6.dispatch(1441874, new String(iArr9, "".length(), key23))).dispatch(808324, string5)).dispatch(1966169, string6)).dispatch(393229));
                return null;
            case 4:
                // Uses no arguments; the store is built only from internally produced strings, so
                // any args passed in are ignored.
                AppConfig config4 = this.session;
                SettingsStore3 settings7 = new SettingsStore3();
                short key24 = (short) (SeedTable.initCount() ^ 0xffffa70d);
                short key25 = (short) (SeedTable.initCount() ^ 0xffffcbe1);
                int[] iArr10 = new int["".length()];
                CharCursor cursor10 = new CharCursor("");
                int key26 = "".length();
                while (cursor10.hasNext()) {
                    int charAt10 = cursor10.nextChar();
                    CharMapper mapper10 = CharMapper.select(charAt10);
                    iArr10[key26] = mapper10.mapChar((mapper10.offset(charAt10) - (key24 + key26)) + key25);
                    key26++;
                }
                SettingsStore3 settings8 = (SettingsStore3) settings7.dispatch(327703, new String(iArr10, "".length(), key26));
                short key27 = (short) (SeedGenerator2.intSeed() ^ 0x11db);
                int[] iArr11 = new int["".length()];
                CharCursor cursor11 = new CharCursor("");
                int key28 = "".length();
                while (cursor11.hasNext()) {
                    int charAt11 = cursor11.nextChar();
                    CharMapper mapper11 = CharMapper.select(charAt11);
                    iArr11[key28] = mapper11.mapChar(key27 + key28 + mapper11.offset(charAt11));
                    key28++;
                }
                SettingsStore3 settings9 = (SettingsStore3) settings8.dispatch(1332643, new String(iArr11, "".length(), key28));
                short key29 = (short) (SeedTable.initCount() ^ 0xffff80b2);
                int[] iArr12 = new int["".length()];
                CharCursor cursor12 = new CharCursor("");
                int key30 = "".length();
                while (cursor12.hasNext()) {
                    int charAt12 = cursor12.nextChar();
                    CharMapper mapper12 = CharMapper.select(charAt12);
                    iArr12[key30] = mapper12.mapChar(mapper12.offset(charAt12) - (key29 ^ key30));
                    key30++;
                }
                // The key comes from ActionClickListener235.decode, and code 327691 finishes the
                // store.
                config4.dispatch(1900608, ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0x42fe), (short) (SeedGenerator2.intSeed() ^ 0x355d)), (Response9) ((SettingsStore3) settings9.dispatch(873878, new String(iArr12, "".length(), key30))).dispatch(327691));
                return null;
            case 5:
                // Takes one string and null-checks it with a message from VideoRecordTask.
                String string7 = (String) args[0];
                Preconditions3.checkNotNull(string7, VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6cd8)));
                AppConfig config5 = this.session;
                SettingsStore3 settings10 = new SettingsStore3();
                short key31 = (short) (SeedTable.initCount() ^ 0xffffb27c);
                int[] iArr13 = new int["".length()];
                CharCursor cursor13 = new CharCursor("");
                int key32 = "".length();
                while (cursor13.hasNext()) {
                    int charAt13 = cursor13.nextChar();
                    CharMapper mapper13 = CharMapper.select(charAt13);
                    int offset2 = mapper13.offset(charAt13);
                    short[] sArr2 = DecodeTable.table;
                    // The shift adds a DecodeTable entry XORed with twice key31 plus the position;
                    // the table index wraps as in the other cases.
                    iArr13[key32] = mapper13.mapChar((sArr2[key32 % sArr2.length] ^ (key31 + key31 + key32)) + offset2);
                    key32++;
                }
                SettingsStore3 settings11 = (SettingsStore3) settings10.dispatch(808334, new String(iArr13, "".length(), key32));
                SettingsStore3 settings12 = (SettingsStore3) ((SettingsStore3) settings11.dispatch(1856923, ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x53d8)))).dispatch(1551103, ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x3278)));
                // The response is finished before the key string is built, so this case forms its
                // key last.
                Response9 response = (Response9) ((SettingsStore3) settings12.dispatch(546172, string7)).dispatch(1332607);
                short key33 = (short) (SeedTable.initCount() ^ 0xffffad0e);
                int[] iArr14 = new int["".length()];
                CharCursor cursor14 = new CharCursor("");
                int key34 = "".length();
                while (cursor14.hasNext()) {
                    int charAt14 = cursor14.nextChar();
                    CharMapper mapper14 = CharMapper.select(charAt14);
                    iArr14[key34] = mapper14.mapChar(mapper14.offset(charAt14) - (key33 + key33 + key34));
                    key34++;
                }
                config5.dispatch(2119066, new String(iArr14, "".length(), key34), response);
                return null;
            // Unmatched remainders do nothing and return null.
            default:
                return null;
        }
    }

    /**
     * Public entry point; passes the key and arguments unchanged to handle, whose every path
     * returns null.
     */
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
