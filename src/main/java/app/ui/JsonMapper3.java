package app.ui;

import org.json.JSONObject;

public final class JsonMapper3 implements JsonParser8 {

    private Object route(int code, Object... args) {
        switch (code % (0xc2241a58^KeyMixer.secureNextInt())) {
            case 1: {
                JSONObject json = (JSONObject) args[0];
                if (json != null) {
                    String first = json.optString(DismissDialogClickListener3.decodeText("", (short)
                                    (KeyMixer.secureNextInt() ^ 0x5d7b),
                            (short) (KeyMixer.secureNextInt() ^ 0x5f5c)));
                    short secondSeed = (short) (RuntimeKeys.getCachedHash()^0x2004);
                    short secondStep = (short) (RuntimeKeys.getCachedHash()^0x21ef);
                    int[] secondChars = new int["".length()];
                    CodePointCursor secondCursor = new CodePointCursor("");
                    int i = 0;
                    while (secondCursor.hasNext()) {
                        int codePoint = secondCursor.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        int offset = codec.toOffset(codePoint);
                        short[] table = ShiftTable.VALUES;
                        secondChars[i] = codec.fromOffset(offset - (table[i % table.length] ^ i * secondStep + secondSeed));
                        i++;
                    }
                    String second = json.optString(new String(secondChars, 0, i));
                    short thirdSeed = (short) (MersenneRandom.nextInt() ^ 0x3b85);
                    short thirdShift = (short) (MersenneRandom.nextInt() ^ 0x7816);
                    int[] thirdChars = new int["".length()];
                    CodePointCursor thirdCursor = new CodePointCursor("");
                    int j = 0;
                    while (thirdCursor.hasNext()) {
                        int codePoint = thirdCursor.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        thirdChars[j] = codec.fromOffset(thirdSeed + j + codec.toOffset(codePoint) + thirdShift);
                        j++;
                    }
                    String third = json.optString(new String(thirdChars, 0, j));
                    return new StringTriple16(first, second, third);
                }
                short seed = (short) (RandomSource.cachedInt()^0xffff8679);
                short step = (short) (RandomSource.cachedInt()^0xffffea83);
                int[] messageChars = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    messageChars[i] = codec.fromOffset(codec.toOffset(codePoint) - (i * step ^ seed));
                    i++;
                }
                throw new IllegalArgumentException(new String(messageChars, 0, i));
            }
            case 3522:
                return (StringTriple16) this.dispatch(764611, (JSONObject) args[0]);
        }
        return null;
    }

    public static Object clearHolder(int code, Object... args) {
        switch (code % (0xc2241a58^KeyMixer.secureNextInt())) {
            case 4:
                FlagsConfig.cachedInstance = null;
                return null;
        }
        return null;
    }

    @Override
    public Object convert(JSONObject json) {
        return (Object) route(200136, json);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }
}
