package app.ui;

/**
 * Adapts Callback12 success and error events onto a DialogPresenter92. onSuccess, onError and
 * dispatch all go through handle, which reduces the op code modulo a run-time value. On a match it
 * forwards an ItemListHolder13 to the target, re-dispatches it through this object, or for an
 * error tells the target with a fixed code and no arguments.
 */
public class CallbackHandler12 implements Callback12 {
    public final DialogPresenter92 target;

    public CallbackHandler12(DialogPresenter92 t) {
        this.target = t;
    }

    @Override
    public void onSuccess(final Object event) {
        this.handle(1398463, event);
    }

    @Override
    public void onError(final String key, final String fault) {
        this.handle(25534, key, fault);
    }

    @Override
    public Object dispatch(final int method, final Object... params) {
        return this.handle(method, params);
    }

    // Routes an operation code to its handler.
    private Object handle(final int n, final Object... array) {
        // Any reduced code without a case returns null and does nothing.
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 319: {
                // Goes back through dispatch, which calls handle again, so the new code is reduced
                // the same way.
                this.dispatch(1092301, (ItemListHolder13) array[0]);
                return null;
            }
            case 1: {
                this.target.dispatch(939380, (ItemListHolder13) array[0]);
                return null;
            }
            case 3688: {
                final String s = (String) array[0];
                final String s2 = (String) array[1];
                this.target.dispatch(2140909);
                return null;
            }
        }
    }
}
