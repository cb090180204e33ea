/*
 * Registers a request with the ActionHandler35 hub. A RequestConfig9 is given a decoded value and
 * a ResponseHandler52 that holds this handler, the TextPair12 class and the caller's Callback12,
 * and the resulting ConfigSnapshot5 is passed to hub.
 */
package app.ui;

public class NavigationHandler22 implements Dispatcher142 {
    public ActionHandler35 hub;

    private Object registerRoute(int key, Object... args) {
        Object result = null;
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1891: {
                Callback12 callback = (Callback12) args[0];
                // Each builder step returns a RequestConfig9, so the calls chain: set the value,
                // attach the response handler, then produce the snapshot.
                ConfigSnapshot5 config = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) new RequestConfig9().dispatch(786462, ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x2980)))).dispatch(1070461, new ResponseHandler52(this, TextPair12.class, callback))).dispatch(720923);
                hub.dispatch(720925, config);
                return result;
            }
            default:
                return result;
        }
    }
    @Override
    public Object dispatch(int i, Object... varargs) { return registerRoute(i, varargs); }

    // constructor
    public NavigationHandler22(ActionHandler35 handler) {
        hub = handler;
    }
}
