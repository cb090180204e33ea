/*
 * Holds a provider together with host, path, user and password strings. On the matching dispatch
 * case it forwards all of them, plus a boolean from the caller, to a single static call on
 * RequestBuilder46.
 */
package app.ui;

public final class RemoteConfig4 implements Dispatcher780 {
    public final RequestBuilder46 provider;
    public final String host;
    public final String path;
    public final String user;
    public final String password;

    public RemoteConfig4(RequestBuilder46 viewProvider, String host, String path, String user, String password) {
        this.provider = viewProvider;
        this.host = host;
        this.path = path;
        this.user = user;
        this.password = password;
    }

    private Object dispatchInternal(int p, Object... args) {
        switch (p % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16395:
                {
                    // Only this boolean comes from the caller. The other five values are fixed
                    // when the object is constructed.
                    boolean flag = (Boolean) args[0];
                    RequestBuilder46.dispatchStatic(1398148, this.provider, this.host, this.path, this.user, this.password, flag);
                    return null;
                }
            default: return null;
        }
    }

    @Override
    public Object dispatch(int p, Object... arguments) {
        return dispatchInternal(p, arguments);
    }
}
