/*
 * Exposes a SessionViewModel14 as a no-argument Action6. invoke() and dispatch() share one private
 * switch, which can forward a code to the view model, can call dispatch again and return
 * DefaultLabel.INSTANCE, or can pass other codes on to ArityFunction3.
 */
package app.ui;

public final class ClearFocusAction3 extends ArityFunction3 implements Action6 {
    public final SessionViewModel14 state;

    private Object invoke(int i, Object... objArr) {
        DefaultLabel result = null;
        int reduced = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                this.state.dispatch(1507376);
                break;
            case 13105:
                dispatch(1267069);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Codes with no case go to the superclass with the reduced remainder, not the
                // original i.
                return super.dispatch(reduced, objArr);
        }
        return result;
    }

    public ClearFocusAction3(SessionViewModel14 sessionViewModel14) {
        super(0);
        this.state = sessionViewModel14;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }

    @Override
    public Object invoke() {
        return invoke(1520479, new Object[0]);
    }
}
