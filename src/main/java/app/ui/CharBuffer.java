package app.ui;

public class CharBuffer {
    public char[] chars = new char[5];
    public int size = 0;

    private Object dispatch(int i, Object... args) {
        Object obj = null;
        switch(i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                char c = (char) args[0];
                synchronized(this) {
                    if (size < 5) {
                        chars[size] = c;
                        size++;
                    }
                }
                return null;
            }
            case 2: {
                obj = chars[((int) args[0])];
                return obj;
            }
            case 3: {
                chars = new char[5];
                size = 0;
                return null;
            }
            case 4: {
                synchronized(this){
                    if (size > 0 && size <= 5) {
                        size--;
                        chars[size] = 0;
                    }

                    return null;
                }
            }
            case 5: {
                obj = size;
                return obj;
            }
            case 6: {
                obj = chars;
                return obj;
            }
            case 7: {
                return 5 - ((Integer) invoke(502463)).intValue();
            }
            case 8: {
                {
                    // Builds the pattern list and reports whether the buffer contains any of them
                    String pattern0 = StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x24f5), (short) (SeedGenerator2.intSeed() ^ 0xd91));
                    short keyA1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc78e);
                    short keyB1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9903);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int n1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes1[n1] = mapper.mapChar(keyA1 + n1 + mapper.offset(ch) + keyB1);
                        n1++;
                    }
                    String pattern1 = new String(codes1, 0, n1);
                    short keyA2 = (short) (KeyMixer.secureNextInt() ^ 0x1608);
                    short keyB2 = (short) (KeyMixer.secureNextInt() ^ 0x29c7);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int n2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes2[n2] = mapper.mapChar(mapper.offset(ch) - (n2 * keyB2 ^ keyA2));
                        n2++;
                    }
                    String pattern2 = new String(codes2, 0, n2);
                    short keyA3 = (short) (KeyMixer.secureNextInt() ^ 0x3b42);
                    short keyB3 = (short) (KeyMixer.secureNextInt() ^ 0x7152);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int n3 = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes3[n3] = mapper.mapChar(mapper.offset(ch) - (keyA3 + n3) - keyB3);
                        n3++;
                    }
                    String pattern3 = new String(codes3, 0, n3);
                    short keyA4 = (short) (RuntimeKeys.getCachedHash() ^ 0x7ee1);
                    short keyB4 = (short) (RuntimeKeys.getCachedHash() ^ 0x5dd2);
                    int[] codes4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int n4 = 0;
                    while (cursor4.hasNext()) {
                        int ch = cursor4.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes4[n4] = mapper.mapChar(keyA4 + n4 + mapper.offset(ch) - keyB4);
                        n4++;
                    }
                    String pattern4 = new String(codes4, 0, n4);
                    String pattern5 = StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x782e));
                    String pattern6 = HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffb055));
                    String pattern7 = LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x54d8));
                    short keyA8 = (short) (SeedTable.initCount() ^ 0xfffffd75);
                    short keyB8 = (short) (SeedTable.initCount() ^ 0xffffcb5c);
                    int[] codes8 = new int["".length()];
                    CharCursor cursor8 = new CharCursor("");
                    int n8 = 0;
                    while (cursor8.hasNext()) {
                        int ch = cursor8.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes8[n8] = mapper.mapChar(mapper.offset(ch) - (keyA8 + n8) + keyB8);
                        n8++;
                    }
                    String pattern8 = new String(codes8, 0, n8);
                    short key9 = (short) (RandomSource4.nextInt() ^ 0xfffff8c4);
                    int[] codes9 = new int["".length()];
                    CharCursor cursor9 = new CharCursor("");
                    int n9 = 0;
                    while (cursor9.hasNext()) {
                        int ch = cursor9.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes9[n9] = mapper.mapChar(key9 + n9 + mapper.offset(ch));
                        n9++;
                    }
                    String pattern9 = new String(codes9, 0, n9);
                    short key10 = (short) (SeedGenerator2.intSeed() ^ 0x7172);
                    int[] codes10 = new int["".length()];
                    CharCursor cursor10 = new CharCursor("");
                    int n10 = 0;
                    while (cursor10.hasNext()) {
                        int ch = cursor10.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes10[n10] = mapper.mapChar(mapper.offset(ch) - (key10 ^ n10));
                        n10++;
                    }
                    String pattern10 = new String(codes10, 0, n10);
                    short keyA11 = (short) (RuntimeKeys.getCachedHash() ^ 0x39f9);
                    short keyB11 = (short) (RuntimeKeys.getCachedHash() ^ 0x24a2);
                    int[] codes11 = new int["".length()];
                    CharCursor cursor11 = new CharCursor("");
                    int n11 = 0;
                    while (cursor11.hasNext()) {
                        int ch = cursor11.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes11[n11] = mapper.mapChar((n11 * keyB11 ^ keyA11) + mapper.offset(ch));
                        n11++;
                    }
                    String pattern11 = new String(codes11, 0, n11);
                    short key12 = (short) (SeedTable.initCount() ^ 0xffffd585);
                    int[] codes12 = new int["".length()];
                    CharCursor cursor12 = new CharCursor("");
                    int n12 = 0;
                    while (cursor12.hasNext()) {
                        int ch = cursor12.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes12[n12] = mapper.mapChar(mapper.offset(ch) - (key12 + n12));
                        n12++;
                    }
                    String pattern12 = new String(codes12, 0, n12);
                    String pattern13 = StringDecoder22.decodeString("", (short) (SeedStore.cachedInt() ^ 0xffffc678));
                    short key14 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcacc);
                    int[] codes14 = new int["".length()];
                    CharCursor cursor14 = new CharCursor("");
                    int n14 = 0;
                    while (cursor14.hasNext()) {
                        int ch = cursor14.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes14[n14] = mapper.mapChar((key14 ^ n14) + mapper.offset(ch));
                        n14++;
                    }
                    String pattern14 = new String(codes14, 0, n14);
                    String pattern15 = ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x664e));
                    short key16 = (short) (KeyMixer.secureNextInt() ^ 0x520);
                    int[] codes16 = new int["".length()];
                    CharCursor cursor16 = new CharCursor("");
                    int n16 = 0;
                    while (cursor16.hasNext()) {
                        int ch = cursor16.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes16[n16] = mapper.mapChar(mapper.offset(ch) - (key16 + key16 + n16));
                        n16++;
                    }
                    String pattern16 = new String(codes16, 0, n16);
                    String pattern17 = DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x14ae), (short) (SeedGenerator2.intSeed() ^ 0xf81));
                    String pattern18 = StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb931), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8958));
                    short keyA19 = (short) (SeedGenerator2.intSeed() ^ 0x42ce);
                    short keyB19 = (short) (SeedGenerator2.intSeed() ^ 0x2e41);
                    int[] codes19 = new int["".length()];
                    CharCursor cursor19 = new CharCursor("");
                    int n19 = 0;
                    while (cursor19.hasNext()) {
                        int ch = cursor19.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes19[n19] = mapper.mapChar(keyA19 + n19 + mapper.offset(ch) + keyB19);
                        n19++;
                    }
                    String pattern19 = new String(codes19, 0, n19);
                    String pattern20 = StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x6e55), (short) (KeyMixer.secureNextInt() ^ 0x65cb));
                    String pattern21 = FragmentNavigator3.decodeText("", (short) (SeedStore.cachedInt() ^ 0xffffcf38), (short) (SeedStore.cachedInt() ^ 0xffffdebd));
                    String pattern22 = TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xffffe6c6), (short) (SeedTable.initCount() ^ 0xfffff1d5));
                    String pattern23 = StringDecoder23.decode("", (short) (SeedStore.cachedInt() ^ 0xffffb3a6));
                    String pattern24 = HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xfffff833));
                    short key25 = (short) (Keys.nextInt() ^ 0x6eaf);
                    int[] codes25 = new int["".length()];
                    CharCursor cursor25 = new CharCursor("");
                    int n25 = 0;
                    while (cursor25.hasNext()) {
                        int ch = cursor25.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes25[n25] = mapper.mapChar(mapper.offset(ch) - (key25 + key25 + key25 + n25));
                        n25++;
                    }
                    String pattern25 = new String(codes25, 0, n25);
                    String pattern26 = TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x1b41), (short) (KeyMixer.secureNextInt() ^ 0x3bd1));
                    short key27 = (short) (RuntimeKeys.getCachedHash() ^ 0x5ac6);
                    int[] codes27 = new int["".length()];
                    CharCursor cursor27 = new CharCursor("");
                    int n27 = 0;
                    while (cursor27.hasNext()) {
                        int ch = cursor27.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes27[n27] = mapper.mapChar(key27 + n27 + mapper.offset(ch));
                        n27++;
                    }
                    String pattern27 = new String(codes27, 0, n27);
                    short key28 = (short) (Keys.nextInt() ^ 0x5768);
                    int[] codes28 = new int["".length()];
                    CharCursor cursor28 = new CharCursor("");
                    int n28 = 0;
                    while (cursor28.hasNext()) {
                        int ch = cursor28.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes28[n28] = mapper.mapChar(mapper.offset(ch) - (key28 ^ n28));
                        n28++;
                    }
                    String pattern28 = new String(codes28, 0, n28);
                    short keyA29 = (short) (RuntimeKeys.getCachedHash() ^ 0x7a77);
                    short keyB29 = (short) (RuntimeKeys.getCachedHash() ^ 0x7528);
                    int[] codes29 = new int["".length()];
                    CharCursor cursor29 = new CharCursor("");
                    int n29 = 0;
                    while (cursor29.hasNext()) {
                        int ch = cursor29.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes29[n29] = mapper.mapChar((n29 * keyB29 ^ keyA29) + mapper.offset(ch));
                        n29++;
                    }
                    String pattern29 = new String(codes29, 0, n29);
                    String pattern30 = VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x16ad));
                    short key31 = (short) (Keys.nextInt() ^ 0xfa1);
                    int[] codes31 = new int["".length()];
                    CharCursor cursor31 = new CharCursor("");
                    int n31 = 0;
                    while (cursor31.hasNext()) {
                        int ch = cursor31.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes31[n31] = mapper.mapChar((table[n31 % table.length] ^ key31 + key31 + n31) + offset);
                        n31++;
                    }
                    String pattern31 = new String(codes31, 0, n31);
                    short key32 = (short) (RuntimeKeys.getCachedHash() ^ 0x4923);
                    int[] codes32 = new int["".length()];
                    CharCursor cursor32 = new CharCursor("");
                    int n32 = 0;
                    while (cursor32.hasNext()) {
                        int ch = cursor32.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes32[n32] = mapper.mapChar((key32 ^ n32) + mapper.offset(ch));
                        n32++;
                    }
                    String pattern32 = new String(codes32, 0, n32);
                    short key33 = (short) (SeedStore.cachedInt() ^ 0xffffdfe6);
                    int[] codes33 = new int["".length()];
                    CharCursor cursor33 = new CharCursor("");
                    int n33 = 0;
                    while (cursor33.hasNext()) {
                        int ch = cursor33.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes33[n33] = mapper.mapChar(key33 + key33 + n33 + mapper.offset(ch));
                        n33++;
                    }
                    String pattern33 = new String(codes33, 0, n33);
                    short key34 = (short) (RuntimeKeys.getCachedHash() ^ 0x61d4);
                    int[] codes34 = new int["".length()];
                    CharCursor cursor34 = new CharCursor("");
                    int n34 = 0;
                    while (cursor34.hasNext()) {
                        int ch = cursor34.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes34[n34] = mapper.mapChar(mapper.offset(ch) - (key34 + key34 + n34));
                        n34++;
                    }
                    String pattern34 = new String(codes34, 0, n34);
                    short keyA35 = (short) (KeyMixer.secureNextInt() ^ 0x5bb1);
                    short keyB35 = (short) (KeyMixer.secureNextInt() ^ 0x7bd0);
                    int[] codes35 = new int["".length()];
                    CharCursor cursor35 = new CharCursor("");
                    int n35 = 0;
                    while (cursor35.hasNext()) {
                        int ch = cursor35.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes35[n35] = mapper.mapChar((table[n35 % table.length] ^ keyA35 + keyA35 + n35 * keyB35) + offset);
                        n35++;
                    }
                    String pattern35 = new String(codes35, 0, n35);
                    String pattern36 = StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffffdde3), (short) (SeedTable.initCount() ^ 0xfffffd04));
                    String pattern37 = ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffffc8f0), (short) (SeedTable.initCount() ^ 0xffffc5f4));
                    String pattern38 = StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x54e6), (short) (KeyMixer.secureNextInt() ^ 0x658));
                    short keyA39 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa16e);
                    short keyB39 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff97dc);
                    int[] codes39 = new int["".length()];
                    CharCursor cursor39 = new CharCursor("");
                    int n39 = 0;
                    while (cursor39.hasNext()) {
                        int ch = cursor39.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes39[n39] = mapper.mapChar(mapper.offset(ch) - (keyA39 + n39) - keyB39);
                        n39++;
                    }
                    String pattern39 = new String(codes39, 0, n39);
                    short keyA40 = (short) (SeedTable.initCount() ^ 0xffff8da5);
                    short keyB40 = (short) (SeedTable.initCount() ^ 0xffffda36);
                    int[] codes40 = new int["".length()];
                    CharCursor cursor40 = new CharCursor("");
                    int n40 = 0;
                    while (cursor40.hasNext()) {
                        int ch = cursor40.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes40[n40] = mapper.mapChar(keyA40 + n40 + mapper.offset(ch) - keyB40);
                        n40++;
                    }
                    String pattern40 = new String(codes40, 0, n40);
                    short key41 = (short) (KeyMixer.secureNextInt() ^ 0x20e6);
                    int[] codes41 = new int["".length()];
                    CharCursor cursor41 = new CharCursor("");
                    int n41 = 0;
                    while (cursor41.hasNext()) {
                        int ch = cursor41.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes41[n41] = mapper.mapChar(offset - (table[n41 % table.length] ^ key41 + n41));
                        n41++;
                    }
                    String pattern41 = new String(codes41, 0, n41);
                    String pattern42 = HeaderClickListener6.decodeString("", (short) (Keys.nextInt() ^ 0x7d8d));
                    String pattern43 = LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x6856));
                    String pattern44 = TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xfffff14d), (short) (SeedTable.initCount() ^ 0xfffffe39));
                    String pattern45 = ViewClickListener141.decodeString("", (short) (SeedStore.cachedInt() ^ 0xffff9f38));
                    String pattern46 = ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x407a));
                    short keyA47 = (short) (RandomSource4.nextInt() ^ 0xffffbfd5);
                    short keyB47 = (short) (RandomSource4.nextInt() ^ 0xffffa412);
                    int[] codes47 = new int["".length()];
                    CharCursor cursor47 = new CharCursor("");
                    int n47 = 0;
                    while (cursor47.hasNext()) {
                        int ch = cursor47.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes47[n47] = mapper.mapChar((n47 * keyB47 ^ keyA47) + mapper.offset(ch));
                        n47++;
                    }
                    String pattern47 = new String(codes47, 0, n47);
                    String pattern48 = VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x4ed0));
                    short key49 = (short) (SeedGenerator2.intSeed() ^ 0x4dc3);
                    int[] codes49 = new int["".length()];
                    CharCursor cursor49 = new CharCursor("");
                    int n49 = 0;
                    while (cursor49.hasNext()) {
                        int ch = cursor49.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes49[n49] = mapper.mapChar((table[n49 % table.length] ^ key49 + key49 + n49) + offset);
                        n49++;
                    }
                    String pattern49 = new String(codes49, 0, n49);
                    short key50 = (short) (RuntimeKeys.getCachedHash() ^ 0x1ef9);
                    int[] codes50 = new int["".length()];
                    CharCursor cursor50 = new CharCursor("");
                    int n50 = 0;
                    while (cursor50.hasNext()) {
                        int ch = cursor50.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes50[n50] = mapper.mapChar((key50 ^ n50) + mapper.offset(ch));
                        n50++;
                    }
                    String[] patterns = new String[51];
                    patterns[0] = pattern0;
                    String pattern50 = new String(codes50, 0, n50);
                    patterns[1] = pattern1;
                    patterns[2] = pattern2;
                    patterns[3] = pattern3;
                    patterns[4] = pattern4;
                    patterns[5] = pattern5;
                    patterns[6] = pattern6;
                    patterns[7] = pattern7;
                    patterns[8] = pattern8;
                    patterns[9] = pattern9;
                    patterns[10] = pattern10;
                    patterns[11] = pattern11;
                    patterns[12] = pattern12;
                    patterns[13] = pattern13;
                    patterns[14] = pattern14;
                    patterns[15] = pattern15;
                    patterns[16] = pattern16;
                    patterns[17] = pattern17;
                    patterns[18] = pattern18;
                    patterns[19] = pattern19;
                    patterns[20] = pattern20;
                    patterns[21] = pattern21;
                    patterns[22] = pattern22;
                    patterns[23] = pattern23;
                    patterns[24] = pattern24;
                    patterns[25] = pattern25;
                    patterns[26] = pattern26;
                    patterns[27] = pattern27;
                    patterns[28] = pattern28;
                    patterns[29] = pattern29;
                    patterns[30] = pattern30;
                    patterns[31] = pattern31;
                    patterns[32] = pattern32;
                    patterns[33] = pattern33;
                    patterns[34] = pattern34;
                    patterns[35] = pattern35;
                    patterns[36] = pattern36;
                    patterns[37] = pattern37;
                    patterns[38] = pattern38;
                    patterns[39] = pattern39;
                    patterns[40] = pattern40;
                    patterns[41] = pattern41;
                    patterns[42] = pattern42;
                    patterns[43] = pattern43;
                    patterns[44] = pattern44;
                    patterns[45] = pattern45;
                    patterns[46] = pattern46;
                    patterns[47] = pattern47;
                    patterns[48] = pattern48;
                    patterns[49] = pattern49;
                    patterns[50] = pattern50;
                    StringBuilder text = new StringBuilder();
                    text.append(chars);
                    boolean found = false;
                    int index = 0;
                    while (true) {
                        if (index >= patterns.length) {
                            text.setLength(0);
                            break;
                        } else if (text.indexOf(patterns[index]) != -1) {
                            text.setLength(0);
                            found = true;
                            break;
                        } else {
                            index++;
                        }
                    }
                    return Boolean.valueOf(found);
                }
            }
            case 9: {
                obj = invoke(742769);
                return Boolean.valueOf(((Integer) obj).intValue() == 5);
            }
            case 10: {
                // false when the entered chars are all equal or step by +1, -1, +2 or -2
                char[] buffer = chars;
                char first = buffer[0];
                int same = 1;
                int count = size;
                while (same < count && buffer[same] == first) {
                    same++;
                }
                if (same == count) {
                    return Boolean.valueOf(false);
                }
                int descending = 0;
                while (descending < count - 1 && buffer[descending] == buffer[descending + 1] + 1) {
                    descending++;
                }
                if (descending == count - 1) {
                    return Boolean.valueOf(false);
                }
                int ascending = 0;
                while (ascending < count - 1 && buffer[ascending] == buffer[ascending + 1] - 1) {
                    ascending++;
                }
                if (ascending == count - 1) {
                    return Boolean.valueOf(false);
                }
                int ascendingByTwo = 0;
                while (ascendingByTwo < count - 1 && buffer[ascendingByTwo] == buffer[ascendingByTwo + 1] - 2) {
                    ascendingByTwo++;
                }
                if (ascendingByTwo == count - 1) {
                    return Boolean.valueOf(false);
                }
                int descendingByTwo = 0;
                while (descendingByTwo < count - 1 && buffer[descendingByTwo] == buffer[descendingByTwo + 1] + 2) {
                    descendingByTwo++;
                }
                if (descendingByTwo == count - 1) {
                    return Boolean.valueOf(false);
                }
                return Boolean.valueOf(true);
            }
            default: {
                return null;
            }
        }
    }

    public Object invoke(int i, Object... args) {
        return dispatch(i, args);
    }
}
