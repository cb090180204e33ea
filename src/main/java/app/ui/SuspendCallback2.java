/*
 * One-argument callback that passes each non-null ProgressState to a view method of its owning
 * activity. Its invoke entry goes through a code-based dispatcher, and codes it does not handle
 * fall back to ArityFunction3.
 */
package app.ui;

// One-argument callback that forwards each non-null state to the owning screen
public final class SuspendCallback2 extends ArityFunction3 implements UnaryAction {

    public final MainActivity94 scope;

    public SuspendCallback2(MainActivity94 self) {
        // Declares an arity of 1 to the parent, matching the single-argument invoke.
        super( 1);
        this.scope = self;
    }

    private Object dispatchFlow(int action, Object... payload) {
        int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                final ProgressState state = (ProgressState) payload[0];
                // Null states are skipped, so the view is updated only for real values.
                if (state != null) {
                    ScreenActivity25.dispatchView(393364, scope, state, null, 2, null);
                }
                return null;
            }
            case 13106: {
                Object p1 = payload[0];
                dispatch(983071, (ProgressState) p1);
                // Forwards the state to the handling code, then returns the shared DefaultLabel
                // instance as the callback's result.
                return DefaultLabel.INSTANCE;
            }
            default:
                // The reduced code, not the original action, goes to the parent.
                return super.dispatch(code, payload);
        }
    }

    @Override
    public Object dispatch(int action, Object... payload) {
        return dispatchFlow(action, payload);
    }

    @Override
    public Object invoke(Object p1) {
        return dispatchFlow(843254, p1);
    }
}
