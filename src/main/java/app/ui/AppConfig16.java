package app.ui;

import java.io.Serializable;

public class AppConfig16 implements EventHandler9, Serializable {
    public boolean flag;
    public String firstValue;
    public String secondValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
    public String fifteenthValue;
    public String sixteenthValue;
    public String seventeenthValue;
    public String eighteenthValue;
    public String nineteenthValue;
    public String twentiethValue;
    public String thirdValue;
    public String twentyFirstValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String extraValue;

    public AppConfig16(AppConfig16 other) {
        dispatch(830177, (String) other.dispatch(1922456));
        dispatch(1747707, (String) other.dispatch(1419996));
        dispatch(2075394, (String) other.dispatch(218463));
        dispatch(786497, (String) other.dispatch(2031697));
        dispatch(524347, (String) other.dispatch(655400));
        dispatch(1769568, (String) other.dispatch(1139335));
        dispatch(1769565, (String) other.dispatch(262169));
        dispatch(2009855, (String) other.dispatch(1157840));
        dispatch(852022, (String) other.dispatch(1878763));
        dispatch(1310794, (String) other.dispatch(1594770));
        dispatch(43728, (String) other.dispatch(371396));
        dispatch(1354496, (String) other.dispatch(2097237));
        dispatch(1725871, (String) other.dispatch(2009847));
        dispatch(2097256, (String) other.dispatch(786474));
        dispatch(1725872, (String) other.dispatch(415090));
        dispatch(1638480, (String) other.dispatch(524313));
        dispatch(240337, (String) other.dispatch(546160));
        dispatch(1485560, ((Boolean) other.dispatch(1667473)).booleanValue());
        dispatch(677261, (String) other.dispatch(1638463));
        dispatch(655406, (String) other.dispatch(895691));
        dispatch(961246, (String) other.dispatch(1813219));
        dispatch(677259, (String) other.dispatch(961235));
        dispatch(589867, (String) other.dispatch(1813222));
    }

    public AppConfig16(Request4 request) {
        short s = (short) (RandomSource4.nextInt() ^ -16102);
        short s2 = (short) (RandomSource4.nextInt() ^ -14468);
        int i = 0;
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        while (cursor.hasNext()) {
            int i2 = i;
            int nextChar = cursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i2] = select.mapChar(((i2 * s2) ^ s) + select.offset(nextChar));
            i = i2 + 1;
        }


