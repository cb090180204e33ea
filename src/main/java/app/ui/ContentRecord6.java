package app.ui;

import android.os.Parcelable;

public class ContentRecord6 implements ItemBinder41 {
    public boolean enabled;

    public boolean valid;

    public boolean visible;
    public String code;
    public String label;

    public String title;

    public String subtitle;
    public String url;
    public String name;
    public String description;
    public String author;
    public String date;
    public String category;
    public String tag;
    public String summary;

    public String imageUrl;
    public String thumbnail;
    public String iconUrl;
    public static final Parcelable.Creator CREATOR = new ItemCreator9();
    private Object accessField(int field, Object... args) {
        Object result = null;
        switch (field % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.title;
                break;
            case 2:
                result = this.subtitle;
                break;
            case 3:
                result = this.url;
                break;
            case 4:
                result = this.description;
                break;
            case 5:
                result = this.author;
                break;
            case 6:
                result = this.date;
                break;
            case 7:
                result = this.category;
                break;
            case 8:
                result = this.tag;
                break;
            case 9:
                result = this.summary;
                break;
            case 10:
                result = this.imageUrl;
                break;
            case 11:
                result = this.thumbnail;
                break;
            case 12:
                result = this.iconUrl;
                break;
            case 13:
                result = this.label;
                break;
            case 14:
                result = Boolean.valueOf(this.valid);
                break;
            case 15:
                result = Boolean.valueOf(this.enabled);
                break;
            case 16:
                result = Boolean.valueOf(this.visible);
                break;
            case 17:
                this.title = (String) args[0];
                break;
            case 18:
                this.subtitle = (String) args[0];
                break;
            case 19:
                this.url = (String) args[0];
                break;
            case 20:
                this.name = (String) args[0];
                break;
            case 21:
                this.description = (String) args[0];
                break;
            case 22:
                this.enabled = ((Boolean) args[0]).booleanValue();
                break;
            case 23:
                this.author = (String) args[0];
                break;
            case 24:
                this.date = (String) args[0];
                break;
            case 25:
                this.category = (String) args[0];
                break;
            case 26:
                this.tag = (String) args[0];
                break;
            case 27:
                this.summary = (String) args[0];
                break;
            case 28:
                this.visible = ((Boolean) args[0]).booleanValue();
                break;
            case 29:
                this.imageUrl = (String) args[0];
                break;
            case 30:
                this.thumbnail = (String) args[0];
                break;
            case 31:
                this.iconUrl = (String) args[0];
                break;
            case 32:
                this.label = (String) args[0];
                break;
            case 33:
                this.code = (String) args[0];
                break;
            case 20301:
                Request4 request = (Request4) args[0];
                if (request != null) {
                    dispatch(1791402, request.getString(StringDecoderC.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0xf74)), ""));
                    dispatch(23, request.getString(TextDecoder.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff460)), ""));
                    dispatch(546181, request.getString(LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffb83f)), ""));
                    short entropy1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd067);
                    short entropy2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff99a1);
                    int[] entropyWords = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper charMapper = CharMapper.select(codePoint);
                        entropyWords[index] = charMapper.mapChar(((DecodeTable.table[index % DecodeTable.table.length] ^ ((entropy1 + entropy1) + (index * entropy2))) + charMapper.offset(codePoint)));
                        index++;
                    }
                    dispatch(1835081, request.getString(new String(entropyWords, 0, index), ""));
                    short entropy3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff291);
                    short entropy4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbc88);
                    int[] entropyWords2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int codePoint2 = cursor2.nextChar();
                        CharMapper charMapper2 = CharMapper.select(codePoint2);
                        int offset = charMapper2.offset(codePoint2);
                        entropyWords2[index2] = charMapper2.mapChar((offset - (DecodeTable.table[index2 % DecodeTable.table.length] ^ ((index2 * entropy4) + entropy3))));
                        index2++;
                    }
                    dispatch(568029, request.getString(new String(entropyWords2, 0, index2), ""));
                    short entropy5 = (short) (RandomSource4.nextInt() ^ 0x3ca9);
                    short entropy6 = (short) (RandomSource4.nextInt() ^ 0x16e3);
                    int[] entropyWords3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int index3 = 0;
                    while (cursor3.hasNext()) {
                        int codePoint3 = cursor3.nextChar();
                        CharMapper charMapper3 = CharMapper.select(codePoint3);
                        entropyWords3[index3] = charMapper3.mapChar(((entropy5 + index3) + charMapper3.offset(codePoint3)) + entropy6);
                        index3++;
                    }
                    dispatch(983096, request.getString(new String(entropyWords3, 0, index3), ""));
                    dispatch(1835085, request.getString(StringDecoder25.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc8cc), (short) (RandomSource.cachedInt() ^ 0xfffffd8a)), ""));
                    short entropy7 = (short) (SeedTable.initCount() ^ 0xffffa0f1);
                    short entropy8 = (short) (SeedTable.initCount() ^ 0xffffc9f2);
                    int[] entropyWords4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int index4 = 0;
                    while (cursor4.hasNext()) {
                        int codePoint4 = cursor4.nextChar();
                        CharMapper charMapper4 = CharMapper.select(codePoint4);
                        entropyWords4[index4] = charMapper4.mapChar(((charMapper4.offset(codePoint4) - (entropy7 + index4)) - entropy8));
                        index4++;
                    }
                    dispatch(786485, request.getString(new String(entropyWords4, 0, index4), ""));
                    short entropy9 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc6a9);
                    short entropy10 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffec81);
                    int[] entropyWords5 = new int["".length()];
                    CharCursor cursor5 = new CharCursor("");
                    int index5 = 0;
                    while (cursor5.hasNext()) {
                        int codePoint5 = cursor5.nextChar();
                        CharMapper charMapper5 = CharMapper.select(codePoint5);
                        entropyWords5[index5] = charMapper5.mapChar(((entropy9 + index5) + charMapper5.offset(codePoint5)) - entropy10);
                        index5++;
                    }
                    dispatch(1769545, request.getString(new String(entropyWords5, 0, index5), ""));
                    short entropy11 = (short) (KeyMixer.secureNextInt() ^ 0x636);
                    int[] entropyWords6 = new int["".length()];
                    CharCursor cursor6 = new CharCursor("");
                    int index6 = 0;
                    while (cursor6.hasNext()) {
                        int codePoint6 = cursor6.nextChar();
                        CharMapper charMapper6 = CharMapper.select(codePoint6);
                        entropyWords6[index6] = charMapper6.mapChar((charMapper6.offset(codePoint6) - (DecodeTable.table[index6 % DecodeTable.table.length] ^ (entropy11 + index6))));
                        index6++;
                    }
                    dispatch(524336, request.getString(new String(entropyWords6, 0, index6), ""));
                    short entropy12 = (short) (RandomSource.cachedInt() ^ 0xfffffde4);
                    int[] entropyWords7 = new int["".length()];
                    CharCursor cursor7 = new CharCursor("");
                    int index7 = 0;
                    while (cursor7.hasNext()) {
                        int codePoint7 = cursor7.nextChar();
                        CharMapper charMapper7 = CharMapper.select(codePoint7);
                        entropyWords7[index7] = charMapper7.mapChar((entropy12 + entropy12 + entropy12 + index7 + charMapper7.offset(codePoint7)));
                        index7++;
                    }
                    dispatch(852012, request.getString(new String(entropyWords7, 0, index7), ""));
                    dispatch(589866, request.getString(StringDecoder26.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff99ee)), ""));
                    short entropy13 = (short) (KeyMixer.secureNextInt() ^ 0x4b47);
                    short entropy14 = (short) (KeyMixer.secureNextInt() ^ 0x7e2d);
                    int[] entropyWords8 = new int["".length()];
                    CharCursor cursor8 = new CharCursor("");
                    int index8 = 0;
                    while (cursor8.hasNext()) {
                        int codePoint8 = cursor8.nextChar();
                        CharMapper charMapper8 = CharMapper.select(codePoint8);
                        entropyWords8[index8] = charMapper8.mapChar(((charMapper8.offset(codePoint8) - (entropy13 + index8)) + entropy14));
                        index8++;
                    }
                    dispatch(1660321, request.getString(new String(entropyWords8, 0, index8), ""));
                    dispatch(1922475, request.getString(StringDecoder27.decode("", (short) (SeedCounter.current() ^ 0xffffe72a)), ""));
                    short entropy15 = (short) (SeedGenerator2.intSeed() ^ 0x3e94);
                    int[] entropyWords9 = new int["".length()];
                    CharCursor cursor9 = new CharCursor("");
                    int index9 = 0;
                    while (cursor9.hasNext()) {
                        int codePoint9 = cursor9.nextChar();
                        CharMapper charMapper9 = CharMapper.select(codePoint9);
                        entropyWords9[index9] = charMapper9.mapChar((charMapper9.offset(codePoint9) - (entropy15 ^ index9)));
                        index9++;
                    }
                    dispatch(1900622, request.getString(new String(entropyWords9, 0, index9), ""));
                    short entropy16 = (short) (SeedTable.initCount() ^ 0xffffdff7);
                    short entropy17 = (short) (SeedTable.initCount() ^ 0xffffaa53);
                    int[] entropyWords10 = new int["".length()];
                    CharCursor cursor10 = new CharCursor("");
                    int index10 = 0;
                    while (cursor10.hasNext()) {
                        int codePoint10 = cursor10.nextChar();
                        CharMapper charMapper10 = CharMapper.select(codePoint10);
                        entropyWords10[index10] = charMapper10.mapChar(((index10 * entropy17) ^ entropy16) + charMapper10.offset(codePoint10));
                        index10++;
                    }
                    this.valid = request.getBoolean(new String(entropyWords10, 0, index10));
                }
                break;
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        Object accessField = accessField(i, objArr);
        return accessField;
    }

    @Override
    public void bind(Request4 request) {
        accessField(1003371, request);
    }
}
