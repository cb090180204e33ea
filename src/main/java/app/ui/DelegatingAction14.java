/*
 * Action6 wrapper whose invoke goes through dispatch. One branch calls the wrapped action and
 * returns null, another dispatches again and returns DefaultLabel.INSTANCE, and the rest fall back
 * to LambdaBase.dispatch.
 */
package app.ui;

public final class DelegatingAction14 extends LambdaBase implements Action6 {
    public final Action6 action;

    public DelegatingAction14(Action6 action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        return dispatch(930637);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        int h = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (h) {
            case 1: {
                action.invoke();
                return null;
            }
            case 13105: {
                dispatch(218461);
                return DefaultLabel.INSTANCE;
            }
            default:
                // Unmatched cases pass the reduced value h to the parent, not the raw code.
                return super.dispatch(h, args);
        }
    }
}
