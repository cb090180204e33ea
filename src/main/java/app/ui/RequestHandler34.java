/*
 * Listener adapter that relays request events to a Callback12. One case passes the third and
 * fourth string arguments, in that order, to client.report. Another calls client.update with null.
 * Every path returns null, including unknown codes.
 */
package app.ui;

public class RequestHandler34 implements app.ui.RequestListener {
    public final app.ui.EventLogger session;
    public final app.ui.Callback12 client;

    public RequestHandler34(app.ui.EventLogger session, app.ui.Callback12 client) {
        this.session = session;
        this.client = client;
    }

    private java.lang.Object handle(int _op, java.lang.Object... _a) {
        switch (_op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4290: {
                java.lang.String req = (java.lang.String) _a[0];
                Request4 status = (Request4) _a[1];
                java.lang.String isGrpc = (java.lang.String) _a[2];
                java.lang.String message = (java.lang.String) _a[3];
                // Argument order is swapped relative to the array: _a[2] is passed first, then
                // _a[3].
                client.report(isGrpc, message);
                break;
            }
            case 15104: {
                java.lang.String req = (java.lang.String) _a[0];
                ((java.lang.Boolean) _a[1]).booleanValue();
                Request4 success = (Request4) _a[2];
                client.update(null);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @java.lang.Override
    public java.lang.Object dispatch(int _op, java.lang.Object... _a) {
        return handle(_op, _a);
    }
}
