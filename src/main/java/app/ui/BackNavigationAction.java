/*
 * Wraps a back-navigation step as a function object whose invoke() takes no arguments and routes
 * through dispatchBack. dispatchBack reduces the op code modulo a value mixed from
 * KeyMixer.secureNextInt() and picks a case from the result. One case presses back on the
 * dispatcher and then hands route to navigator. Another re-enters dispatch and returns
 * DefaultLabel.INSTANCE. Other codes go to the superclass.
 */
package app.ui;

import androidx.activity.OnBackPressedDispatcher;

public final class BackNavigationAction extends ArityFunction3 implements Action6 {
    public final OnBackPressedDispatcher dispatcher;
    public final CallbackState navigator;
    public final String route;

    public BackNavigationAction(
            OnBackPressedDispatcher dispatcher,
            CallbackState navigator,
            String route) {
        // The 0 matches the parameterless invoke() overridden below.
        super(0);
        this.dispatcher = dispatcher;
        this.navigator = navigator;
        this.route = route;
    }

    private Object dispatchBack(int op, Object... args) {
        DefaultLabel result = null;
        int index = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                // A null dispatcher only skips the back press. The navigator call still runs, and
                // this case returns null.
                if (dispatcher != null) dispatcher.onBackPressed();
                navigator.dispatch(567998, route);
                break;
            default:
                return super.dispatch(index, args);

            case 13105:
                dispatch(305845);
                result = DefaultLabel.INSTANCE;
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchBack(op, args);
    }

    @Override
    public Object invoke() {
        return (Object) dispatchBack(318949);
    }
}
