/*
 * Holds four text fields of a profile entry and fills them from a Request4. handle serves as a
 * getter and as setters keyed by op. Its request branch reads four values from the request, each
 * under a key computed at run time, and stores each one through dispatch so it passes through the
 * same setter branches. readFrom and dispatch both route into handle.
 */
package app.ui;

public class ProfileInfo4 implements Dispatchable19 {
    public String description;
    public String label;
    public String url;
    public String value;

    private Object handle(int op, Object... execParams) {
        // Only the getter branch assigns result; the setters and the request branch return null.
        String result = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = value;
                break;
            case 2:
                label = (String) execParams[0];
                break;
            case 3:
                value = (String) execParams[0];
                break;
            case 4:
                description = (String) execParams[0];
                break;
            case 5:
                url = (String) execParams[0];
                break;
            case 20301:
                {
                    Request4 request4 = (Request4) execParams[0];
                    // A null request leaves all fields unchanged.
                    if (request4 != null) {
                        // Each field is read under a decoded key
                        short firstKey = (short) (SeedTable.initCount() ^ 0xffff8615);
                        int[] firstCodes = new int["".length()];
                        StringScanner firstScanner = new StringScanner("");
                        int firstLength = 0;
                        while (firstScanner.hasNext()) {
                            int codePoint = firstScanner.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            // The same per-character pattern runs in all four reads: map a code
                            // point to a value, shift it by a key-derived amount that grows with
                            // the position, and map it back.
                            firstCodes[firstLength] = mapper.fromValue(firstKey + firstKey + firstLength + mapper.toValue(codePoint));
                            firstLength++;
                        }
                        // The empty string is passed as the default for a missing key.
                        dispatch(1835067, request4.optString(new String(firstCodes, 0, firstLength), ""));
                        short secondKey = (short) (SeedGenerator2.intSeed() ^ 0x5765);
                        int[] secondCodes = new int["".length()];
                        StringScanner secondScanner = new StringScanner("");
                        int secondLength = 0;
                        while (secondScanner.hasNext()) {
                            int codePoint = secondScanner.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            // Here the shift is subtracted rather than added.
                            secondCodes[secondLength] = mapper.fromValue(mapper.toValue(codePoint) - (secondKey + secondKey + secondLength));
                            secondLength++;
                        }
                        dispatch(1835066, request4.optString(new String(secondCodes, 0, secondLength), ""));
                        short thirdBase = (short) (RandomSource4.nextInt() ^ 0xffffbf90);
                        short thirdStep = (short) (RandomSource4.nextInt() ^ 0xffffb63a);
                        int[] thirdCodes = new int["".length()];
                        StringScanner thirdScanner = new StringScanner("");
                        int thirdLength = 0;
                        while (thirdScanner.hasNext()) {
                            int codePoint = thirdScanner.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            int codeValue = mapper.toValue(codePoint);
                            short[] table = ShiftTable.KEYS;
                            // The third key also mixes in a ShiftTable entry chosen by the
                            // position modulo the table length.
                            thirdCodes[thirdLength] = mapper.fromValue((table[thirdLength % table.length] ^ thirdBase + thirdBase + thirdLength * thirdStep) + codeValue);
                            thirdLength++;
                        }
                        dispatch(2140913, request4.optString(new String(thirdCodes, 0, thirdLength), ""));
                        // The fourth key comes from StringCodec.decode instead of an inline loop.
                        dispatch(1419994,
                                request4.optString(StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x193),
                                (short) (RuntimeKeys.getCachedHash() ^ 0x2d77)), ""));
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... execParams) {
        return handle(op, execParams);
    }

    public void readFrom(Request4 request4) {
        // Goes through the same run-time divisor as dispatch, so which branch runs depends on that
        // value.
        handle(1483983, request4);
    }
}
