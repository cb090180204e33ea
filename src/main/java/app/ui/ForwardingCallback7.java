/*
 * Wraps a Callback12 and passes success and failure on to it. Both callback methods send fixed
 * codes through dispatchCallback, which reduces them with a KeyMixer-derived key. Success goes
 * through one more dispatch step before it reaches the wrapped callback. Failure goes straight to
 * it. The proxy is kept but not read here.
 */
package app.ui;

public class ForwardingCallback7 implements Callback12 {

    public final DelegatingCallbackProxy proxy;
    public final Callback12 callback;

    public ForwardingCallback7(final DelegatingCallbackProxy proxy, final Callback12 callback) {
        this.proxy = proxy;
        this.callback = callback;
    }

    private Object dispatchCallback(final int code, final Object... arguments) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            // Passes the id and message unchanged to the wrapped onFailure.
            case 3688: {
                final String info = (String) arguments[0];
                final String data15 = (String) arguments[1];
                final Callback12 callback12 = callback;
                callback12.onFailure(info, data15);

                return null;
            }
            // The last step of the success path. It hands the Event19 to the wrapped onSuccess.
            case 1: {
                final Event19 data = (Event19) arguments[0];
                final Event19 event192 = data;
                final Callback12 callback12 = this.callback;
                callback12.onSuccess(event192);

                return null;
            }
            // Casts the payload to Event19 here, so success values of any other type fail with
            // ClassCastException.
            case 319: {
                final Object data1 = arguments[0];
                final Event19 event19 = (Event19) (Object) data1;
                this.dispatch(1987987, event19);

                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public void onSuccess(final Object obj) {
        final int msgId = 1791691;
        dispatchCallback(msgId, obj);
    }

    @Override
    public void onFailure(final String id, final String message) {
        final int code = 1489216;
        this.dispatchCallback(code, id, message);
    }

    @Override
    public Object dispatch(final int type, final Object... items) {
        return dispatchCallback(type, items);
    }
}
