/*
 * Reads string settings and one boolean from a SettingsReader7 through a numbered invoke
 * dispatcher. Each case first calls store.dispatch with its own code to obtain a CustomerInfo. It
 * then calls execute with an operation code and, in all but the first case, a key string and a
 * default value. Keys and labels come either from shared decoder helpers or from inline loops that
 * shift each source character through CharMapper. Every string result is passed to
 * CheckChangeListener28.failIfNull with a decoded label before it is returned, and codes that
 * match no case return null.
 */
package app.ui;

public final class ConfigAccessor2 {
    public static final NullFactory Companion = new NullFactory(null);
    public static final int DEFAULT_LIMIT = 8;
    /**
     * Every lookup starts here, since each invoke case begins with store.dispatch; being final, it
     * is set once in the constructor and never replaced.
     */
    public final SettingsReader7 store;

    public ConfigAccessor2(SettingsReader7 settingsReader7) {
        // The argument goes through FlushRunnable.checkNotNull with a decoded label before the
        // assignment below, so whatever that check does happens before the field is set.
        FlushRunnable.checkNotNull(settingsReader7,
                VideoRecordTask.decodeString("",
                        (short) (RandomSource.cachedInt() ^ 52810)));
        this.store = settingsReader7;
    }

    /**
     * Delegates to the main constructor after choosing the reader by bit 0 of i.
     */
    public ConfigAccessor2(SettingsReader7 settingsReader7, int i,
            EmptyStub4 emptyStub4) {
        // With i = 1, or any odd value, a fresh SettingsReader7 replaces the argument, so the
        // passed reader is ignored. With i = 2 the given reader is used and must pass the
        // constructor's check.
        this((i & 1) != 0 ? new SettingsReader7() : settingsReader7);
    }

