/*
 * Dispatcher96 that holds one LoginPresenter3. In its only handled case it calls
 * LoginPresenter3.dispatchStatic with a fixed code and that presenter, and any other action
 * returns null with no effect.
 */
package app.ui;

public final class CloseAction6 implements Dispatcher96 {
    /**
     * Presenter passed to the static call; it is set once in the constructor.
     */
    public final LoginPresenter3 action;

    private Object dispatchInternal(final int action, final Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14337: {
                LoginPresenter3.dispatchStatic(1725849, this.action);
                return null;
            }
        }
        return null;
    }

    public CloseAction6(final LoginPresenter3 action) {
        super();
        this.action = action;
    }

    @Override
    public Object dispatch(final int action, final Object... args) {
        return this.dispatchInternal(action, args);
    }
}
