package app.ui;

import org.json.JSONObject;

public final class JsonMapper2 implements JsonParser8 {

    // Reads or writes a StatusInfo3 as JSON; the keys and error messages are decoded at runtime.
    private Object convert(int selector, Object... args) {
        try {
            Object result;
            switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1: {
                    JSONObject json = (JSONObject) args[0];
                    if (json != null) {
                        short base1 = (short) (RandomSource4.nextInt() ^ 0xffffc9d7);
                        short shift1 = (short) (RandomSource4.nextInt() ^ 0xfffff297);
                        int[] codes1 = new int["".length()];
                        CharCursor cursor1 = new CharCursor("");
                        int n1 = 0;
                        while (cursor1.hasNext()) {
                            int c = cursor1.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            codes1[n1] = mapper.mapChar(base1 + n1 + mapper.offset(c) + shift1);
                            n1++;
                        }
                        String first = json.optString(new String(codes1, 0, n1));
                        short base2 = (short) (SeedGenerator2.intSeed() ^ 0x35ea);
                        short step2 = (short) (SeedGenerator2.intSeed() ^ 0x5a7a);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int n2 = 0;
                        while (cursor2.hasNext()) {
                            int c = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            codes2[n2] = mapper.mapChar(mapper.offset(c) - (n2 * step2 ^ base2));
                            n2++;
                        }
                        String second = json.optString(new String(codes2, 0, n2));
                        short base3 = (short) (SeedGenerator2.intSeed() ^ 0xfa9);
                        short shift3 = (short) (SeedGenerator2.intSeed() ^ 0x27);
                        int[] codes3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int n3 = 0;
                        while (cursor3.hasNext()) {
                            int c = cursor3.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            codes3[n3] = mapper.mapChar(mapper.offset(c) - (base3 + n3) - shift3);
                            n3++;
                        }
                        String third = json.optString(new String(codes3, 0, n3));
                        Boolean flag = json.optBoolean(FlagKeyDecoder.decode("",
                                (short) (HashSource.currentHash() ^ 0xffffde94), (short) (HashSource.currentHash() ^ 0xffff9e36)), false);
                        result = new StatusInfo3(first, second, third, flag);
                        break;
                    }
                    short base = (short) (MersenneRandom.nextInt() ^ 0xd9d);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        int offset = mapper.offset(c);
                        short[] shifts = ShiftTable.VALUES;
                        codes[n] = mapper.mapChar(offset - (shifts[n % shifts.length] ^ base + n));
                        n++;
                    }
                    throw new IllegalArgumentException(new String(codes, 0, n));
                }
                case 2: {
                    StatusInfo3 info = (StatusInfo3) args[0];
                    if (info != null) {
                        JSONObject json = new JSONObject();
                        result = json;
                        short base1 = (short) (RandomSource4.nextInt() ^ 0xffffb764);
                        int[] codes1 = new int["".length()];
                        CharCursor cursor1 = new CharCursor("");
                        int n1 = 0;
                        while (cursor1.hasNext()) {
                            int c = cursor1.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            codes1[n1] = mapper.mapChar(base1 + base1 + base1 + n1 + mapper.offset(c));
                            n1++;
                        }
                        json.put(new String(codes1, 0, n1), (String) info.dispatch(1572914));
                        short base2 = (short) (KeyMixer.secureNextInt() ^ 0x4bb1);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int n2 = 0;
                        while (cursor2.hasNext()) {
                            int c = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            codes2[n2] = mapper.mapChar(mapper.offset(c) - (base2 + base2 + base2 + n2));
                            n2++;
                        }
                        json.put(new String(codes2, 0, n2), (String) info.dispatch(1922449));
                        short base3 = (short) (RandomSource4.nextInt() ^ 0xffffabf0);
                        short shift3 = (short) (RandomSource4.nextInt() ^ 0xffff833e);
                        int[] codes3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int n3 = 0;
                        while (cursor3.hasNext()) {
                            int c = cursor3.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            codes3[n3] = mapper.mapChar(mapper.offset(c) - (base3 + n3) + shift3);
                            n3++;
                        }
                        json.put(new String(codes3, 0, n3), (String) info.dispatch(1529223));
                        short base4 = (short) (RuntimeKeys.getCachedHash() ^ 0x7d68);
                        int[] codes4 = new int["".length()];
                        CharCursor cursor4 = new CharCursor("");
                        int n4 = 0;
                        while (cursor4.hasNext()) {
                            int c = cursor4.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            codes4[n4] = mapper.mapChar(base4 + n4 + mapper.offset(c));
                            n4++;
                        }
                        json.put(new String(codes4, 0, n4), (Boolean) info.dispatch(1616608));
                        break;
                    }
                    short base = (short) (RuntimeKeys.getCachedHash() ^ 0x416f);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes[n] = mapper.mapChar(mapper.offset(c) - (base ^ n));
                        n++;
                    }
                    throw new IllegalArgumentException(new String(codes, 0, n));
                }
                case 3522:
                    result = (StatusInfo3) dispatch(1835065, (JSONObject) args[0]);
                    break;
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                StateHolder holder = (StateHolder) args[0];
                Preconditions3.checkNotNull(holder, LabelDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffad20), (short) (RandomSource.cachedInt() ^ 0xffffb2b8)));
                StateHolder.dispatchStatic(1026855, holder);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object parseJson(JSONObject object) {
        return convert(1598280, object);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return convert(selector, args);
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
