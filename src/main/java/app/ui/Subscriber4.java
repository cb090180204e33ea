/*
 * Subscriber over an ActionHandler166. A named request goes to the source with the caller's
 * callback wrapped in a ForwardingCallback bound to this subscriber. Disposal notifies the source
 * before BaseTask15's own dispose runs. A static helper reads one of two Boolean states from a
 * given instance.
 */
package app.ui;

public class Subscriber4 extends BaseTask15 {
    public final ActionHandler166 source;

    public static Object isEnabled(int code, Object... args) {
        Boolean result;
        switch (code % (0xc2241a58 ^ DispatchKey.get())) {
            case 3:
                // The subscriber's dispatch must return a Boolean. A null result throws
                // NullPointerException on unboxing.
                result = ((Boolean) ((Subscriber4) args[0]).dispatch(262162)).booleanValue();
                break;
            case 4:
                result = ((Boolean) ((Subscriber4) args[0]).dispatch(1398154)).booleanValue();
                break;
            default:
                return null;
        }
        return result;
    }

    public Subscriber4(ActionHandler166 source) {
        this.source = source;
    }

    private Object handle(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ DispatchKey.get());
        switch (reduced) {
            case 1: {
                String name = (String) args[0];
                Callback12 callback = (Callback12) args[1];
                // The caller's callback is wrapped together with this subscriber before it reaches
                // the source, so replies pass through ForwardingCallback first.
                source.dispatch(2018593, name, new ForwardingCallback(this, callback));
                break;
            }
            case 9: {
                Object name = args[0];
                Callback12 callback = (Callback12) args[1];
                // Casts the untyped name to String and re-dispatches with the same callback.
                dispatch(2097217, (String) name, callback);
                break;
            }
            case 9687:
                // The source is notified before the base class disposes.
                source.dispatch(1699264);
                super.dispose();
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public void dispose() {
        // Disposal goes through the coded handler rather than straight to the superclass.
        handle(1473369);
    }
}
