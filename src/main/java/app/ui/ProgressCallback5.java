/*
 * Callback tied to a CallPresenterImpl owner for an operation whose result carries no value.
 * Success runs one static presenter action. Failure dismisses the presenter's dialog, pushes two
 * updates to its state holder, sends CallState2.DEFAULT through two presenter codes, and ends with
 * one more dispatch on the dialog view.
 */
package app.ui;

public class ProgressCallback5 implements Callback12 {
    public final CallPresenterImpl owner;

    public ProgressCallback5(final CallPresenterImpl owner) {
        this.owner = owner;
    }

    private Object dispatchUi(final int n, final Object... array) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 1: {
                // Only null can pass this cast, because any non-null object that is not a Void
                // throws ClassCastException.
                final Void value = (Void)array[0];
                CallPresenterImpl.staticDispatch(742807, this.owner);
                return null;
            }
            case 319: {
                this.dispatch(502459, (Void)array[0]);
                return null;
            }
            case 3688: {
                final String title = (String)array[0];
                final String message = (String)array[1];
                ((DialogView6)CallPresenterImpl.staticDispatch(524340, this.owner)).dismissDialog();
                // The state holder receives false first and then an argument-free dispatch, before
                // the presenter is handed the default state.
                this.owner.getStateHolder().dispatch(873861, false);
                this.owner.getStateHolder().dispatch(633561);
                final CallPresenterImpl presenter = this.owner;
                // The same DEFAULT value goes to both presenter codes in order.
                final CallState2 state = CallState2.DEFAULT;
                presenter.dispatch(861932, state);
                this.owner.dispatch(908565, state);
                ((DialogView6)CallPresenterImpl.staticDispatch(524340, this.owner)).dispatch(330514);
                return null;
            }
        }
    }

    @Override
    public void onSuccess(final Object o) {
        this.dispatchUi(218779, o);
    }

    @Override
    public void onFailure(final String s, final String s2) {
        this.dispatchUi(506146, s, s2);
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.dispatchUi(n, array);
    }
}
