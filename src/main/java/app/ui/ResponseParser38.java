package app.ui;

import org.json.JSONObject;

public final class ResponseParser38 implements JsonParser8{

    @Override
    public Object dispatch(int action, Object... params) {
        return handleEvent(action, params);
    }

    private Object handleEvent(int action, Object... params) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                JSONObject jo = (JSONObject) params[0];
                if(jo == null) {
                    throw new IllegalArgumentException(ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x5AB5)));
                }

                String name = jo.optString(TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x4430), (short) (MersenneRandom.nextInt() ^ 0x3D72)));
                short s1 = (short) (RandomSource.cachedInt() ^ 0xFFFFA88E);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codes[index] = mapper.mapChar(s1 + index + mapper.offset(codePoint));
                    index++;
                }
                int code = jo.optInt(new String(codes, 0, index));
                return new ValueKey(name, code);
            }
            case 3522: {
                JSONObject jo = (JSONObject) params[0];
                return (ValueKey) dispatch(2031679, jo);
            }
        }
        return null;
    }

    @Override
    public Object parseJson(JSONObject jo) {
        return handleEvent(309366, jo);
    }
}
