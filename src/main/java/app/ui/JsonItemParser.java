package app.ui;

import org.json.JSONObject;

public final class JsonItemParser
        implements JsonParser8 {
    // Routes an operation code to its handler.
    private Object parseJson(int i, Object... args) {
        ItemColumn2 item;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                JSONObject json = (JSONObject) args[0];
                if (json != null) {
                    short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffbb44);
                    int[] codePoints = new int["".length()];
                    int count = 0;
                    CharCursor cursor = new CharCursor("");
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        codePoints[count] = mapper.mapChar(cachedInt + cachedInt + count + mapper.offset(codePoint));
                        count++;
                    }
                    item = new ItemColumn2(json.optString(new String(codePoints, 0, count)));
                    break;
                } else {
                    short cachedInt2 = (short) (RandomSource.cachedInt() ^ 0xffff9f7c);
                    int[] codePoints2 = new int["".length()];
                    int count2 = 0;
                    CharCursor cursor2 = new CharCursor("");
                    while (cursor2.hasNext()) {
                        int codePoint = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        codePoints2[count2] = mapper.mapChar(mapper.offset(codePoint) - (cachedInt2 + cachedInt2 + count2));
                        count2++;
                    }
                    throw new IllegalArgumentException(new String(codePoints2, 0, count2));
                }
            case 3522:
                item = (ItemColumn2) dispatch(2009833, (JSONObject) args[0]);
                break;
            default:
                item = null;
                break;
        }
        return item;
    }

    @Override
    public Object parseJson(JSONObject json) {
        return (Object) parseJson(1445358, json);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return parseJson(i, args);
    }
}
