package app.ui;

public class SettingsStore13 {
    public String endpointUrl;
    public String apiKey;
    public String deviceId;
    public String buildType;
    public String sessionId;
    public String version;
    public String region;
    public String userAgent;
    public String locale;
    public String authToken;
    public String packageName;

    public SettingsStore13(Request4 outBundle) {
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0xf67);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int k = mapper.mapChar(c);
            short[] tbl = DecodeTable.table;
            chars[i] = mapper.unmapChar(k - (tbl[i % tbl.length] ^ key + i));
            i++;
        }
        String key2 = new String(chars, 0, i);
        dispatch(131086, outBundle.optString(key2, ""));
        dispatch(873860, outBundle.optString(StringDecoder.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffbdad)), ""));
        dispatch(983083, outBundle.optString(StringDecryptor.decryptString("", (short) (Keys.nextInt() ^ 0x5cbb)), ""));
        short s2 = (short) (Keys.nextInt() ^ 0x19a3);
        short s3 = (short) (Keys.nextInt() ^ 0x3522);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int c = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(c);
            chars2[i2] = mapper.unmapChar(mapper.mapChar(c) - (s2 + i2) + s3);
            i2++;
        }
        dispatch(983089, outBundle.optString(new String(chars2, 0, i2), ""));
        short key3 = (short) (RandomSource.cachedInt() ^ 0xffffc500);
        int[] tmp3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int i4 = 0;
        while (cursor3.hasNext()) {
            int c = cursor3.nextChar();
            CharMapper mapper = CharMapper.select(c);
            tmp3[i4] = mapper.unmapChar(key3 + i4 + mapper.mapChar(c));
            i4++;
        }
        dispatch(2119080, outBundle.optString(new String(tmp3, 0, i4), ""));
        short key6 = (short) (RuntimeKeys.getCachedHash() ^ 0x443d);
        int[] tmp6 = new int["".length()];
        CharCursor cursor6 = new CharCursor("");
        int i6 = 0;
        while (cursor6.hasNext()) {
            int ch = cursor6.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            tmp6[i6] = mapper.unmapChar(mapper.mapChar(ch) - (key6 ^ i6));
            i6++;
        }
        dispatch(1769543, outBundle.optString(new String(tmp6, 0, i6), ""));
        dispatch(720934, outBundle.optString(DualKeyDecoder.decode("",
                (short) (SeedGenerator2.intSeed() ^ 0x1bb5),
                (short) (SeedGenerator2.intSeed() ^ 0x5186)
        ), ""));
        dispatch(1878770, outBundle.optString(TextDecoder.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x545a)), ""));
        short key7 = (short) (RandomSource.cachedInt() ^ 0xffffd6bd);
        int[] tmp7 = new int["".length()];
        CharCursor cursor7 = new CharCursor("");
        int i7 = 0;
        while (cursor7.hasNext()) {
            int ch = cursor7.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int s4 = mapper.mapChar(ch);
            short[] tbl4 = DecodeTable.table;
            tmp7[i7] = mapper.unmapChar((tbl4[i7 % tbl4.length] ^ key7 + key7 + i7) + s4);
            i7++;
        }
        dispatch(1267083, outBundle.optString(new String(tmp7, 0, i7), ""));
        dispatch(1157849, outBundle.optString(ShiftDecoder.decodeString("",
                (short) (Keys.nextInt() ^ 0x174f)
        ), ""));
        short key4 = (short) (RandomSource.cachedInt() ^ 0xffff991b);
        int[] tmp8 = new int["".length()];
        CharCursor cursor8 = new CharCursor("");
        int i8 = 0;
        while (cursor8.hasNext()) {
            int ch = cursor8.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            tmp8[i8] = mapper.unmapChar(key4 + key4 + i8 + mapper.mapChar(ch));
            i8++;
        }
        dispatch(1004928, outBundle.optString(new String(tmp8, 0, i8), ""));
    }

    private Object fieldAccess(int accessFlag, Object... parts) {
        String key = null;
        switch (accessFlag % (0xc2241a58 ^ SecureSeed.secureNextInt())) {
            case 10:
                this.endpointUrl = ((String) parts[0]);
                return null;
            case 1:
                key = this.endpointUrl;
                break;
            case 11:
                this.apiKey = ((String) parts[0]);
                return null;
            case 2:
                key = this.apiKey;
                break;
            case 12:
                this.deviceId = ((String) parts[0]);
                return null;
            case 3:
                key = this.deviceId;
                break;
            case 13:
                this.buildType = ((String) parts[0]);
                return null;
            case 4:
                key = this.sessionId;
                break;
            case 14:
                this.sessionId = ((String) parts[0]);
                return null;
            case 15:
                this.version = ((String) parts[0]);
                return null;
            case 5:
                key = this.version;
                break;
            case 16:
                this.region = ((String) parts[0]);
                return null;
            case 6:
                key = this.region;
                break;
            case 17:
                this.userAgent = ((String) parts[0]);
                return null;
            case 7:
                key = this.userAgent;
                break;
            case 18:
                this.locale = ((String) parts[0]);
                return null;
            case 8:
                key = this.locale;
                break;
            case 19:
                this.authToken = ((String) parts[0]);
                return null;
            case 9:
                key = this.authToken;
                break;
            case 20:
                this.packageName = ((String) parts[0]);
                return null;
            default:
                return null;
        }
        return key;
    }

    public Object dispatch(int key, Object... obj) {
        return fieldAccess(key, obj);
    }
}
