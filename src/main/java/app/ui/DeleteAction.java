/*
 * Holds a ScreenPresenter29 and, for one matching selector, calls its static handler with that
 * presenter. Every other selector returns null and does nothing.
 */
package app.ui;

public final class DeleteAction implements Caller6 {

    public DeleteAction(ScreenPresenter29 state) {
        this.state = state;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17243:
                ScreenPresenter29.handleStatic(502462, state);
                return null;
            default:
                return null;
        }
    }

    public final ScreenPresenter29 state;
}
