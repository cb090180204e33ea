/*
 * Turns two dispatch ids into Callback12 calls. Reduced id 7 reports an error with the current
 * value and the rendered text. Reduced id 8 reads a Request4 from a StateHolder56 and reports
 * success. Every other id goes on to ValueProvider's dispatch.
 */
package app.ui;

public class ActionHandler179 extends ValueProvider {
    public final SessionLoader9 callbacks;

    public final Callback12 sink;

    public ActionHandler179(SessionLoader9 callbacks, Callback12 sink) {
        this.callbacks = callbacks;
        this.sink = sink;
    }

    private Object dispatch2(int seed, Object... args) {
        // The same modulus decides both the case taken here and the id passed to the superclass.
        int reduced = seed % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 7: {
                final String defaultValue = (String) args[0];
                final String currentValue = (String) args[1];
                final String renderedText = (String) args[2];
                final Request4 item = (Request4) args[3];
                sink.onError(currentValue, renderedText);
            }
            break;
            case 8: {
                StateHolder56 host = (StateHolder56) args[0];
                Request4 controller = (Request4) (Object) host.accessState(1835065);
                sink.onSuccess(controller);
            }
            break;
            default:
                // The already reduced id is passed on, not the caller's original id.
                return super.dispatch(reduced, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatch2(id, args);
    }
}
