package app.ui;

public class RequestParams9 {
    public String accessToken;

    public double altitude;

    public boolean enabled;

    public String host;

    public String locale;

    public double latitude;

    public double longitude;

    public String path;

    public int port;

    public double radius;

    public String query;

    public String region;

    public String scheme;

    public String token;

    public String userAgent;

    // Each field is read from the request under an encoded key and stored through the setter dispatch.
    public RequestParams9(Request15 request) {
        dispatch(7, request.optString(ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xffffcdad), (short) (SeedTable.initCount() ^ 0xffffe942)), ""));
        short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x52a4);
        int[] chars = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            chars[i] = select.mapChar(select.offset(nextChar) - (secureNextInt + i));
            i++;
        }
        dispatch(1004919, request.optString(new String(chars, 0, i), ""));
        short nextInt = (short) (Keys.nextInt() ^ 0x2584);
        int[] chars2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            CharMapper select2 = CharMapper.select(nextChar2);
            int offset = select2.offset(nextChar2);
            short[] keyTable = DecodeTable.table;
            chars2[i2] = select2.mapChar(offset + (keyTable[i2 % keyTable.length] ^ ((nextInt + nextInt) + i2)));
            i2++;
        }
        dispatch(1245236, request.optString(new String(chars2, 0, i2), ""));
        dispatch(305857, request.optString(ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x44f0)), ""));
        dispatch(109236, request.optDouble(ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff347))));
        dispatch(1682157, request.optDouble(ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffa830))));
        short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x4ee7);
        short secureNextInt3 = (short) (KeyMixer.secureNextInt() ^ 0x4f35);
        int[] chars3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int i3 = 0;
        while (charCursor3.hasNext()) {
            int nextChar3 = charCursor3.nextChar();
            CharMapper select3 = CharMapper.select(nextChar3);
            int offset2 = select3.offset(nextChar3);
            short[] keyTable2 = DecodeTable.table;
            chars3[i3] = select3.mapChar(offset2 + (keyTable2[i3 % keyTable2.length] ^ ((secureNextInt2 + secureNextInt2) + (i3 * secureNextInt3))));
            i3++;
        }
        dispatch(1310771, request.optDouble(new String(chars3, 0, i3)));
        short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x1bad);
        short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 0x1210);
        int[] chars4 = new int["".length()];
        CharCursor charCursor4 = new CharCursor("");
        int i4 = 0;
        while (charCursor4.hasNext()) {
            int nextChar4 = charCursor4.nextChar();
            CharMapper select4 = CharMapper.select(nextChar4);
            int offset3 = select4.offset(nextChar4);
            short[] keyTable3 = DecodeTable.table;
            chars4[i4] = select4.mapChar(offset3 - (keyTable3[i4 % keyTable3.length] ^ ((i4 * intSeed2) + intSeed)));
            i4++;
        }
        dispatch(1703990, request.optString(new String(chars4, 0, i4), ""));
        short nextInt2 = (short) (Keys.nextInt() ^ 0x2589);
        short nextInt3 = (short) (Keys.nextInt() ^ 0x5bab);
        int[] chars5 = new int["".length()];
        CharCursor charCursor5 = new CharCursor("");
        int i5 = 0;
        while (charCursor5.hasNext()) {
            int nextChar5 = charCursor5.nextChar();
            CharMapper select5 = CharMapper.select(nextChar5);
            chars5[i5] = select5.mapChar((i5 + nextInt2) + select5.offset(nextChar5) + nextInt3);
            i5++;
        }
        dispatch(1157850, request.optString(new String(chars5, 0, i5), ""));
        dispatch(1092301, request.optBoolean(StringDecoderC.decodeLookup("", (short) (RuntimeKeys.nextLong() ^ 0x7de9), (short) (RuntimeKeys.nextLong() ^ 0x6d3c))));
        dispatch(633538, request.optInt(FragmentNavigator3.decodeText("", (short) (Keys.nextInt() ^ 0x117e), (short) (Keys.nextInt() ^ 0x5385))));
        dispatch(1725844, request.optDouble(TextTools.unscramble("", (short) (RuntimeKeys.nextLong() ^ 0x5ea), (short) (RuntimeKeys.nextLong() ^ 0x43cd))));
        short nextInt4 = (short) (Keys.nextInt() ^ 0x5a1e);
        int[] chars6 = new int["".length()];
        CharCursor charCursor6 = new CharCursor("");
        int i6 = 0;
        while (charCursor6.hasNext()) {
            int nextChar6 = charCursor6.nextChar();
            CharMapper select6 = CharMapper.select(nextChar6);
            int offset4 = select6.offset(nextChar6);
            short[] keyTable4 = DecodeTable.table;
            chars6[i6] = select6.mapChar(offset4 - (keyTable4[i6 % keyTable4.length] ^ (nextInt4 + i6)));
            i6++;
        }
        dispatch(633543, request.optString(new String(chars6, 0, i6), ""));
        short nextLong = (short) (RuntimeKeys.nextLong() ^ 0x7c66);
        int[] chars7 = new int["".length()];
        CharCursor charCursor7 = new CharCursor("");
        int i7 = 0;
        while (charCursor7.hasNext()) {
            int nextChar7 = charCursor7.nextChar();
            CharMapper select7 = CharMapper.select(nextChar7);
            chars7[i7] = select7.mapChar((nextLong + nextLong + nextLong + i7) + select7.offset(nextChar7));
            i7++;
        }
        dispatch(589850, request.optString(new String(chars7, 0, i7), ""));
        dispatch(1267073, request.optString(LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x7bed)), ""));
    }

    private Object dispatchSet(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    this.enabled = (Boolean) args[0];
                    return null;
                }
            case 2:
                {
                    this.userAgent = (String) args[0];
                    return null;
                }
            case 3:
                {
                    this.query = (String) args[0];
                    return null;
                }
            case 4:
                {
                    this.port = (Integer) args[0];
                    return null;
                }
            case 5:
                {
                    this.scheme = (String) args[0];
                    return null;
                }
            case 6:
                {
                    this.longitude = (Double) args[0];
                    return null;
                }
            case 7:
                {
                    this.path = (String) args[0];
                    return null;
                }
            case 8:
                {
                    this.host = (String) args[0];
                    return null;
                }
            case 9:
                {
                    this.accessToken = (String) args[0];
                    return null;
                }
            case 10:
                {
                    this.radius = (Double) args[0];
                    return null;
                }
            case 11:
                {
                    this.altitude = (Double) args[0];
                    return null;
                }
            case 12:
                {
                    this.region = (String) args[0];
                    return null;
                }
            case 13:
                {
                    this.token = (String) args[0];
                    return null;
                }
            case 14:
                {
                    this.locale = (String) args[0];
                    return null;
                }
            case 15:
                {
                    this.latitude = (Double) args[0];
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchSet(i, args);
    }
}
