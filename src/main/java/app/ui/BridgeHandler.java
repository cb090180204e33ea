/*
 * Subclass of BaseHandler8 that turns two kinds of outcome into calls on its Callback12 listener.
 * An error passes on two strings, and a success passes on a CacheStore3 read out of a
 * ConfigHolder10. Keys it does not handle fall through to the base class.
 */
package app.ui;

public class BridgeHandler extends BaseHandler8 {
    public final Request4 api;
    public final Callback12 listener;

    private final Object dispatchAction(int id, Object... args) {
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 7:
                String str = (String) args[0];
                String str2 = (String) args[1];
                String str3 = (String) args[2];
                RequestInfo requestInfo = (RequestInfo) args[3];
                // The listener gets the second and third arguments as its two error strings.
                this.listener.onError(str2, str3);
                return null;
            case 8:
                ConfigHolder10 configHolder10 = (ConfigHolder10) args[0];
                // A missing holder and a holder whose dispatch(218461) gives null both count as
                // failure. On success the store is read through a different id, 546151.
                if (configHolder10 == null || configHolder10.dispatch(218461) == null) {
                    this.listener.onError("", "");
                } else {
                    this.listener.onSuccess((CacheStore3) configHolder10.dispatch(546151));
                }
                return null;
            default:
                // The base class gets the computed remainder, not the original id.
                return super.dispatch(key, args);
        }
    }

    /**
     * The Class argument goes only to the base constructor, and the api field holds the Request4.
     */
    public BridgeHandler(Request4 request4, Class api, Callback12 cls) {
        super(api);
        this.api = request4;
        this.listener = cls;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchAction(id, args);
    }
}
