/*
 * Turns a one-argument callback into a presenter call. invoke passes its argument under a fixed
 * code to handle, which reduces the code to a case key. One case casts the argument to ViewItem
 * and calls presenter.showScreen, another re-dispatches it under a new code, and any other key
 * goes to the superclass.
 */
package app.ui;

public final class ActionListener11 extends ArityFunction3 implements UnaryAction {
    public final MainActivity44 presenter;

    public ActionListener11(MainActivity44 presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public Object invoke(Object p1) {
        return handle(318950, p1);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    private Object handle(int code, Object... args) {
        // The code is reduced modulo a value computed at run time, and the remainder picks the
        // case; dispatch and invoke both reach the switch only through this step.
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 13106:
                ViewItem p1 = (ViewItem) args[0];
                dispatch(2053525, p1);
                return DefaultLabel.INSTANCE;
            case 1:
                ViewItem item = (ViewItem) args[0];
                presenter.showScreen(item);
                return null;
        }
        return super.dispatch(key, args);
    }
}
