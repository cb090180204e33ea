/*
 * Joins the held name with caller strings and generated text, then sends the result to the held
 * PackageFilter as a PropertyReader assembled through an ItemDetails2. Calls enter through
 * dispatch, which picks a case by the remainder of the code against a divisor mixed from
 * KeyMixer.secureNextInt(). Cases 2 through 7 null-check their arguments with Preconditions3,
 * build a combined string and re-enter dispatch with a new code. The static
 * DetectThresholdCallback and the five-argument constructor choose defaults from bits of a mask
 * before delegating.
 */
package app.ui;

public final class Repository26 {
    /**
     * Shared EmptyConfig36 built with a null argument.
     */
    public static final EmptyConfig36 DEFAULT = new EmptyConfig36(null);
    public static final int DEFAULT_LIMIT = 8;
    /**
     * Receives the finished PropertyReader in case 1.
     */
    public final PackageFilter client;
    /**
     * Prefix joined in front of the text built by cases 2 through 7.
     */
    public final String name;
    /**
     * Supplies the string that case 1 appends after its generated text.
     */
    public final PackageInfoHelper store;

    /**
     * Each case reads its strings from objArr by position, and a wrong type throws
     * ClassCastException.
     */
    private Object invokeSend(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                String str3 = (String) objArr[2];
                // Reads the value that is joined after the generated text below.
                String str4 = (String) this.store.dispatch(1157841);
                StringBuilder sb = new StringBuilder();
                // The cast to short keeps only the low 16 bits of the seed. The doubling below
                // happens in int arithmetic, so the sum does not wrap at 16 bits.
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe29c);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                // Each of these loops walks a CharCursor, picks a CharMapper for every character
                // and shifts that character's offset by an amount built from a seed and the index
                // i2. It then maps the result back and stores the code point. Only the first i2
                // entries go into the String.
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int offset = mapper.offset(nextChar);
                    short[] sArr = DecodeTable.table;
                    // Indexing with i2 % sArr.length cycles through DecodeTable.table, so text
                    // longer than the table reuses its entries from the start.
                    iArr[i2] = mapper.mapChar(offset + (((nextSeedInt + nextSeedInt) + i2) ^ sArr[i2 % sArr.length]));
                    i2++;
                }
                String append = sb.append(new String(iArr, 0, i2)).append(str4).toString();
                // When str2 is non-null, it becomes the prefix of the value. A null str2 leaves
                // the generated text plus store value as they are.
                if (str2 != null) {
                    String str5 = str2 + append;
                    if (str5 != null) {
                        append = str5;
                    }
                }
                PackageFilter filter = this.client;
                ItemDetails2 details = new ItemDetails2();
                short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe6c8);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int nextChar2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(nextChar2);
                    // Here the seed is combined with the index by XOR instead of addition.
                    iArr2[i3] = mapper2.mapChar(((nextSeedInt2 ^ i3) + mapper2.offset(nextChar2)));
                    i3++;
                }
                // Sets seven properties on the same builder in a chain, including the generated
                // text, 0, str3, 1, the joined value and str. The final call yields the
                // PropertyReader handed to the filter. Each step casts back to ItemDetails2, so
                // every call must return the builder.
                filter.dispatch(895689, (PropertyReader) ((ItemDetails2) ((ItemDetails2) ((ItemDetails2) ((ItemDetails2) ((ItemDetails2) ((ItemDetails2) ((ItemDetails2) details.dispatch(152927, new String(iArr2, 0, i3))).dispatch(218462, ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x56a6)))).dispatch(524308, 0)).dispatch(2162757, str3)).dispatch(1441842, 1)).dispatch(1092307, append)).dispatch(1310768, str)).dispatch(764611));
                return null;
            case 2:
                String str6 = (String) objArr[0];
                String str7 = (String) objArr[1];
                String str8 = (String) objArr[2];
                short nextInt = (short) (RandomSource4.nextInt() ^ 0xffff8afb);
                int[] iArr3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i4 = 0;
                while (cursor3.hasNext()) {
                    int nextChar3 = cursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(nextChar3);
                    // Subtracts twice the seed plus the index from each offset, which is the
                    // reverse direction of the loop in case 1.
                    iArr3[i4] = mapper3.mapChar(mapper3.offset(nextChar3) - ((nextInt + nextInt) + i4));
                    i4++;
                }
                // A null str6 fails here with the built message, before any string is joined.
                Preconditions3.checkNotNull(str6, new String(iArr3, 0, i4));
                Preconditions3.checkNotNull(str7, DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffd545), (short) (RandomSource.cachedInt() ^ 0xffffc04d)));
                Preconditions3.checkNotNull(str8, StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe119), (short) (RandomSource.cachedInt() ^ 0xffffc4a9)));
                String str9 = this.name;
                StringBuilder append2 = new StringBuilder().append(str9);
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x4358);
                short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x983);
                int[] iArr4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int i5 = 0;
                while (cursor4.hasNext()) {
                    int nextChar4 = cursor4.nextChar();
                    CharMapper mapper4 = CharMapper.select(nextChar4);
                    iArr4[i5] = mapper4.mapChar(cachedHash + i5 + mapper4.offset(nextChar4) + cachedHash2);
                    i5++;
                }
                // Forwards str6 unchanged, this.name joined with generated text and str7 as the
                // middle argument, and str8 unchanged.
                dispatch(2031679, str6, append2.append(new String(iArr4, 0, i5)).append(str7).toString(), str8);
                return null;
            case 3:
                String str11 = (String) objArr[0];
                String str12 = (String) objArr[1];
                String str13 = (String) objArr[2];
                // Only the first argument is checked in this case, because str12 and str13 may be
                // null.
                Preconditions3.checkNotNull(str11, StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8d81), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcdbd)));
                short nextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x7eb4);
                short nextInt3 = (short) (KeyMixer.secureNextInt() ^ 0x5fa1);
                int[] iArr5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int i6 = 0;
                while (cursor5.hasNext()) {
                    int nextChar5 = cursor5.nextChar();
                    CharMapper mapper5 = CharMapper.select(nextChar5);
                    iArr5[i6] = mapper5.mapChar((mapper5.offset(nextChar5) - (nextInt2 + i6)) - nextInt3);
                    i6++;
                }
                String append3 = new String(iArr5, 0, i6);
                // A null str12 leaves just the generated suffix, and otherwise str12 comes before
                // it. For example, "a" gives "a" followed by the suffix.
                if (str12 != null) {
                    String str14 = str12 + append3;
                    if (str14 != null) {
                        append3 = str14;
                    }
                }
                short nextInt4 = (short) (RandomSource4.nextInt() ^ 0xffffacdf);
                short nextInt5 = (short) (RandomSource4.nextInt() ^ 0xffffd345);
                int[] iArr6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int i7 = 0;
                while (cursor6.hasNext()) {
                    int nextChar6 = cursor6.nextChar();
                    CharMapper mapper6 = CharMapper.select(nextChar6);
                    iArr6[i7] = mapper6.mapChar(((nextInt4 + i7) + mapper6.offset(nextChar6)) - nextInt5);
                    i7++;
                }
                String append4 = new String(iArr6, 0, i7);
                // The same rule for str13, so the third argument is never null even when str13 is.
                if (str13 != null) {
                    String str15 = str13 + append4;
                    if (str15 != null) {
                        append4 = str15;
                    }
                }
                // The middle argument always starts with this.name.
                dispatch(1267069, str11, this.name + append3, append4);
                return null;
            case 4:
                String str16 = (String) objArr[0];
                String str17 = (String) objArr[1];
                // Both arguments must be non-null, and the middle argument sent on is this.name
                // followed by decoded text only.
                Preconditions3.checkNotNull(str16, TextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x202)));
                Preconditions3.checkNotNull(str17, HeaderClickListener6.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x181d)));
                dispatch(1922449, str16, this.name + LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8f15)), str17);
                return null;
            case 5:
                String str18 = (String) objArr[0];
                String str19 = (String) objArr[1];
                String str20 = (String) objArr[2];
                short nextInt6 = (short) (RandomSource4.nextInt() ^ 0xfffffe65);
                short nextInt7 = (short) (RandomSource4.nextInt() ^ 0xffffa1eb);
                int[] iArr7 = new int["".length()];
                CharCursor cursor7 = new CharCursor("");
                int i8 = 0;
                while (cursor7.hasNext()) {
                    int nextChar7 = cursor7.nextChar();
                    CharMapper mapper7 = CharMapper.select(nextChar7);
                    iArr7[i8] = mapper7.mapChar((mapper7.offset(nextChar7) - (nextInt6 + i8)) + nextInt7);
                    i8++;
                }
                // All three arguments are checked in order, so the first null one decides which
                // message is raised.
                Preconditions3.checkNotNull(str18, new String(iArr7, 0, i8));
                short cachedHash3 = (short) (RuntimeKeys.getCachedHash() ^ 0xd48);
                int[] iArr8 = new int["".length()];
                CharCursor cursor8 = new CharCursor("");
                int i9 = 0;
                while (cursor8.hasNext()) {
                    int nextChar8 = cursor8.nextChar();
                    CharMapper mapper8 = CharMapper.select(nextChar8);
                    iArr8[i9] = mapper8.mapChar(cachedHash3 + i9 + mapper8.offset(nextChar8));
                    i9++;
                }
                Preconditions3.checkNotNull(str19, new String(iArr8, 0, i9));
                short nextInt8 = (short) (MersenneRandom.nextInt() ^ 0x2767);
                int[] iArr9 = new int["".length()];
                CharCursor cursor9 = new CharCursor("");
                int i10 = 0;
                while (cursor9.hasNext()) {
                    int nextChar9 = cursor9.nextChar();
                    CharMapper mapper9 = CharMapper.select(nextChar9);
                    iArr9[i10] = mapper9.mapChar(mapper9.offset(nextChar9) - (nextInt8 ^ i10));
                    i10++;
                }
                Preconditions3.checkNotNull(str20, new String(iArr9, 0, i10));
                String str21 = this.name;
                // The order here is name, then str19, then generated text, which differs from case
                // 2, where the caller string comes last.
                StringBuilder append5 = new StringBuilder().append(str21).append(str19);
                short nextInt9 = (short) (RandomSource.cachedInt() ^ 0xffff86d5);
                short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffbee2);
                int[] iArr10 = new int["".length()];
                CharCursor cursor10 = new CharCursor("");
                int i11 = 0;
                while (cursor10.hasNext()) {
                    int nextChar10 = cursor10.nextChar();
                    CharMapper mapper10 = CharMapper.select(nextChar10);
                    // Multiplies the index by one seed and XORs in the other, so the shift changes
                    // at each position rather than growing by one.
                    iArr10[i11] = mapper10.mapChar((i11 * cachedInt ^ nextInt9) + mapper10.offset(nextChar10));
                    i11++;
                }
                dispatch(196615, str18, append5.append(new String(iArr10, 0, i11)).toString(), str20);
                return null;
            case 6:
                String str23 = (String) objArr[0];
                short nextInt10 = (short) (RandomSource4.nextInt() ^ 0xffffbcd7);
                int[] iArr11 = new int["".length()];
                CharCursor cursor11 = new CharCursor("");
                int i12 = 0;
                while (cursor11.hasNext()) {
                    int nextChar11 = cursor11.nextChar();
                    CharMapper mapper11 = CharMapper.select(nextChar11);
                    iArr11[i12] = mapper11.mapChar(mapper11.offset(nextChar11) - (nextInt10 + i12));
                    i12++;
                }
                Preconditions3.checkNotNull(str23, new String(iArr11, 0, i12));
                String str24 = this.name;
                StringBuilder append6 = new StringBuilder().append(str24);
                short nextInt11 = (short) (MersenneRandom.nextInt() ^ 0x24de);
                int[] iArr12 = new int["".length()];
                CharCursor cursor12 = new CharCursor("");
                int i13 = 0;
                while (cursor12.hasNext()) {
                    int nextChar12 = cursor12.nextChar();
                    CharMapper mapper12 = CharMapper.select(nextChar12);
                    int offset2 = mapper12.offset(nextChar12);
                    short[] sArr2 = DecodeTable.table;
                    iArr12[i13] = mapper12.mapChar((((nextInt11 + nextInt11) + i13) ^ sArr2[i13 % sArr2.length]) + offset2);
                    i13++;
                }
                // The third argument is fixed decoded text rather than a caller value.
                dispatch(1922449, str23, append6.append(new String(iArr12, 0, i13)).toString(), ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xffffcf8c)));
                return null;
            case 7:
                String str26 = (String) objArr[0];
                Preconditions3.checkNotNull(str26, ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xfffff22f)));
                String str27 = this.name;
                StringBuilder append7 = new StringBuilder().append(str27);
                short nextInt12 = (short) (KeyMixer.secureNextInt() ^ 0x1957);
                int[] iArr13 = new int["".length()];
                CharCursor cursor13 = new CharCursor("");
                int i14 = 0;
                while (cursor13.hasNext()) {
                    int nextChar13 = cursor13.nextChar();
                    CharMapper mapper13 = CharMapper.select(nextChar13);
                    iArr13[i14] = mapper13.mapChar(mapper13.offset(nextChar13) - (nextInt12 + nextInt12 + i14));
                    i14++;
                }
                // Like case 6, only str26 comes from the caller, and both remaining arguments are
                // built here.
                dispatch(2119063, str26, append7.append(new String(iArr13, 0, i14)).toString(), DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffb769), (short) (SeedTable.initCount() ^ 0xffffe11d)));
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return invokeSend(i, objArr);
    }

    /**
     * Static helper for calls with omitted arguments. objArr holds the repository, three strings,
     * an Integer mask and a trailing object that is not read. The mask is unboxed, so a null mask
     * throws NullPointerException.
     */
    public static Object DetectThresholdCallback(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11:
                Repository26 repository = (Repository26) objArr[0];
                String str = (String) objArr[1];
                String str2 = (String) objArr[2];
                String str3 = (String) objArr[3];
                int intValue = (Integer) objArr[4];
                Object obj = objArr[5];
                // Mask bit 1 replaces the first string with "". For example, mask 1 sends "" with
                // str2 and str3 unchanged, and mask 0 sends all three as given.
                repository.dispatch(633537, (intValue & 1) != 0 ? "" : str, str2, str3);
                return null;
            case 12:
                Repository26 repository2 = (Repository26) objArr[0];
                String str4 = (String) objArr[1];
                String str5 = (String) objArr[2];
                String str6 = (String) objArr[3];
                int intValue2 = (Integer) objArr[4];
                Object obj2 = objArr[5];
                // Bit 2 blanks the second string and bit 4 replaces the third with generated text.
                // For example, mask 6 does both, while mask 4 keeps str5.
                if ((intValue2 & 2) != 0) {
                    str5 = "";
                }
                if ((intValue2 & 4) != 0) {
                    short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffdd92);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i2 = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        iArr[i2] = mapper.mapChar(mapper.offset(nextChar) - (cachedInt + i2));
                        i2++;
                    }
                    str6 = new String(iArr, 0, i2);
                }
                repository2.dispatch(2009837, str4, str5, str6);
                return null;
            default:
                return null;
        }
    }

    /**
     * Rejects a null argument with a Preconditions3 check, each with its own message, before any
     * field is set, so a failed check leaves no partial object.
     */
    public Repository26(String str, PackageFilter filter, PackageInfoHelper helper) {
        Preconditions3.checkNotNull(str, TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffffb586), (short) (SeedTable.initCount() ^ 0xffffeab4)));
        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x133c);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            iArr[i] = mapper.mapChar((cachedHash + i) + mapper.offset(nextChar));
            i++;
        }
        Preconditions3.checkNotNull(filter, new String(iArr, 0, i));
        Preconditions3.checkNotNull(helper, StringDecoder12.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd9ee)));
        this.name = str;
        this.client = filter;
        this.store = helper;
    }

    public Repository26(String str, PackageFilter filter, PackageInfoHelper helper, int i, EmptyStub4 marker) {
        // Default-argument constructor. Mask bit 2 swaps in the filter from
        // ViewFactory5.getInstance(152935) and bit 4 swaps in PackageInfoHelper.getInstance(). For
        // example, i = 6 replaces both and i = 2 only the filter. The marker is not read.
        this(str, (i & 2) != 0 ? (PackageFilter) ViewFactory5.getInstance(152935) : filter, (i & 4) != 0 ? PackageInfoHelper.getInstance() : helper);
    }
}
