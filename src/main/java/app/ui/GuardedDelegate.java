/*
 * Wraps a Callback12 so that success and error results reach it only while a RequestHandler7 guard
 * allows. Before forwarding, each case asks the guard through RequestHandler7.dispatchStatic and
 * skips the delegate when the answer is true. The public callbacks send fixed ids to handle, which
 * reduces them modulo a KeyMixer key to choose the case.
 */
package app.ui;

public class GuardedDelegate implements Callback12 {
    public final Callback12 delegate;
    public final RequestHandler7 guard;

    private Object handle(int p2, Object... p3) {
        switch (p2 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                NavigationStub stub = (NavigationStub) p3[0];
                // A true answer from the guard suppresses the call, so the delegate receives
                // nothing once the guard reports true.
                if (!((Boolean) RequestHandler7.dispatchStatic(1835068, this.guard)).booleanValue()) {
                    this.delegate.onSuccess(stub);
                }
                break;
            }
            // Re-enters dispatch with another id, carrying the same NavigationStub.
            case 319:
                dispatch(1944295, (NavigationStub) p3[0]);
                break;
            case 3688: {
                String first = (String) p3[0];
                String second = (String) p3[1];
                // Errors use a different guard query id than success, so the two paths can be
                // gated separately.
                if (!((Boolean) RequestHandler7.dispatchStatic(546155, this.guard)).booleanValue()) {
                    this.delegate.onError(first, second);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int p2, Object... p3) {
        return handle(p2, p3);
    }

    public GuardedDelegate(RequestHandler7 p1, Callback12 p2) {
        this.guard = p1;
        this.delegate = p2;
    }

    @Override
    public void onSuccess(Object p2) {
        handle(22165, p2);
    }

    @Override
    public void onError(String p2, String p3) {
        handle(1248910, p2, p3);
    }
}
