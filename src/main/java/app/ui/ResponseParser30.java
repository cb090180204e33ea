package app.ui;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ResponseParser30 implements JsonParser8 {
    private Object parseResponse(int op, Object... args) {
        try {
            int sel = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
            if (sel != 1) {
                if (sel == 3522) {
                    return (ResultHolder5) dispatch(2119063, (JSONObject) args[0]);
                } else {
                    return null;
                }
            } else if (args[0] != null) {
                JSONObject json = ((JSONObject) args[0]).optJSONObject(TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffff9360), (short) (RandomSource.cachedInt() ^ 0xffffa3ea)));
                TypedPair inv = null;
                if (json != null) {
                    DelayedAction6.handleDispatch(349538, json);
                    inv = (TypedPair) new SectionCodec().dispatch(87385, json);
                }
                short queryKey = (short) (KeyMixer.secureNextInt() ^ 0x6782);
                int[] queryChars = new int["".length()];
                CharCursor queryCursor = new CharCursor("");
                int i1 = 0;
                while (queryCursor.hasNext()) {
                    int code = queryCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] keys = ShortKeys.VALUES;
                    queryChars[i1] = mapper.mapChar(offset - (keys[i1 % keys.length] ^ queryKey + i1));
                    i1++;
                }
                String query = ((JSONObject) args[0]).optString(new String(queryChars, 0, i1));
                List list = new ArrayList();
                ResultParser6 questionParser = new ResultParser6();
                short optionsKey = (short) (RandomSource.cachedInt() ^ 0xffffe9a2);
                int[] optionsChars = new int["".length()];
                CharCursor optionsCursor = new CharCursor("");
                int i2 = 0;
                while (optionsCursor.hasNext()) {
                    int code = optionsCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    optionsChars[i2] = mapper.mapChar(optionsKey + optionsKey + optionsKey + i2 + mapper.offset(code));
                    i2++;
                }
                JSONArray options = ((JSONObject) args[0]).optJSONArray(new String(optionsChars, 0, i2));
                String str = MessageDecoder.decode("", (short) (SeedProvider.value() ^ 0xfffff941));
                if (options != null) {
                    DelayedAction6.handleDispatch(349538, options);
                    int len = options.length();
                    for (int i3 = 0; i3 < len; i3++) {
                        Object obj = options.get(i3);
                        RadioSelectionListener6.checkNotNull(obj, str);
                        list.add((KeyValue9) questionParser.dispatch(1398145, (JSONObject) obj));
                    }
                }
                List feedback = new ArrayList();
                JsonSettingsParser feedbackParser = new JsonSettingsParser();
                short feedbackKey = (short) (RandomSource4.nextInt() ^ 0xffffb03a);
                short feedbackShift = (short) (RandomSource4.nextInt() ^ 0xffff84fc);
                int[] feedbackChars = new int["".length()];
                CharCursor feedbackCursor = new CharCursor("");
                int i4 = 0;
                while (feedbackCursor.hasNext()) {
                    int code = feedbackCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    feedbackChars[i4] = mapper.mapChar(mapper.offset(code) - (feedbackKey + i4) + feedbackShift);
                    i4++;
                }
                JSONArray feedbackArray = ((JSONObject) args[0]).optJSONArray(new String(feedbackChars, 0, i4));
                if (feedbackArray != null) {
                    DelayedAction6.handleDispatch(349538, feedbackArray);
                    int len = feedbackArray.length();
                    for (int i5 = 0; i5 < len; i5++) {
                        Object obj2 = feedbackArray.get(i5);
                        RadioSelectionListener6.checkNotNull(obj2, str);
                        feedback.add((DataRecord) feedbackParser.dispatch(2162755, (JSONObject) obj2));
                    }
                }
                return new ResultHolder5(inv, query, list, feedback);
            } else {
                short errorKey = (short) (Keys.nextInt() ^ 0x4c51);
                int[] errorChars = new int["".length()];
                CharCursor errorCursor = new CharCursor("");
                int i6 = 0;
                while (errorCursor.hasNext()) {
                    int code = errorCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    errorChars[i6] = mapper.mapChar(errorKey + i6 + mapper.offset(code));
                    i6++;
                }
                throw new IllegalArgumentException(new String(errorChars, 0, i6));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object parseJson(JSONObject obj) {
        return parseResponse(1620126, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return parseResponse(i, objArr);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
