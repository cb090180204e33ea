/*
 * Resolves a key to a URL through a FileHelper2 and reports the outcome to a callback.
 */
package app.ui;

public class KeyCheckHandler implements Dispatcher305 {

    public final FileHelper2 provider;

    public KeyCheckHandler(FileHelper2 provider) {
        this.provider = provider;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15095: {
                String key = (String) args[0];
                Callback12 callback = (Callback12) args[1];
                String url = (String) this.provider.dispatch(1201533, key);
                // A non-blank URL is wrapped in a RemoteRecord2 whose Request4 carries it and is
                // passed to onSuccess. A blank URL leads to onError with empty strings.
                if (!BackPressGuard.isBlank(url)) {
                    RemoteRecord2 record = new RemoteRecord2();
                    record.setRequest(new Request4(url));
                    callback.onSuccess(record);
                } else {
                    callback.onError("", "");
                }
                return null;
            }
            default:
                return null;
        }
    }
}
