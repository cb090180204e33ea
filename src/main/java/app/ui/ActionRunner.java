/*
 * Adapts a held ActivityRef4 to the Controller25 interface. reset() and dispatch() both lead into
 * one private switch. Its matching case calls ActivityRef4's static dispatcher with the held
 * controller. Every case returns null, so callers get no result back.
 */
package app.ui;

public final class ActionRunner implements Controller25 {
    public final ActivityRef4 controller;

    public ActionRunner(ActivityRef4 syncPresenter3) {
        this.controller = syncPresenter3;
    }

    // Call codes are reduced by a runtime key before they are matched.
    private Object dispatchAction(int i, Object... objArr) {
        // Only one code does anything here; any other reduced code falls through to the default
        // and returns null without touching the controller.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16946:
                ActivityRef4.dispatchStatic(524315, controller);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchAction(i, objArr);
    }

    @Override
    public final void reset() {
        dispatchAction(475712);
    }
}
