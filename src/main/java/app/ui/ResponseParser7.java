package app.ui;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.jvm.functions.Function1;
public final class ResponseParser7 extends LambdaBase implements Function1 {
    public static final ResponseParser7 INSTANCE;

    static {
        INSTANCE = new ResponseParser7();
    }

    public ResponseParser7() {
        super(1);
    }

    private Object parseFirst(final int id, final Object... args) {
        try {
            final int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
            switch (key) {
                case 1:
                    final JSONObject jsonObject = (JSONObject) args[0];
                    if (jsonObject != null) {
                        final JSONArray optJSONArray = jsonObject.optJSONArray(StringDecoder8.decodeString("", (short) (MaskProvider.value() ^ 0xffffbc75)));
                        if (optJSONArray != null && optJSONArray.length() > 0) {
                            return (ParsedEntry) new EntryJsonParser().dispatch(1616605, optJSONArray.getJSONObject(0));
                        }
                    }
                    return null;
                case 13106:
                    return this.invokeCase(1114147, (JSONObject) args[0]);
                default:
                    return super.invokeCase(key, args);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public Object invokeCase(final int n, final Object... array) {
        return this.parseFirst(n, array);
    }

    @Override
    public Object invoke(final Object o) {
        return this.parseFirst(1280174, o);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
