/*
 * Holds connection settings in final fields: host, port, timeout, scheme, user, password and
 * token. When dispatched with the matching reduced code, it passes all of them, plus a boolean
 * argument, to BaseActivity10.dispatch2.
 */
package app.ui;

public final class ConnectionInfo5 implements Dispatcher780 {
    public final int port;
    public final String scheme;
    public final int timeoutMs;
    public final String password;
    public final String token;
    
    public final String host;

    public final String user;

    public ConnectionInfo5(String host, int port, int timeoutMs, String scheme, String user, String password, String token) {
        this.host = host;
        this.port = port;
        this.timeoutMs = timeoutMs;
        this.scheme = scheme;
        this.user = user;
        this.password = password;
        this.token = token;
    }

    private Object applyChanges(int requestCode, Object... args) {
        final var tkey = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch(requestCode % tkey){
            case 16395:
                // args[0] must be a Boolean; null or any other type throws on the unboxing cast.
                BaseActivity10.dispatch2(1726262, host, port, timeoutMs, scheme, user, password, token, (boolean) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int requestCode, Object... args) {
        return applyChanges(requestCode, args);
    }
}
