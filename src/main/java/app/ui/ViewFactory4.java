/*
 * Supplies a ContentBinding22 for ScreenActivity25 by inflating the step_view layout and binding
 * it. invoke and dispatch share one switch, and codes it does not handle go to LambdaBase.dispatch
 * with the code already reduced.
 */
package app.ui;

public final class ViewFactory4 extends LambdaBase implements Action6 {
    public final ScreenActivity25 activity;

    public ViewFactory4(ScreenActivity25 activity) {
        super(0);
        this.activity = activity;
    }

    private Object dispatchInflate(int opCode, Object... args) {
        int reduced = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        ContentBinding22 binding;
        switch (reduced) {
            case 1:
                // Inflated with a null parent, so the root's layout_ attributes produce no
                // LayoutParams.
                binding = (ContentBinding22) LayoutBinder19.bindLayout(742767, this.activity.getLayoutInflater().inflate(R.layout.step_view, null));
                break;
            case 13105:
                // Re-enters dispatch with another code whose case must return a ContentBinding22,
                // or the cast throws.
                binding = (ContentBinding22) dispatch(393229);
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return binding;
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return dispatchInflate(opCode, args);
    }

    @Override
    public Object invoke() {
        return (Object) dispatchInflate(275257);
    }
}
