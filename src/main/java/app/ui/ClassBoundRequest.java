/*
 * Connects a BaseHandler8 bound to a Class to a Callback12. In the error branch, two strings from
 * the arguments go to onError. In the success branch, a ResultList3 is pulled from an Event22 and
 * passed to onSuccess. Codes matching neither case go to the superclass dispatcher.
 */
package app.ui;

public class ClassBoundRequest
        extends BaseHandler8 {
    public final NavGraphBinder parentBinding;
    public final Callback12 handler;

    public ClassBoundRequest(NavGraphBinder parentBinding, Class<?> cls, Callback12 callback) {
        super(cls);
        this.parentBinding = parentBinding;
        this.handler = callback;
    }

    private Object dispatchByCode(int seed, Object... args) {
        int code = seed % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 7: {
                // The error branch skips args[0] and reads its two strings from positions 1 and 2,
                // so callers must pass at least three arguments.
                String first = (String) args[1];
                String second = (String) args[2];
                this.handler.onError(first, second);
                return null;
            }
            case 8: {
                Event22 response = (Event22) args[0];
                this.handler.onSuccess((ResultList3) response.accessState(1441837));
                return null;
            }
        }
        return super.dispatch(code, (Object[]) args);
    }

    @Override
    public Object dispatch(int seed, Object... args) {
        return this.dispatchByCode(seed, args);
    }
}
