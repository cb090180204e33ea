/*
 * A unary action bound to one PageScreen2. Given a ProgressState, it checks the state is not null
 * and passes the screen and state to ScreenActivity25.dispatchView. invoke and handle share one
 * id-keyed dispatcher; one case returns UnitValue.INSTANCE and unmatched ids go to the superclass.
 */
package app.ui;

public final class LaunchBlock extends ArityFunction3 implements UnaryAction {
    /**
     * Set once at construction and used on every call.
     */
    public final PageScreen2 screen;

    private Object dispatch(int input2312, Object... params) {
        int secureRand = input2312 % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (secureRand) {
            case 13106:
                handle(633535, (ProgressState) params[0]);
                return UnitValue.INSTANCE;
            case 1:
                ProgressState state = (ProgressState) params[0];

                Validator5.checkParameterIsNotNull(state);
                // The captured screen and the checked state are forwarded along with fixed
                // trailing arguments.
                ScreenActivity25.dispatchView(240443, screen, state, null, 2, null);
                return null;
        }
        return super.handle(secureRand, params);
    }

    @Override
    public Object handle(int id, Object... args) {
        return dispatch(id, args);
    }

    public LaunchBlock(PageScreen2 screen) {
        super(1);
        this.screen = screen;
    }

    @Override
    public Object invoke(Object value) {
        return (Object) dispatch(1738940, value);
    }
}