        dispatch(43721, request.getString(new String(iArr, 0, i), ""));
        short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 17552);
        int i3 = 0;

        int[] iArr2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        while (cursor2.hasNext()) {
            int i4 = i3;
            int nextChar2 = cursor2.nextChar();
            CharMapper select2 = CharMapper.select(nextChar2);
            iArr2[i4] = select2.mapChar(select2.offset(nextChar2) - (secureNextInt + i4));
            i3 = i4 + 1;
        }

        dispatch(1070481, request.getString(new String(iArr2, 0, i3), ""));
        short nextInt = (short) (Keys.nextInt() ^ 26217);
        int i6 = 0;
        int[] iArr3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        while (cursor3.hasNext()) {
            int i7 = i6;
            int nextChar3 = cursor3.nextChar();
            CharMapper select3 = CharMapper.select(nextChar3);
            int offset = select3.offset(nextChar3);
            short[] sArr = DecodeTable.table;
            iArr3[i7] = select3.mapChar(((nextInt + nextInt + i7) ^ sArr[i7 % sArr.length]) + offset);
            i6++;
        }


        dispatch(677250, request.getString(new String(iArr3, 0, i6), ""));
        dispatch(1529261, request.getString(StringDecoderC.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ -4426)), ""));
        dispatch(1354495, request.getString(ProgressCallback4.decodeText("", (short) (KeyProvider3.intSeed() ^ 4452)), ""));
        short nextInt2 = (short) (Keys.nextInt() ^ 30148);
        int i8 = 0;
        int[] iArr4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        while (cursor4.hasNext()) {
            int i9 = i8;
            int nextChar4 = cursor4.nextChar();
            CharMapper select4 = CharMapper.select(nextChar4);
            iArr4[i9] = select4.mapChar(select4.offset(nextChar4) - ((nextInt2 + nextInt2) + i9));
            i8++;
        }
        dispatch(1594800, request.getString(new String(iArr4, 0, i8), ""));
        short cachedHash = (short) (SeedProvider3.getCachedHash() ^ 20054);
        short cachedHash2 = (short) (SeedProvider3.getCachedHash() ^ 21957);
        int i10 = 0;
        int[] iArr5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        while (cursor5.hasNext()) {
            int i11 = i10;
            int nextChar5 = cursor5.nextChar();
            CharMapper select5 = CharMapper.select(nextChar5);
            int offset2 = select5.offset(nextChar5);
            short[] sArr2 = DecodeTable.table;
            iArr5[i10] = select5.mapChar(((cachedHash + cachedHash + (i10 * cachedHash2)) ^ sArr2[i10 % sArr2.length])+ offset2);
            i10 = i11 + 1;
        }


        dispatch(808341, request.getString(new String(iArr5, 0, i10), ""));
        dispatch(262175, request.getString(StringCodec.decode("", (short) (RandomSource4.nextInt() ^ -3398), (short) (RandomSource4.nextInt() ^ -26219)), ""));
        short nextInt3 = (short) (Keys.nextInt() ^ 17089);
        short nextInt4 = (short) (Keys.nextInt() ^ 29609);
        int i12 = 0;
        int[] iArr6 = new int["".length()];
        CharCursor cursor6 = new CharCursor("");
        while (cursor6.hasNext()) {
            int i13 = i12;
            int nextChar6 = cursor6.nextChar();
            CharMapper select6 = CharMapper.select(nextChar6);
            iArr6[i13] = select6.mapChar(((nextInt3 + i13) + select6.offset(nextChar6)) + nextInt4);
            i12 = i13 + 1;
        }

        dispatch(1267096, request.optString(new String(iArr6, 0, i12)));
        dispatch(983104, request.getString(LookupStringDecoder.decodeLookup("", (short) (RandomSource4.nextInt() ^ -17085), (short) (RandomSource4.nextInt() ^ -14289)), ""));
        short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 783);
        short secureNextInt3 = (short) (KeyMixer.secureNextInt() ^ 23554);
        int i14 = 0;
        int[] iArr7 = new int["".length()];
        CharCursor cursor7 = new CharCursor("");
        while (cursor7.hasNext()) {
            int i15 = i14;
            int nextChar7 = cursor7.nextChar();
            CharMapper select7 = CharMapper.select(nextChar7);
            iArr7[i15] = select7.mapChar((select7.offset(nextChar7) - (secureNextInt2 + i15)) - secureNextInt3);
            i14++;
        }


        dispatch(262188, request.getString(new String(iArr7, 0, i14), ""));
        short intSeed = (short) (KeyProvider3.intSeed() ^ 26720);
        short intSeed2 = (short) (KeyProvider3.intSeed() ^ 10848);
        int i16 = 0;
        int[] iArr8 = new int["".length()];
        CharCursor cursor8 = new CharCursor("");
        while (cursor8.hasNext()) {
            int i17 = i16;
            int nextChar8 = cursor8.nextChar();
            CharMapper select8 = CharMapper.select(nextChar8);
            iArr8[i17] = select8.mapChar(((intSeed + i17) + select8.offset(nextChar8)) - intSeed2);
            i16++;
        }
        dispatch(327734, request.getString(new String(iArr8, 0, i16), ""));
        dispatch(1376335, request.getString(StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 7660)), ""));
        short secureNextInt4 = (short) (KeyMixer.secureNextInt() ^ 30171);
        int i18 = 0;
        int[] iArr9 = new int["".length()];
        CharCursor cursor9 = new CharCursor("");
        while (cursor9.hasNext()) {
            int i19 = i18;
            int nextChar9 = cursor9.nextChar();
            CharMapper select9 = CharMapper.select(nextChar9);
            iArr9[i19] = select9.mapChar((((secureNextInt4 + secureNextInt4) + secureNextInt4) + i19) + select9.offset(nextChar9));
            i18 = i19 + 1;
        }

        dispatch(1725874, request.getString(new String(iArr9, 0, i18), ""));
        short cachedHash3 = (short) (SeedProvider3.getCachedHash() ^ 9346);
        int i20 = 0;
        int[] iArr10 = new int["".length()];
        CharCursor cursor10 = new CharCursor("");
        while (cursor10.hasNext()) {
            int i21 = i20;
            int nextChar10 = cursor10.nextChar();
            CharMapper select10 = CharMapper.select(nextChar10);
            iArr10[i21] = select10.mapChar(select10.offset(nextChar10) - ((cachedHash3 + cachedHash3 + cachedHash3) + i21));
            i20++;
        }
        dispatch(1179722, request.getString(new String(iArr10, 0, i20), ""));
        short cachedHash4 = (short) (SeedProvider3.getCachedHash() ^ 21922);
        short cachedHash5 = (short) (SeedProvider3.getCachedHash() ^ 16624);
        int i22 = 0;
        int[] iArr11 = new int["".length()];
        CharCursor cursor11 = new CharCursor("");
        while (cursor11.hasNext()) {
            int i23 = i22;
            int nextChar11 = cursor11.nextChar();
            CharMapper select11 = CharMapper.select(nextChar11);
            iArr11[i23] = select11.mapChar(((select11.offset(nextChar11) - (cachedHash4 + i23)) + cachedHash5));
            i22++;
        }

        dispatch(30, request.optString(new String(iArr11, 0, i22)));
        dispatch(1310791, request.getString(ViewClickListener141.decodeString("", (short) (KeyProvider3.intSeed() ^ 1759)), ""));
        dispatch(152954, request.getString(ApiCheck.decodeString("", (short) (Keys.nextInt() ^ 15526))));
        dispatch(1288949, request.getString(ActionClickListener235.decode("", (short) (KeyProvider3.intSeed() ^ 12072), (short) (KeyProvider3.intSeed() ^ 5985)), ""));
        dispatch(2097242, request.getString(VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ -1257)), ""));
        short secureNextInt5 = (short) (KeyMixer.secureNextInt() ^ 11186);
        int i24 = 0;
        int[] iArr12 = new int["".length()];
        CharCursor cursor12 = new CharCursor("");
        while (cursor12.hasNext()) {
            int i25 = i24;
            int nextChar12 = cursor12.nextChar();
            CharMapper select12 = CharMapper.select(nextChar12);
            int offset3 = select12.offset(nextChar12);
            short[] sArr3 = DecodeTable.table;
            iArr12[i24] = select12.mapChar(((secureNextInt5 + secureNextInt5 + i25) ^ sArr3[i24 % sArr3.length])+ offset3);
            i24++;
        }

        dispatch(1048630, request.getString(new String(iArr12, 0, i24), ""));
        short cachedHash6 = (short) (SeedProvider3.getCachedHash() ^ 7793);
        int i26 = 0;
        int[] iArr13 = new int["".length()];
        CharCursor cursor13 = new CharCursor("");
        while (cursor13.hasNext()) {
            int i27 = i26;
            int nextChar13 = cursor13.nextChar();
            CharMapper select13 = CharMapper.select(nextChar13);
            iArr13[i27] = select13.mapChar((cachedHash6 ^ i27) + select13.offset(nextChar13));
            i26 = i27 + 1;
        }
        dispatch(458799, request.getString(new String(iArr13, 0, i26), ""));
        short nextInt5 = (short) (Keys.nextInt() ^ 29484);
        int i28 = 0;
        int[] iArr14 = new int["".length()];
        CharCursor cursor14 = new CharCursor("");
        while (cursor14.hasNext()) {
            int i29 = i28;
            int nextChar14 = cursor14.nextChar();
            CharMapper select14 = CharMapper.select(nextChar14);
            iArr14[i29] = select14.mapChar(((nextInt5 + nextInt5) + i29) + select14.offset(nextChar14));
            i28 = i29 + 1;
        }
        dispatch(1507399, request.getString(new String(iArr14, 0, i28), ""));
    }

    private Object accessField(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                obj = this.firstValue;
                break;
            case 2:
                obj = this.secondValue;
                break;
            case 3:
                obj = this.thirdValue;
                break;
            case 4:
                obj = this.fourthValue;
                break;
            case 5:
                obj = this.fifthValue;
                break;
            case 6:
                obj = this.sixthValue;
                break;
            case 7:
                obj = this.seventhValue;
                break;
            case 8:
                obj = this.eighthValue;
                break;
            case 9:
                obj = this.ninthValue;
                break;
            case 10:
                obj = this.tenthValue;
                break;
            case 11:
                obj = this.eleventhValue;
                break;
            case 12:
                obj = this.twelfthValue;
                break;
            case 13:
                obj = this.thirteenthValue;
                break;
            case 14:
                obj = this.fourteenthValue;
                break;
            case 15:
                obj = this.fifteenthValue;
                break;
            case 16:
                obj = this.sixteenthValue;
                break;
            case 17:
                obj = this.seventeenthValue;
                break;
            case 18:
                obj = this.eighteenthValue;
                break;
            case 19:
                obj = this.nineteenthValue;
                break;
            case 20:
                obj = this.twentiethValue;
                break;
            case 21:
                obj = this.twentyFirstValue;
                break;
            case 22:
                this.firstValue = (String) objArr[0];
                break;
            case 23:
                this.secondValue = (String) objArr[0];
                break;
            case 24:
                this.thirdValue = (String) objArr[0];
                break;
            case 25:
                this.fourthValue = (String) objArr[0];
                break;
            case 26:
                this.fifthValue = (String) objArr[0];
                break;
            case 27:
                this.sixthValue = (String) objArr[0];
                break;
            case 28:
                this.seventhValue = (String) objArr[0];
                break;
            case 29:
                this.eighthValue = (String) objArr[0];
                break;
            case 30:
                this.ninthValue = (String) objArr[0];
                break;
            case 31:
                this.tenthValue = (String) objArr[0];
                break;
            case 32:
                this.flag = (Boolean) objArr[0];
                break;
            case 33:
                this.eleventhValue = (String) objArr[0];
                break;
            case 34:
                this.twelfthValue = (String) objArr[0];
                break;
            case 35:
                this.thirteenthValue = (String) objArr[0];
                break;
            case 36:
                this.fourteenthValue = (String) objArr[0];
                break;
            case 37:
                this.fifteenthValue = (String) objArr[0];
                break;
            case 38:
                this.sixteenthValue = (String) objArr[0];
                break;
            case 39:
                this.seventeenthValue = (String) objArr[0];
                break;
            case 40:
                this.eighteenthValue = (String) objArr[0];
                break;
            case 41:
                this.nineteenthValue = (String) objArr[0];
                break;
            case 42:
                this.extraValue = (String) objArr[0];
                break;
            case 43:
                this.twentiethValue = (String) objArr[0];
                break;
            case 44:
                this.twentyFirstValue = (String) objArr[0];
                break;
            case 3343:
                obj = this.extraValue;
                break;
            case 5987:
                obj = 6;
                break;
            case 7177:
                obj = this.flag;
                break;
        }
        return obj;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return accessField(i, objArr);
    }
}
