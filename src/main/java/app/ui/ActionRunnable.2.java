/*
 * Zero-argument action that forwards to its OptionsFragment10, exposed both through invoke and
 * through a keyed dispatch. Keys the local switch does not match are passed on to ArityFunction3.
 */
package app.ui;

public final class ActionRunnable extends ArityFunction3 implements Action6 {
    public final OptionsFragment10 action;

    /**
     * Returns DefaultLabel.INSTANCE when the nested dispatch branch runs, null for the branch that
     * calls the fragment, and the superclass result for any other key.
     */
    private Object firstNumber(int i, Object... args) {
        DefaultLabel obj = null;
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                this.action.dispatch(2010035);
                break;
            case 13105:
                // Re-enters this object's dispatch, so the nested call is resolved by the same
                // modulo switch.
                dispatch(1485529);
                obj = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(key, args);
        }
        return obj;
    }

    public ActionRunnable(OptionsFragment10 optionsFragment10) {
        // Passes 0 to ArityFunction3, which matches invoke taking no arguments.
        super(0);
        this.action = optionsFragment10;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return firstNumber(i, args);
    }

    @Override
    public Object invoke() {
        return firstNumber(2066629);
    }
}
