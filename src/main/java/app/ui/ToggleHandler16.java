/*
 * A one-argument function bound to a DetailFragment16 that reacts to a checked state. Its matching
 * case checks the Boolean with DelayedAction6.check. It then has DetailFragment16.dispatchAccessor
 * run one of two coded actions on the fragment, chosen by true or false. invoke and perform both
 * route into dispatch, and unmatched codes go to ArityFunction3.perform.
 */
package app.ui;

public final class ToggleHandler16 extends ArityFunction3 implements UnaryAction {
    public final DetailFragment16 fragment;

    public ToggleHandler16(DetailFragment16 fragment) {
        super(1);
        this.fragment = fragment;
    }

    private Object dispatch(int op, Object... payload) {
        int code = op % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                Boolean isChecked = (Boolean) payload[0];
                DelayedAction6.check(isChecked);
                // isChecked is unboxed here, so it must be non-null.
                if (isChecked) {
                    DetailFragment16.dispatchAccessor(1507574, fragment);
                } else {
                    DetailFragment16.dispatchAccessor(2097415, fragment);
                }
                return null;
            }
            case 13106:
                // Calls perform again with the Boolean, then returns DefaultLabel.INSTANCE as the
                // function's result.
                perform(633535, (Boolean) payload[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.perform(code, payload);
        }
    }

    @Override
    public Object perform(int op, Object... payload) {
        return dispatch(op, payload);
    }

    @Override
    public Object invoke(Object p) {
        return dispatch(1782632, p);
    }
}
