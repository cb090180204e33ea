/*
 * Adapts ResponseListener2 callbacks to a Dispatcher343 target. Each of the six overloads sends
 * its own id to handle. The cases for the Dispatcher581 variants cast the request to ServerRequest
 * and call the matching ServerRequest overload, whose case forwards to the target. Errors and
 * fatal errors pass both strings and the request unchanged. A received response is instead wrapped
 * in a SettingsModel5 built from the request's payload.
 */
package app.ui;

public class ResponseForwarder implements ResponseListener2 {
    public final RequestRouter9 source;
    public final Dispatcher343 target;

    private Object handle(int p3, Object... p4) {
        switch (p3 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15723:
                // The cast requires the Dispatcher581 argument to be a ServerRequest at run time;
                // otherwise a ClassCastException is thrown.
                onError((String) p4[0], (String) p4[1], (ServerRequest) (Dispatcher581) p4[2]);
                break;
            case 15724: {
                String first = (String) p4[0];
                String second = (String) p4[1];
                ServerRequest request = (ServerRequest) p4[2];
                // Errors and fatal errors reach the target under different ids but with the same
                // three arguments.
                this.target.dispatch(137003, first, second, request);
                break;
            }
            case 15754:
                onFatal((String) p4[0], (String) p4[1], (ServerRequest) (Dispatcher581) p4[2]);
                break;
            case 15755: {
                String first = (String) p4[0];
                String second = (String) p4[1];
                ServerRequest request = (ServerRequest) p4[2];
                this.target.dispatch(770537, first, second, request);
                break;
            }
            case 16067:
                onResponseReceived((String) p4[0], (ServerRequest) (Dispatcher581) p4[1]);
                break;
            case 16068: {
                String first = (String) p4[0];
                ServerRequest request = (ServerRequest) p4[1];
                // The string is not forwarded. The target gets only a SettingsModel5 built from
                // what the request returns for this id.
                SettingsModel5 model = new SettingsModel5((Request4) request.dispatch(305846));
                this.target.dispatch(1115390, model);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public ResponseForwarder(RequestRouter9 p1, Dispatcher343 p2) {
        this.source = p1;
        this.target = p2;
    }

    @Override
    public Object dispatch(int p2, Object... p3) {
        return handle(p2, p3);
    }

    @Override
    public void onError(String p2, String p3, Dispatcher581 p4) {
        handle(802179, p2, p3, p4);
    }

    @Override
    public void onError(String p2, String p3, ServerRequest p4) {
        handle(1676020, p2, p3, p4);
    }

    @Override
    public void onFatal(String p2, String p3, ServerRequest p4) {
        handle(911441, p2, p3, p4);
    }

    @Override
    public void onFatal(String p2, String p3, Dispatcher581 p4) {
        handle(37600, p2, p3, p4);
    }

    @Override
    public void onResponseReceived(String p2, ServerRequest p3) {
        handle(2025900, p2, p3);
    }

    @Override
    public void onResponseReceived(String p2, Dispatcher581 p3) {
        handle(605909, p2, p3);
    }
}
