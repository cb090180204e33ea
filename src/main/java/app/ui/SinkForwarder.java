/*
 * Turns Callback12 results into updates on an AccountPresenter6's view. Success hides the account
 * view's loading state. An error hides it as well and passes the first error string to a
 * ResultMarker taken from the presenter.
 */
package app.ui;

public class SinkForwarder implements Callback12 {
    public final AccountPresenter6 source;

    public SinkForwarder(AccountPresenter6 source) {
        this.source = source;
    }

    private Object handle(int route, Object... args) {
        switch(route % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1:
            Void value = (Void)args[0];
            ((AccountView6)AccountPresenter6.peek(1419994, this.source)).hideLoading();
            break;
        case 319:
            // Re-enters dispatch with the payload cast to Void. Void has no instances, so any
            // non-null argument throws ClassCastException.
            this.dispatch(873841, (Void)args[0]);
            break;
        case 3688:
            String first = (String)args[0];
            String second = (String)args[1];
            ((AccountView6)AccountPresenter6.peek(1419994, this.source)).hideLoading();
            ((ResultMarker)AccountPresenter6.peek(87387, this.source)).dispatch(282035, first);
            break;
        default:
            return null;
        }

        return null;
    }

    @Override
    public void onSuccess(Object result) {
        this.handle(284317, result);
    }

    @Override
    public void onError(String first, String second) {
        this.handle(1095988, first, second);
    }

    @Override
    public Object dispatch(int route, Object... args) {
        return this.handle(route, args);
    }
}
