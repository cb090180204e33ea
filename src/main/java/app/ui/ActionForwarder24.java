/*
 * Wraps a LoginPresenter47 as a Dispatcher69. Each delivered ViewItem goes through dispatch, and
 * the matching case hands it back to the target presenter with its own code.
 */
package app.ui;

/**
 * Forwards delivered items to the target presenter.
 */
public final class ActionForwarder24 implements Dispatcher69 {

    public final LoginPresenter47 target;

    public ActionForwarder24(LoginPresenter47 target) {
        this.target = target;
    }

    @Override
    public final void deliver(ViewItem stubStatic) {
        dispatch(2060803, stubStatic);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // The case is chosen by the code modulo a value computed at run time from KeyMixer. A code
        // that matches no case does nothing and returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7279:
                this.target.dispatch(1485530, (ViewItem) objArr[0]);
        }
        return null;
    }
}
