/*
 * Wraps a KeyValueTriple and serialises it as a JSONObject with one entry, whose value is the
 * triple's own JSON. The static getInstance returns the CachedStore2 held by ServiceLocator12. If
 * none is held, it builds one on a RequestFactory7 and registers it. Checked exceptions in handle
 * are rethrown unchanged through rethrow.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonHolder {
    public final KeyValueTriple source;

    public JsonHolder(KeyValueTriple keyValueTriple) {
        this.source = keyValueTriple;
    }

    public static Object getInstance(int i, Object... objArr) {
        CachedStore2 cachedStore;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                // Either fetches the registered store or registers a new one. The store returned
                // comes from the registry call, not from the local object.
                if (((Boolean) ServiceLocator12.getInstance().dispatch(1354456, CachedStore2.class)).booleanValue()) {
                    ServiceRegistry6 serviceRegistry = ServiceLocator12.getInstance();
                    cachedStore = (CachedStore2) serviceRegistry.dispatch(1398147, CachedStore2.class);
                } else {
                    ServiceRegistry6 serviceRegistry2 = ServiceLocator12.getInstance();
                    RequestFactory7 requestFactory = new RequestFactory7(Provider9.getInstance());
                    CachedStore2 cachedStore2 = new CachedStore2(requestFactory);
                    cachedStore = (CachedStore2) serviceRegistry2.dispatch(2097221, CachedStore2.class, cachedStore2);
                }
                return cachedStore;
            default:
                return null;
        }
    }

    private Object handle(int i, Object... objArr) {
        try {
            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    JSONObject jSONObject = new JSONObject();
                    KeyValueTriple keyValueTriple = this.source;
                    // A null source gives a null value. In org.json, putting null removes the key,
                    // so the result is then an empty object.
                    JSONObject nested = keyValueTriple != null ? (JSONObject) keyValueTriple.dispatch(786457) : null;
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x26c3);
                    int[] chars = new int["/-=+".length()];
                    CodePointReader reader = new CodePointReader("/-=+");
                    int n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharTransform transform = CharTransform.of(cp);
                        chars[n] = transform.charOf(transform.codeOf(cp) - (key ^ n));
                        n++;
                    }
                    jSONObject.put(new String(chars, 0, n), nested);
                    return jSONObject;
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
