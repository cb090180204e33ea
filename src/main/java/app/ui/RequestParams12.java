/*
 * Holds the strings of one request and turns them into a fresh LimitedParamMap through dispatch.
 * When the target URL is blank, the map gets the name, value, type, label, format and hint fields
 * under keys built at run time. Otherwise the map holds only the target URL. Codes outside case 1
 * return null.
 */
package app.ui;

public final class RequestParams12 {
    public String paramHint;
    public String paramFormat;
    public String targetUrl;
    public String paramLabel;
    public String paramName;
    public String paramValue;
    public String paramType;

    private Object handle(int i, Object... objs) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                LimitedParamMap limitedParamMap = new LimitedParamMap();
                boolean blank = DialogHelper6.isBlank(this.targetUrl);
                // keyName is built once and used in both branches. It keys paramType when the URL
                // is blank and targetUrl otherwise, so the two never appear in the same map.
                String keyName = LabelDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xfffffa3c));
                if (blank) {
                    short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd5e8);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i2 = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Each key character is shifted by (2·s + index) XORed with the
                        // DecodeTable entry for that index, cycling through the table by modulo.
                        iArr[i2] = mapper.mapChar(mapper.offset(ch) + ((s + s + i2) ^ DecodeTable.table[i2 % DecodeTable.table.length]));
                        i2++;
                    }
                    // Each field is handed to the map's dispatch with its own code, in a fixed
                    // order: name, value, type, label, format, hint.
                    limitedParamMap.dispatch(1354458, new String(iArr, 0, i2), this.paramName);
                    short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x4d45);
                    int[] iArr2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int i4 = 0;
                    while (cursor2.hasNext()) {
                        int ch2 = cursor2.nextChar();
                        CharMapper mapper2 = CharMapper.select(ch2);
                        iArr2[i4] = mapper2.mapChar(mapper2.offset(ch2) + (cachedHash ^ i4));
                        i4++;
                    }
                    limitedParamMap.dispatch(262158, new String(iArr2, 0, i4), this.paramValue);
                    limitedParamMap.dispatch(1660302, keyName, this.paramType);
                    limitedParamMap.dispatch(568002, DialogClickListener7.decodeString("", (short) (SeedTable.initCount() ^ 0xffffc05b)), this.paramLabel);
                    short s2 = (short) (SeedGenerator2.intSeed() ^ 0x2553);
                    int[] iArr3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int i5 = 0;
                    while (cursor3.hasNext()) {
                        int ch3 = cursor3.nextChar();
                        CharMapper mapper3 = CharMapper.select(ch3);
                        // Here the shift is subtracted. For example, index 3 removes 2·s2 + 3 from
                        // the offset.
                        iArr3[i5] = mapper3.mapChar(mapper3.offset(ch3) - (s2 + s2 + i5));
                        i5++;
                    }
                    limitedParamMap.dispatch(589848, new String(iArr3, 0, i5), this.paramFormat);
                    limitedParamMap.dispatch(371388, DismissDialogClickListener3.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x181e), (short) (RuntimeKeys.getCachedHash() ^ 0x6066)), this.paramHint);
                } else {
                    // Only the URL is stored in this branch; the other fields stay out of the map.
                    limitedParamMap.dispatch(546156, keyName, this.targetUrl);
                }
                return limitedParamMap;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
