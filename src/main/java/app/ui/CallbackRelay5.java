/*
 * Relays response callbacks from two request types to an ErrorHandler8 reporter. Every overridden
 * callback and the generic dispatch method funnel into dispatchCall with an op code. dispatchCall
 * picks a case from a computed remainder and either re-enters one of the ServerRequest overloads
 * or calls the reporter. The constructor stores the transport and reporter, and no method here
 * replaces them.
 */
package app.ui;

import java.util.Vector;

public class CallbackRelay5 implements ResponseListener2 {
    public final Transport2 transport;
    public final ErrorHandler8 reporter;

    public CallbackRelay5(Transport2 transport, ErrorHandler8 reporter) {
        this.transport = transport;
        this.reporter = reporter;
    }

    @Override
    public void onFatal(String path, String method, LegacyResponseData response) {
        this.dispatchCall(256060, path, method, response);
    }

    @Override
    public void onError(String path, String method, LegacyResponseData response) {
        this.dispatchCall(408951, path, method, response);
    }

    @Override
    public void onResponseReceived(String path, LegacyResponseData response) {
        this.dispatchCall(190835, path, response);
    }

    /**
     * The case is the remainder of rawOp divided by a value mixed from KeyMixer.secureNextInt().
     * Remainders with no case fall to default, and every path returns null.
     */
    private Object dispatchCall(int rawOp, Object... args) {
        switch (rawOp % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15754 -> {
                // Casts the legacy response to ServerRequest, so this path needs an object that is
                // both types at run time, or a ClassCastException is thrown.
                onFatal((String)args[0], (String)args[1], (ServerRequest)(LegacyResponseData)args[2]);
                return null;
            }
            case 15723 -> {
                onError((String)args[0], (String)args[1], (ServerRequest)(LegacyResponseData)args[2]);
                return null;
            }
            case 16067 -> {
                onResponseReceived((String)args[0], (ServerRequest)(LegacyResponseData)args[1]);
                return null;
            }
            case 16068 -> {
                String path = (String)args[0];
                // Pulls an EventItem2 out of the request, then hands the reporter the Vector from
                // invoke2(2) together with the event itself.
                EventItem2 event = (EventItem2)((ServerRequest)args[1]).dispatch(2161591);
                this.reporter.dispatch(2096674, (Vector)event.invoke2(2), event);
                return null;
            }
            case 15724 -> {
                String path = (String)args[0];
                String method = (String)args[1];
                ServerRequest response = (ServerRequest)args[2];
                // Path, method and request go to the reporter's generic dispatch, while the case
                // below calls its typed onFatal instead.
                this.reporter.dispatch(1578839, path, method, response);
                return null;
            }
            case 15755 -> {
                String path = (String)args[0];
                String method = (String)args[1];
                ServerRequest response = (ServerRequest)args[2];
                this.reporter.onFatal(path, method, response);
                return null;
            }
            default -> {
                return null;
            }
        }
    }

    @Override
    public Object dispatch(int rawOp, Object... args) {
        return this.dispatchCall(rawOp, args);
    }

    @Override
    public void onError(String path, String method, ServerRequest response) {
        this.dispatchCall(1304638, path, method, response);
    }

    @Override
    public void onFatal(String path, String method, ServerRequest response) {
        this.dispatchCall(998825, path, method, response);
    }

    @Override
    public void onResponseReceived(String path, ServerRequest response) {
        this.dispatchCall(1807440, path, response);
    }
}
