package app.ui;

public class SettingsStore2 implements EventHandler9, Cloneable {

    public boolean flag;

    public String firstValue;

    public String secondValue;

    public String thirdValue;

    public String fourthValue;

    public String fifthValue;

    public String sixthValue;

    public String seventhValue;

    public String eighthValue;

    public String ninthValue;

    public String tenthValue;

    public String eleventhValue;

    public String twelfthValue;

    public String thirteenthValue;

    public String fourteenthValue;

    public String fifteenthValue;

    public SettingsStore2(Request4 request) {
        this.flag = request.optBoolean(ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3e40), (short) (RuntimeKeys.getCachedHash() ^ 0x115a)), false);
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8e49);
        short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcaea);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar(select.offset(nextChar) - (i * key2 ^ key));
            i++;
        }
        this.firstValue = request.optString(new String(iArr, 0, i), "");
        short key3 = (short) (MersenneRandom.nextInt() ^ 0x6625);
        short key4 = (short) (MersenneRandom.nextInt() ^ 0x1ea1);
        int[] iArr2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int nextChar = cursor2.nextChar();
            CharMapper select2 = CharMapper.select(nextChar);
            iArr2[i2] = select2.mapChar(select2.offset(nextChar) - (key3 + i2) - key4);
            i2++;
        }
        this.secondValue = request.optString(new String(iArr2, 0, i2), "");
        this.thirdValue = request.optString(TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x3575), (short) (SeedGenerator2.intSeed() ^ 0x74c)), "");
        short key5 = (short) (RandomSource4.nextInt() ^ 0xfffff747);
        int[] iArr3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int i3 = 0;
        while (cursor3.hasNext()) {
            int nextChar = cursor3.nextChar();
            CharMapper select3 = CharMapper.select(nextChar);
            int offset = select3.offset(nextChar);
            short[] values = ShiftTable.VALUES;
            iArr3[i3] = select3.mapChar(offset - (values[i3 % values.length] ^ key5 + i3));
            i3++;
        }
        this.fourthValue = request.optString(new String(iArr3, 0, i3), "");
        this.fifthValue = request.optString(HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xffffe1d1)), "");
        short key6 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff56b);
        int[] iArr4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int i4 = 0;
        while (cursor4.hasNext()) {
            int nextChar = cursor4.nextChar();
            CharMapper select4 = CharMapper.select(nextChar);
            iArr4[i4] = select4.mapChar(select4.offset(nextChar) - (key6 + key6 + key6 + i4));
            i4++;
        }
        this.sixthValue = request.optString(new String(iArr4, 0, i4), "");
        short key7 = (short) (SeedTable.initCount() ^ 0xffffd08b);
        short key8 = (short) (SeedTable.initCount() ^ 0xffff84b6);
        int[] iArr5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int i5 = 0;
        while (cursor5.hasNext()) {
            int nextChar = cursor5.nextChar();
            CharMapper select5 = CharMapper.select(nextChar);
            iArr5[i5] = select5.mapChar(select5.offset(nextChar) - (key7 + i5) + key8);
            i5++;
        }
        this.seventhValue = request.optString(new String(iArr5, 0, i5), "");
        short key9 = (short) (MersenneRandom.nextInt() ^ 0x207f);
        int[] iArr6 = new int["".length()];
        CharCursor cursor6 = new CharCursor("");
        int i6 = 0;
        while (cursor6.hasNext()) {
            int nextChar = cursor6.nextChar();
            CharMapper select6 = CharMapper.select(nextChar);
            iArr6[i6] = select6.mapChar(key9 + i6 + select6.offset(nextChar));
            i6++;
        }
        this.eighthValue = request.optString(new String(iArr6, 0, i6), "");
        short key10 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbe9e);
        int[] iArr7 = new int["".length()];
        CharCursor cursor7 = new CharCursor("");
        int i7 = 0;
        while (cursor7.hasNext()) {
            int nextChar = cursor7.nextChar();
            CharMapper select7 = CharMapper.select(nextChar);
            iArr7[i7] = select7.mapChar(select7.offset(nextChar) - (key10 ^ i7));
            i7++;
        }
        this.ninthValue = request.optString(new String(iArr7, 0, i7), "");
        this.tenthValue = request.optString(DecodeTable.decode("", (short) (SeedGenerator2.intSeed() ^ 0x7f99), (short) (SeedGenerator2.intSeed() ^ 0x2768)), "");
        this.eleventhValue = request.optString(VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc90d)), "");
        this.twelfthValue = request.optString(StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x1049)), "");
        short key11 = (short) (SeedTable.initCount() ^ 0xffffbb80);
        int[] iArr8 = new int["".length()];
        CharCursor cursor8 = new CharCursor("");
        int i8 = 0;
        while (cursor8.hasNext()) {
            int nextChar = cursor8.nextChar();
            CharMapper select8 = CharMapper.select(nextChar);
            iArr8[i8] = select8.mapChar((key11 ^ i8) + select8.offset(nextChar));
            i8++;
        }
        this.thirteenthValue = request.optString(new String(iArr8, 0, i8), "");
        this.fourteenthValue = request.optString(ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffee9c)), "");
        this.fifteenthValue = request.optString(ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x265a)), "");
    }

    @Override
    public Object clone() {
        return dispatch(970356);
    }

    // Operation codes are reduced by a runtime key before being matched.
    @Override
    public Object dispatch(int i, Object... objArr) {
        try {
            Object result;
            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    result = (SettingsStore2) super.clone();
                    break;
                case 2:
                    result = this.fifthValue;
                    break;
                case 3:
                    result = this.thirteenthValue;
                    break;
                case 4:
                    result = this.secondValue;
                    break;
                case 5:
                    result = this.thirdValue;
                    break;
                case 6:
                    result = this.fourthValue;
                    break;
                case 7:
                    result = this.sixthValue;
                    break;
                case 8:
                    result = this.fifteenthValue;
                    break;
                case 9:
                    result = this.firstValue;
                    break;
                case 10:
                    result = this.tenthValue;
                    break;
                case 11:
                    result = this.ninthValue;
                    break;
                case 12:
                    result = this.eleventhValue;
                    break;
                case 13:
                    result = this.eighthValue;
                    break;
                case 14:
                    result = this.seventhValue;
                    break;
                case 3343:
                    result = this.fourteenthValue;
                    break;
                case 5987:
                    result = 3;
                    break;
                case 7177:
                    result = this.flag;
                    break;
                case 9132:
                    result = (SettingsStore2) dispatch(720919);
                    break;
                default:
                    return null;
            }
            return result;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