    // Each operation reads a stored value and checks it against a decoded name.
    public Object invoke(int i, Object... objArr) {
        // The raw code is reduced modulo a value computed from KeyMixer.secureNextInt() before a
        // case is chosen. Only codes whose remainder is 1 to 15 reach a case. Everything else
        // falls to default, including a zero or negative remainder, since Java's % keeps the
        // dividend's sign.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Case 1 is the only string case that calls execute with just an operation code,
                // without a key or a default.
                String str = (String) ((CustomerInfo) this.store
                        .dispatch(1769530)).execute(1579454);
                // The numeric first argument is the same in every case and only the decoded label
                // differs; the value is returned exactly as read.
                CheckChangeListener28.failIfNull(1856912, str,
                        StringDecoder22.decodeString("",
                                (short) (KeyMixer.secureNextInt() ^ 30011)));
                return str;
            case 2:
                // Case 2 takes its key from ChatIntentHandler, the same helper case 11 uses with a
                // different seed.
                String str2 = (String) ((CustomerInfo) this.store
                        .dispatch(1572916))
                                .execute(610152,
                                        ChatIntentHandler.decodeString("",
                                                (short) (SeedGenerator2.intSeed() ^ 8913)),
                                        "");
                // The key is the low 16 bits of MersenneRandom.nextInt() XOR a constant. The short
                // cast keeps it within -32768 to 32767 before it widens back to int in the sum
                // below.
                short key = (short) (MersenneRandom.nextInt() ^ 7562);
                // The array has one slot per source character, and i2 counts the filled slots, so
                // new String(iArr, 0, i2) takes exactly the mapped code points.
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    // offset and mapChar both come from the mapper chosen for this character, so
                    // each character is shifted and mapped back by the same mapper.
                    CharMapper forType = CharMapper.select(nextChar);
                    // Each value is offset + 2*key + position: for key 3, position 2 and offset 10
                    // the mapper gets 18, so the shift grows by one per character.
                    iArr[i2] = forType.mapChar(key + key + i2
                            + forType.offset(nextChar));
                    i2++;
                }
                CheckChangeListener28.failIfNull(1856912, str2,
                        new String(iArr, 0, i2));
                return str2;
            case 3:
                // Case 3 decodes two strings inline: the first is the key passed to execute and
                // the second is the failIfNull label.
                CustomerInfo customerInfo3 = (CustomerInfo) this.store
                        .dispatch(1004920);
                short key2 = (short) (KeyMixer.secureNextInt() ^ 31580);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int nextChar2 = cursor2.nextChar();
                    CharMapper forType2 = CharMapper.select(nextChar2);
                    // This loop subtracts instead of adding, computing offset - (2*key2 +
                    // position); with offset 20, key2 3 and position 1 that gives 13.
                    iArr2[i3] = forType2.mapChar(forType2.offset(nextChar2)
                            - (key2 + key2 + i3));
                    i3++;
                }
                String str3 = (String) customerInfo3.execute(42156,
                        new String(iArr2, 0, i3), "");
                // Two keys feed the table-driven loop: key3 in the base term and key4 scaled by
                // position.
                short key3 = (short) (MersenneRandom.nextInt() ^ 15850);
                short key4 = (short) (MersenneRandom.nextInt() ^ 5663);
                int[] iArr3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i4 = 0;
                while (cursor3.hasNext()) {
                    int nextChar3 = cursor3.nextChar();
                    CharMapper forType3 = CharMapper.select(nextChar3);
                    int offset = forType3.offset(nextChar3);
                    short[] sArr = DecodeTable.table;
                    // Because + binds tighter than ^, the table entry is XORed with (2*key3 +
                    // i4*key4) and only then added to the offset. The index i4 % sArr.length
                    // reuses table entries once the source is longer than the table.
                    iArr3[i4] = forType3.mapChar((sArr[i4 % sArr.length]
                            ^ key3 + key3 + i4 * key4) + offset);
                    i4++;
                }
                CheckChangeListener28.failIfNull(1856912, str3,
                        new String(iArr3, 0, i4));
                return str3;
            case 4:
                // Case 4 decodes both its key and its label with two-seed helpers, with no inline
                // loop.
                String str4 = (String) ((CustomerInfo) this.store
                        .dispatch(262156))
                                .execute(2008296,
                                        StringCodec.decode("",
                                                (short) (RandomSource.cachedInt() ^ 56224),
                                                (short) (RandomSource.cachedInt() ^ 46248)),
                                        "");
                CheckChangeListener28.failIfNull(1856912, str4,
                        ActivityActions.decodeString("",
                                (short) (MersenneRandom.nextInt() ^ 3532),
                                (short) (MersenneRandom.nextInt() ^ 11123)));
                return str4;
            case 5:
                // Case 5 builds its key inline and its label with FragmentNavigator3, the helper
                // case 14 also uses.
                CustomerInfo customerInfo5 = (CustomerInfo) this.store
                        .dispatch(1398148);
                short key5 = (short) (SeedTable.initCount() ^ 45989);
                short key6 = (short) (SeedTable.initCount() ^ 42800);
                int[] iArr4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int i5 = 0;
                while (cursor4.hasNext()) {
                    int nextChar4 = cursor4.nextChar();
                    CharMapper forType4 = CharMapper.select(nextChar4);
                    // Precedence gives (i5*key6) ^ key5, so with key6 2, key5 1 and position 3 the
                    // subtracted value is 6 ^ 1 = 7.
                    iArr4[i5] = forType4.mapChar(forType4.offset(nextChar4)
                            - (i5 * key6 ^ key5));
                    i5++;
                }
                String str5 = (String) customerInfo5.execute(1352916,
                        new String(iArr4, 0, i5), "");
                CheckChangeListener28.failIfNull(1856912, str5,
                        FragmentNavigator3.decodeText("",
                                (short) (SeedGenerator2.intSeed() ^ 13148),
                                (short) (SeedGenerator2.intSeed() ^ 20471)));
                return str5;
            case 6:
                // Case 6 shares execute code 610152 with cases 2 and 14 but reaches it through a
                // different dispatch code.
                String str6 = (String) ((CustomerInfo) this.store
                        .dispatch(1419994))
                                .execute(610152,
                                        TextTools.unscramble("",
                                                (short) (RuntimeKeys.getCachedHash() ^ 31250),
                                                (short) (RuntimeKeys.getCachedHash() ^ 1202)),
                                        "");
                short key7 = (short) (SecureRandomSource.nextSeedInt()
                        ^ 52637);
                int[] iArr5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int i6 = 0;
                while (cursor5.hasNext()) {
                    int nextChar5 = cursor5.nextChar();
                    CharMapper forType5 = CharMapper.select(nextChar5);
                    int offset2 = forType5.offset(nextChar5);
                    short[] sArr2 = DecodeTable.table;
                    // The subtrahend is table[i6 % length] ^ (key7 + i6), because the addition is
                    // evaluated before the XOR.
                    iArr5[i6] = forType5.mapChar(offset2
                            - (sArr2[i6 % sArr2.length] ^ key7 + i6));
                    i6++;
                }
                CheckChangeListener28.failIfNull(1856912, str6,
                        new String(iArr5, 0, i6));
                return str6;
            case 7:
                // Case 7 uses the same dispatch code as case 15 and the same execute code as case
                // 12.
                String str7 = (String) ((CustomerInfo) this.store
                        .dispatch(1922452))
                                .execute(741228,
                                        HeaderClickListener6.decodeString("",
                                                (short) (SeedGenerator2.intSeed() ^ 17328)),
                                        "");
                short key8 = (short) (RandomSource.cachedInt() ^ 36704);
                int[] iArr6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int i7 = 0;
                while (cursor6.hasNext()) {
                    int nextChar6 = cursor6.nextChar();
                    CharMapper forType6 = CharMapper.select(nextChar6);
                    // The shift is three times key8 plus the position, subtracted from the offset.
                    iArr6[i7] = forType6.mapChar(forType6.offset(nextChar6)
                            - (key8 + key8 + key8 + i7));
                    i7++;
                }
                CheckChangeListener28.failIfNull(1856912, str7,
                        new String(iArr6, 0, i7));
                return str7;
            case 8:
                // Case 8 draws both of its key values and its label seed from SecureRandomSource.
                CustomerInfo customerInfo8 = (CustomerInfo) this.store
                        .dispatch(240310);
                short key9 = (short) (SecureRandomSource.nextSeedInt()
                        ^ 59125);
                short key10 = (short) (SecureRandomSource.nextSeedInt()
                        ^ 49507);
                int[] iArr7 = new int["".length()];
                CharCursor cursor7 = new CharCursor("");
                int i8 = 0;
                while (cursor7.hasNext()) {
                    int nextChar7 = cursor7.nextChar();
                    CharMapper forType7 = CharMapper.select(nextChar7);
                    // This reads as offset - (key9 + i8) + key10; with key9 5, key10 2 and
                    // position 1 the mapper receives offset - 4.
                    iArr7[i8] = forType7.mapChar(forType7.offset(nextChar7)
                            - (key9 + i8) + key10);
                    i8++;
                }
                String str8 = (String) customerInfo8.execute(2051988,
                        new String(iArr7, 0, i8), "");
                CheckChangeListener28.failIfNull(1856912, str8,
                        ViewClickListener141.decodeString("",
                                (short) (SecureRandomSource.nextSeedInt()
                                        ^ 50423)));
                return str8;
            case 9:
                // Case 9 decodes its key and its label inline with two different loops.
                CustomerInfo customerInfo9 = (CustomerInfo) this.store
                        .dispatch(1267072);
                short key11 = (short) (RandomSource4.nextInt() ^ 64682);
                int[] iArr8 = new int["".length()];
                CharCursor cursor8 = new CharCursor("");
                int i9 = 0;
                while (cursor8.hasNext()) {
                    int nextChar8 = cursor8.nextChar();
                    CharMapper forType8 = CharMapper.select(nextChar8);
                    // The key11 ^ i9 term flips low bits of the key at each position instead of
                    // adding to it.
                    iArr8[i9] = forType8.mapChar(forType8.offset(nextChar8)
                            - (key11 ^ i9));
                    i9++;
                }
                String str9 = (String) customerInfo9.execute(959688,
                        new String(iArr8, 0, i9), "");
                short key12 = (short) (RandomSource4.nextInt() ^ 43759);
                short key13 = (short) (RandomSource4.nextInt() ^ 58657);
                int[] iArr9 = new int["".length()];
                CharCursor cursor9 = new CharCursor("");
                int i10 = 0;
                while (cursor9.hasNext()) {
                    int nextChar9 = cursor9.nextChar();
                    CharMapper forType9 = CharMapper.select(nextChar9);
                    // Explicit parentheses make this (i10*key13) ^ key12, which is then added to
                    // the offset.
                    iArr9[i10] = forType9.mapChar((i10 * key13 ^ key12)
                            + forType9.offset(nextChar9));
                    i10++;
                }
                CheckChangeListener28.failIfNull(1856912, str9,
                        new String(iArr9, 0, i10));
                return str9;
            case 10:
                // Case 10 pairs a subtractive key loop with a table-driven additive label loop.
                CustomerInfo customerInfo10 = (CustomerInfo) this.store
                        .dispatch(568000);
                short key14 = (short) (RandomSource4.nextInt() ^ 60050);
                int[] iArr10 = new int["".length()];
                CharCursor cursor10 = new CharCursor("");
                int i11 = 0;
                while (cursor10.hasNext()) {
                    int nextChar10 = cursor10.nextChar();
                    CharMapper forType10 = CharMapper.select(nextChar10);
                    // Subtracts key14 plus the position; for example, key14 4 at position 2
                    // subtracts 6.
                    iArr10[i11] = forType10.mapChar(forType10.offset(nextChar10)
                            - (key14 + i11));
                    i11++;
                }
                String str10 = (String) customerInfo10.execute(1702452,
                        new String(iArr10, 0, i11), "");
                short key15 = (short) (SecureRandomSource.nextSeedInt()
                        ^ 59882);
                int[] iArr11 = new int["".length()];
                CharCursor cursor11 = new CharCursor("");
                int i12 = 0;
                while (cursor11.hasNext()) {
                    int nextChar11 = cursor11.nextChar();
                    CharMapper forType11 = CharMapper.select(nextChar11);
                    int offset3 = forType11.offset(nextChar11);
                    short[] sArr3 = DecodeTable.table;
                    // The table entry is XORed with (2*key15 + i12) before the offset is added,
                    // again because + is evaluated before ^.
                    iArr11[i12] = forType11.mapChar((sArr3[i12 % sArr3.length]
                            ^ key15 + key15 + i12) + offset3);
                    i12++;
                }
                CheckChangeListener28.failIfNull(1856912, str10,
                        new String(iArr11, 0, i12));
                return str10;
            case 11:
                // Case 11 gets both its key and its label from helper decoders, with no inline
                // loop.
                String str11 = (String) ((CustomerInfo) this.store
                        .dispatch(2053528))
                                .execute(260616,
                                        ChatIntentHandler.decodeString("",
                                                (short) (SeedTable.initCount() ^ 41005)),
                                        "");
                CheckChangeListener28.failIfNull(1856912, str11,
                        ProgressCallback4.decodeText("",
                                (short) (RuntimeKeys.getCachedHash() ^ 13888)));
                return str11;
            case 12:
                // Case 12 reads with execute code 741228, as case 7 does, but through a different
                // dispatch code.
                String str12 = (String) ((CustomerInfo) this.store
                        .dispatch(1070458))
                                .execute(741228,
                                        ActionClickListener162.decryptString("",
                                                (short) (RandomSource4.nextInt() ^ 52608)),
                                        "");
                CheckChangeListener28.failIfNull(1856912, str12,
                        DismissDialogClickListener3.decodeText("",
                                (short) (MersenneRandom.nextInt() ^ 10998),
                                (short) (MersenneRandom.nextInt() ^ 9910)));
                return str12;
            case 13:
                // Case 13 mixes a position-scaled key into the table term of its key loop.
                CustomerInfo customerInfo13 = (CustomerInfo) this.store
                        .dispatch(1529224);
                short key16 = (short) (RuntimeKeys.getCachedHash()
                        ^ 27184);
                short key17 = (short) (RuntimeKeys.getCachedHash()
                        ^ 25398);
                int[] iArr12 = new int["".length()];
                CharCursor cursor12 = new CharCursor("");
                int i13 = 0;
                while (cursor12.hasNext()) {
                    int nextChar12 = cursor12.nextChar();
                    CharMapper forType12 = CharMapper.select(nextChar12);
                    int offset4 = forType12.offset(nextChar12);
                    short[] sArr4 = DecodeTable.table;
                    // Parsed as table[i13 % length] ^ ((i13*key17) + key16), which is subtracted
                    // from the offset.
                    iArr12[i13] = forType12.mapChar(offset4
                            - (sArr4[i13 % sArr4.length] ^ i13 * key17 + key16));
                    i13++;
                }
                String str13 = (String) customerInfo13.execute(1090764,
                        new String(iArr12, 0, i13), "");
                CheckChangeListener28.failIfNull(1856912, str13,
                        ActivityActions.decodeString("",
                                (short) (SeedGenerator2.intSeed() ^ 164),
                                (short) (SeedGenerator2.intSeed() ^ 3743)));
                return str13;
            case 14:
                // Case 14 repeats case 5's key formula with different seeds and passes execute
                // code 610152.
                CustomerInfo customerInfo14 = (CustomerInfo) this.store
                        .dispatch(1376302);
                short key18 = (short) (MersenneRandom.nextInt() ^ 13282);
                short key19 = (short) (MersenneRandom.nextInt() ^ 1186);
                int[] iArr13 = new int["".length()];
                CharCursor cursor13 = new CharCursor("");
                int i14 = 0;
                while (cursor13.hasNext()) {
                    int nextChar13 = cursor13.nextChar();
                    CharMapper forType13 = CharMapper.select(nextChar13);
                    iArr13[i14] = forType13.mapChar(forType13.offset(nextChar13)
                            - (i14 * key19 ^ key18));
                    i14++;
                }
                String str14 = (String) customerInfo14.execute(610152,
                        new String(iArr13, 0, i14), "");
                CheckChangeListener28.failIfNull(1856912, str14,
                        FragmentNavigator3.decodeText("",
                                (short) (SeedTable.initCount() ^ 33757),
                                (short) (SeedTable.initCount() ^ 63634)));
                return str14;
            case 15:
                // Case 15 is the only boolean case: it skips the label check and hands execute a
                // default of false.
                CustomerInfo customerInfo15 = (CustomerInfo) this.store
                        .dispatch(1922452);
                short key20 = (short) (MersenneRandom.nextInt() ^ 1794);
                short key21 = (short) (MersenneRandom.nextInt() ^ 8961);
                int[] iArr14 = new int["".length()];
                CharCursor cursor14 = new CharCursor("");
                int i15 = 0;
                while (cursor14.hasNext()) {
                    int nextChar14 = cursor14.nextChar();
                    CharMapper forType14 = CharMapper.select(nextChar14);
                    // Sums key20, the position and the offset, then subtracts key21.
                    iArr14[i15] = forType14.mapChar(key20 + i15
                            + forType14.offset(nextChar14) - key21);
                    i15++;
                }
                // The result is cast to Boolean and unboxed, so a null or non-Boolean return from
                // execute throws here instead of reaching the caller.
                boolean booleanValue = ((Boolean) customerInfo15.execute(1521951,
                        new String(iArr14, 0, i15), false)).booleanValue();
                return Boolean.valueOf(booleanValue);
            // Codes outside 1 to 15 after reduction return null rather than throwing.
            default:
                return null;
        }
    }
}
