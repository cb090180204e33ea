package app.ui;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonResultCallback implements Callback12 {

    public final ScreenController32 preferences;
    public final Callback12 delegate;

    public JsonResultCallback(ScreenController32 preferences, Callback12 delegate) {
        this.preferences = preferences;
        this.delegate = delegate;
    }

    @Override
    public void onSuccess(Object data) {
        handleResult(87703, data);
    }

    @Override
    public void onError(String errorMessage, String description) {
        handleResult(1751368, errorMessage, description);
    }

    private Object handleResult(int tag, Object... p) {
        switch (tag % (0xc2241a58 ^ DispatchKey.value())) {
            case 1: {
                Request4 data = (Request4) p[0];

                boolean ready = (Boolean) ScreenController32.readState(349540, preferences);
                if (!ready) {
                    String error = LinkSpan30.decryptString("", (short) (BaseSeed.value() ^ 0xac1));
                    try {
                        if (data != null) {
                            ViewRegistry mapper = (ViewRegistry) ScreenController32.readState(1441838, preferences);
                            JSONObject source = new JSONObject(String.valueOf(data));
                            ViewItem item = (ViewItem) mapper.dispatch(1419991, source);
                            boolean nullValue = (Boolean) item.invoke(1485547);

                            if (!nullValue) {
                                delegate.onSuccess(item);
                            } else {
                                // decode the error code
                                short offset = (short) (BaseSeed.value() ^ 0x60c6);
                                short shift = (short) (BaseSeed.value() ^ 0x8f2);
                                int[] codePoints = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int index = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharMapper charMapper = CharMapper.of(codePoint);
                                    codePoints[index] = charMapper.fromValue(charMapper.toValue(codePoint) - (offset + index) + shift);
                                    index++;
                                }
                                delegate.onError(new String(codePoints, 0, index), error);
                            }
                        } else {
                            // decode the error code
                            short seed = (short) (XorSeed.value() ^ 0xfffff2a3);
                            int[] codePoints = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int index = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharMapper charMapper = CharMapper.of(codePoint);
                                codePoints[index] = charMapper.fromValue(seed + index + charMapper.toValue(codePoint));
                                index++;
                            }
                            delegate.onError(new String(codePoints, 0, index), error);
                        }
                    } catch (JSONException e) {
                        Logger2.logError(e);
                    }
                }
                break;
            }
            case 319:
                dispatch(283999, (Request4) p[0]);
                break;
            case 3688: {
                String errorMessage = (String) p[0];
                String description = (String) p[1];

                boolean ready;
                ready = (Boolean) ScreenController32.readState(1769531, preferences);
                if (!ready) {
                    delegate.onError(errorMessage, description);
                }

                break;
            }
            default:
                return null;
        }

        return null;
    }

    @Override
    public Object dispatch(int tag, Object... p) {
        return handleResult(tag, p);
    }

}
