/*
 * Wraps a Callback12 so that success and error results reach it only while a ViewBindingHolder3
 * guard answers false. onSuccess and onError pass their arguments into handle by code. One case
 * casts a result and re-dispatches it. The success and error cases ask the guard through
 * ViewBindingHolder3.bind before calling the delegate.
 */
package app.ui;

public class GuardedListener8 implements Callback12 {
    public final ViewBindingHolder3 guard;
    public final Callback12 delegate;

    public GuardedListener8(ViewBindingHolder3 boundGuard, Callback12 callback) {
        this.guard = boundGuard;
        this.delegate = callback;
    }

    private Object handle(int selector, Object... args) {
        int key = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (key) {
            case 1:
                ResultList3 res = (ResultList3) args[0];
                // Forward only while the guard does not block it.
                if (!((Boolean) ViewBindingHolder3.bind(1354455, guard)).booleanValue()) {
                    delegate.onSuccess(res);
                }
                break;

            case 319:
                // Casts the argument to ResultList3 before re-dispatching, so a success value of
                // any other type fails here with ClassCastException.
                dispatch(567997, (ResultList3) args[0]);
                break;

            case 3688:
                String first = (String) args[0];
                String second = (String) args[1];
                // The error path asks the guard with a different bind code from the success path.
                // When the guard answers true, both strings are dropped without reaching the
                // delegate.
                if (!((Boolean) ViewBindingHolder3.bind(1332610, guard)).booleanValue()) {
                    delegate.onError(first, second);
                }
                break;

            default:
                return null;
        }

        return null;
    }

    @Override
    public void onSuccess(Object result) {
        handle(328009, result);
    }

    @Override
    public void onError(String first, String second) {
        handle(1926136, first, second);

    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return handle(i, objects);
    }
}
