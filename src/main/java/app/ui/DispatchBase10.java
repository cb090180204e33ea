/*
 * Abstract base whose dispatch sends a request carrying either an int or a String back into
 * dispatch under a new code, and casts the result to DispatchBase10.
 */
package app.ui;

public abstract class DispatchBase10 {
    private Object resolveKind(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // args[0] must be an Integer. The call re-enters dispatch, so a subclass that
            // overrides dispatch answers the request.
            case 9: return (DispatchBase10)dispatch(1769530, ((Integer)args[0]).intValue());
            case 10: return (DispatchBase10)dispatch(1179689, (String)args[0]);
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return resolveKind(code, args);
    }
}
