/*
 * Action bound to a ScreenViewModel26. invoke runs dispatchImpl with a fixed code. dispatchImpl
 * then forwards a code to the screen, re-dispatches and returns the shared DefaultLabel, or hands
 * the code to the superclass.
 */
package app.ui;

public final class ActionTask22 extends ArityFunction3 implements Action6 {

    public final ScreenViewModel26 screen;

    private Object dispatchImpl(int code, Object... args) {
        DefaultLabel label = null;
        // The case comes from the code modulo a runtime-derived value, so the literal codes passed
        // in are not the case numbers.
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                // This path leaves label unset, so the call returns null.
                screen.dispatch(1769553);
                break;
            case 13105:
                dispatch(1332607);
                label = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(key, args);
        }
        return label;
    }

    public ActionTask22(ScreenViewModel26 screen) {
        super(0);
        this.screen = screen;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchImpl(code, args);
    }

    @Override
    public Object invoke() {
        return dispatchImpl(1280173);
    }
}
