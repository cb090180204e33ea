/*
 * Invoker34 that exposes the JSON produced by an EntryJsonWriter. One branch asks the writer for
 * its JSONObject. Another branch gets that object by calling dispatch again and returns its string
 * form after a null check. The writer itself is null-checked once, in the constructor.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonPayload6 implements Invoker34 {
    public final EntryJsonWriter source;

    public JsonPayload6(EntryJsonWriter jsonWriter) {
        FlushRunnable.checkNotNull(jsonWriter, NameCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x1e84), (short) (RuntimeKeys.getCachedHash() ^ 0x5d2c)));
        this.source = jsonWriter;
    }

    private Object handleEvent(int code, Object... params) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return (JSONObject) this.source.call(830149);
            case 17057:
                String result = ((JSONObject) dispatch(633535, new Object[0])).toString();
                CheckChangeListener28.checkNotNull(result, LabelCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffffe926)));
                return result;
            default:
                return null;
        }
    }

    @Override // app.ui.Invoker34
    public Object dispatch(int code, Object... params) {
        return handleEvent(code, params);
    }
}
