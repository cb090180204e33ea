/*
 * Consumer that forwards an accepted value to AccountsActivity.route, together with the stored
 * service and callback.
 */
package app.ui;

public final class ResultConsumer11 implements Dispatcher350 {
    public final AccountsActivity service;
    public final Request4 callback;

    public ResultConsumer11(AccountsActivity service, Request4 callback) {
        this.service = service;
        this.callback = callback;
    }

    @Override
    public final void accept(Object o) {
        dispatch(1407717, o);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        int h = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (h) {
            case 9573: {
                // The accepted object is cast to Request4, so any other type throws
                // ClassCastException. Cases other than 9573 return null silently.
                Request4 req = (Request4) args[0];
                AccountsActivity.route(1988053, service, callback, req);
                return null;
            }
            default:
                return null;
        }
    }
}
