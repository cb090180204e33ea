/*
 * Forwards a selection check to LoginPresenter59.checkStatus for the wrapped presenter and returns
 * its result as a Boolean; any action whose remainder is not 15214 yields null.
 */
package app.ui;

public final class BooleanDispatcher implements Dispatchable472 {
    public final LoginPresenter59 delegate;

    public BooleanDispatcher(LoginPresenter59 delegate) {
        this.delegate = delegate;
    }

    private Object dispatchBoolean(int action, Object... args) {
        switch (action % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15214:
                Object param = args[0];
                // Unboxing the status means a null result throws NullPointerException.
                return ((Boolean) LoginPresenter59.checkStatus(1703990, delegate, (SelectionState4) param)).booleanValue();

        }
        return null;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return dispatchBoolean(action, args);
    }
}
