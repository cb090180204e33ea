/*
 * Callback12 that lets a RoutingHandler2 see each successful record before passing it to next.
 * Success calls RoutingHandler2.dispatchStatic with the record, then next.onSuccess with that same
 * record. Errors go straight to next.onError unchanged.
 */
package app.ui;

public class ForwardingCallback23 implements Callback12 {
    public final Callback12 next;
    public final RoutingHandler2 errorHandler;

    public ForwardingCallback23(RoutingHandler2 routingHandler2, Callback12 resultCallback4) {
        this.errorHandler = routingHandler2;
        this.next = resultCallback4;
    }

    private Object relay(int handler, Object... args) {
        switch (handler % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                RecordModel2 record = (RecordModel2) args[0];
                // This runs before next.onSuccess, so if it throws, the record is not forwarded.
                RoutingHandler2.dispatchStatic(262153, this.errorHandler, record);
                this.next.onSuccess(record);
                return null;
            }
            case 319:
                // A success value that is not a RecordModel2 throws ClassCastException here.
                this.dispatch(1791373, (RecordModel2) args[0]);
                return null;
            case 3688: {
                String code = (String) args[0];
                String message = (String) args[1];
                this.next.onError(code, message);
                return null;
            }


            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int handler, Object... args) {
        return this.relay(handler, args);
    }

    @Override
    public void onError(String code, String message) {
        this.relay(1489216, code, message);
    }

    @Override
    public void onSuccess(Object object) {
        this.relay(1638769, object);
    }
}
