/*
 * Wraps a ResponseCallback14 delegate, with both public callbacks going through dispatch. One
 * branch makes a static AppState3 call and then passes a Boolean success value to the delegate,
 * and another forwards failure unchanged.
 */
package app.ui;

public class SuccessForwarder implements ResponseCallback14 {
    public final ResponseCallback14 delegate;
    public final RouteHost2 source;

    public SuccessForwarder(RouteHost2 source, ResponseCallback14 delegate) {
        this.source = source;
        this.delegate = delegate;
    }

    @Override
    public Object dispatch(int i, Object... var) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16150:
                // The cast throws ClassCastException for a value that is not a Boolean, before the
                // delegate is reached.
                dispatch(1398145, ((Boolean) (Object) var[0]));
                break;
            case 1:
                Boolean bool = (Boolean) var[0];
                // The static AppState3 call is made before the delegate learns of the success.
                AppState3.dispatchStatic(895691);
                delegate.onSuccess((Boolean) bool);
                break;
            case 2621:
                delegate.onFailure();
                break;
        }
        return null;
    }

    @Override
    public void onFailure() {
        dispatch(1488149);
    }

    @Override
    public void onSuccess(Object o) {
        dispatch(1305064, o);
    }
}
