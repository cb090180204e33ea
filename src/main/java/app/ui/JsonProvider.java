/*
 * Wraps a Dispatchable22 and returns the JSONObject it produces on request.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonProvider {
    private Object readJson(int n, Object... vf) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 1:
                // The returned value is cast to JSONObject, so a source that returns another type
                // throws ClassCastException.
                return (JSONObject) source.invoke(696689);
        }
    }

    public Object dispatch(int n, Object... vf) {
        return readJson(n, vf);
    }

    public final Dispatchable22 source;

    public JsonProvider(Dispatchable22 dispatchable22) {
        // The source is passed to FlushRunnable.checkNotNull with a message before it is stored.
        FlushRunnable.checkNotNull(dispatchable22, HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc235)));
        this.source = dispatchable22;
    }
}
