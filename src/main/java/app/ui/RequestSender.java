/*
 * Sends a two-string request through the held ActionHandler: one op code builds a RequestConfig
 * step by step, snapshots it and hands the snapshot to the client with a NavigationBridge carrying
 * the caller's ResultCallback. Every other op code does nothing and returns null.
 */
package app.ui;

public class RequestSender implements RequestDispatcher {
    public ActionHandler client;
    private Object sendRequest(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6815: {
                String str = (String) args[0];
                String str2 = (String) args[1];
                ResultCallback callback = (ResultCallback) args[2];
                // Reading the public field into a local fixes which handler receives this request
                // even if the field is reassigned later.
                ActionHandler client = this.client;
                RequestConfig config = new RequestConfig();
                // Decodes the first request parameter.
                short key = (short) (SeedTable.initCount() ^ 0xffffd59e);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    decoded[length] = codec.fromOffset(key + key + length + codec.toOffset(codePoint));
                    length++;
                }
                // Each chained dispatch must return a RequestConfig for the next cast to hold; the
                // first string is set with one label, the second with another, and the last step
                // yields the ConfigSnapshot that is sent.
                client.dispatch(939385, (ConfigSnapshot) ((RequestConfig) ((RequestConfig) ((RequestConfig) ((RequestConfig) config.dispatch(873846, new String(decoded, 0, length)))
                        .dispatch(284000, ParamDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x4a60)), str))
                        .dispatch(546152, DualKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x17), (short) (KeyMixer.secureNextInt() ^ 0x6804)), str2))
                        .dispatch(1485535, new NavigationBridge(this, callback)))
                        .dispatch(1157843));
                return null;
            }
            default:
                return null;
        }
    }

    public RequestSender(ActionHandler actionHandler) {
        this.client = actionHandler;
    }

    @Override // app.ui.RequestDispatcher
    public Object dispatch(int op, Object... args) {
        return sendRequest(op, args);
    }
}
