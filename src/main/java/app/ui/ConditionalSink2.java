/*
 * Wraps a Callback12 and passes results and messages on to it only while a flag read from
 * ActionRouter3 is false. onResult and onMessage enter dispatchCall with fixed selectors, and one
 * case re-enters dispatch with another selector to reach the result path. Both fields are final
 * and set once in the constructor.
 */
package app.ui;

public class ConditionalSink2 implements Callback12 {
    public final ActionRouter3 flags;
    public final Callback12 delegate;

    @Override
    public void onResult(Object o) {
        dispatchCall(1464001, o);
    }

    private Object dispatchCall(int status, Object... parameters) {
        switch (status % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Result11 result11 = (Result11) parameters[0];
                // When the flag is true the result is dropped and the delegate is not called, and
                // null is returned in both cases.
                if (!((Boolean) ActionRouter3.queryFlag(1856913, ConditionalSink2.this.flags))) {
                    this.delegate.onResult(result11);
                }
                return null;
            case 319:
                dispatch(327691, (Result11) parameters[0]);
                return null;
            case 3688:
                String page = (String) parameters[0];
                String str = (String) parameters[1];
                // Messages are gated by their own flag query, separate from the one for results,
                // so each path can be muted on its own.
                if (!((Boolean) ActionRouter3.queryFlag(1092304, ConditionalSink2.this.flags))) {
                    this.delegate.onMessage(page, str);
                }
                return null;
            default:
                return null;
        }
    }

    public ConditionalSink2(ActionRouter3 flags, Callback12 delegate) {
        this.flags = flags;
        this.delegate = delegate;
    }

    @Override
    public Object dispatch(int status, Object... args) {
        return dispatchCall(status, args);
    }

    @Override
    public void onMessage(String from, String to) {
        dispatchCall(1358140, from, to);
    }
}
