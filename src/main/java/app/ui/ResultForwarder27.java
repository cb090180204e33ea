/*
 * Typed result handler that reports to a Callback12. On success it passes a ListModel taken from
 * the received Event22 to onSuccess. On failure it passes the second and third of its four
 * arguments to onError. Remainders without a case go to BaseHandler8.
 */
package app.ui;

public class ResultForwarder27 extends BaseHandler8 {
    public final Callback12 callback;
    public final ActionRegistry transport;

    public ResultForwarder27(
        ActionRegistry transport,
        Class type,
        Callback12 callback) {
        super(type);
        this.transport = transport;
        this.callback = callback;
    }

    private Object dispatchResult(int selector, Object... args) {
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 8:
                Event22 event22 = (Event22) args[0];
                // The ListModel is read from the event through accessState with a fixed selector.
                callback.onSuccess((ListModel)event22.accessState(655381));
                return null;
            case 7:
                String st = (String)args[0];
                String st2 = (String)args[1];
                String st3 = (String)args[2];
                Request4 request4 = (Request4) args[3];

                // Of the three strings and the request, only the second and third strings reach
                // the callback.
                callback.onError(st2, st3);
                return null;
        }
        // Delegates with the reduced selector, so the base class receives the remainder rather
        // than the raw code.
        return super.dispatch(reduced, args);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchResult(selector, args);
    }
}
