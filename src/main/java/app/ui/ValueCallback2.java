/*
 * Controller whose first case hands the TargetForwarder a GuardedSink4 wrapping itself and the
 * caller's callback, and whose other case re-dispatches a request as Void with its callback.
 * dispatchStatic reads a Boolean from an instance through dispatch and unboxes it. Codes matching
 * no case fall through to BaseController2's dispatch.
 */
package app.ui;

public class ValueCallback2 extends BaseController2 {
    public final TargetForwarder delegate;

    private Object route(int arg, Object... delegate) {
        int op = arg % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                // Void has no instances, so only a null first argument passes this cast.
                Void jobId = (Void) delegate[0];
                Callback12 callback = (Callback12) delegate[1];
                // this.delegate is the TargetForwarder field; the plain delegate in this method is
                // the argument array.
                this.delegate.dispatch(882755, new GuardedSink4(this, callback));
                return null;
            }
            case 9: {
                Object request9 = (Object) delegate[0];
                Callback12 callback2 = (Callback12) delegate[1];
                (this).dispatch(2140909, (Void) request9, callback2);
                return null;
            }
            default:
                return super.dispatch(op, delegate);
        }
    }

    public static Object dispatchStatic(int arg, Object... delegate) {
        switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                var value = ((ValueCallback2) delegate[0]).dispatch(1288924);
                // A null from dispatch throws NullPointerException when unboxed, and a non-Boolean
                // throws ClassCastException.
                return ((Boolean) value).booleanValue();
            case 4:
                value = ((ValueCallback2) delegate[0]).dispatch(852004);
                return ((Boolean) value).booleanValue();
            default:
                return null;
        }
    }

    public ValueCallback2(TargetForwarder delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object dispatch(int arg, Object... delegate) {
        return route(arg, delegate);
    }
}
