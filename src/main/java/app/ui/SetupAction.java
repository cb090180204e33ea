/*
 * One-argument function bound to an EditProfileFragment. Invoking it with an ArgsBundle runs five
 * static EditProfileFragment dispatch calls on that fragment and bundle, in a fixed order. The
 * wrapper case re-dispatches and returns DefaultLabel.INSTANCE, and unhandled ids go to
 * ArityFunction3.dispatch.
 */
package app.ui;

public final class SetupAction extends ArityFunction3 implements UnaryAction {
    public final EditProfileFragment owner;

    public SetupAction(EditProfileFragment fragment) {
        super(1);
        this.owner = fragment;
    }

    @Override
    public Object invoke(Object p1) { return dispatch(2088476, p1); }

    @Override
    public Object dispatch(int i, Object... args) { return registerAll(i, args); }

    private Object registerAll(int i, Object... args) {
        DefaultLabel result = null;
        // The remainder of i modulo a value mixed from KeyMixer.secureNextInt() picks the case.
        int offset = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (offset) {
            case 1:
                ArgsBundle bundle = (ArgsBundle) args[0];
                // A null bundle skips all five calls.
                if (bundle != null) {
                    EditProfileFragment fragment = owner;
                    // Each call receives the same fragment and bundle, and they run in the order
                    // written; changing an id or the order changes what the fragment executes.
                    EditProfileFragment.dispatchStatic(1463935, fragment, bundle);
                    EditProfileFragment.dispatchStatic(393448, fragment, bundle);
                    EditProfileFragment.dispatchStatic(721139, fragment, bundle);
                    EditProfileFragment.dispatchStatic(2053746, fragment, bundle);
                    EditProfileFragment.dispatchStatic(1485747, fragment, bundle);
                }
                break;
            case 13106:
                dispatch(1419991, (ArgsBundle) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(offset, args);
        }
        return result;
    }
}
