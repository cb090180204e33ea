/*
 * Dispatcher391 that drives the view of a DialogHost4 session. One case disables the view returned
 * by DialogHost4.staticDispatch and then passes the stored token to the session. Another disables
 * that view, shows the ServerRequest argument's details and then calls showEmpty. Unmatched
 * selectors return null.
 */
package app.ui;

public class SessionStarter3 implements Dispatcher391 {

    public final DialogHost4 session;
    public final String token;

    public SessionStarter3(DialogHost4 session, String token) {
        this.session = session;
        this.token = token;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 623:
                ((ViewContract30) DialogHost4.staticDispatch(1310761, this.session)).setEnabled(false);
                this.session.dispatch(290405, this.token);
                return null;
            case 5927:
                String str = (String) objArr[0];
                String introAnimFile = (String) objArr[1];
                ServerRequest data = (ServerRequest) objArr[2];
                ((ViewContract30) DialogHost4.staticDispatch(1310761, this.session)).setEnabled(false);
                ((ViewContract30) DialogHost4.staticDispatch(1310761, this.session)).showDetails(data);
                ((ViewContract30) DialogHost4.staticDispatch(1310761, this.session)).showEmpty();
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
