/*
 * Single-argument callback bound to MainActivity96. Both invoke and dispatch route a ProgressState
 * into the activity's view dispatch, and any unmatched operation falls back to LambdaBase.
 */
package app.ui;

public final class EventHandler10 extends LambdaBase implements UnaryAction {
    public final MainActivity96 owner;

    private Object handleEvent(int op, Object... args) {
        // Stays null on case 1, so only case 13106 returns DefaultLabel.INSTANCE.
        DefaultLabel result = null;
        int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                {
                    ProgressState state = (ProgressState) args[0];
                    MainActivity96 activity = this.owner;
                    // DelayedAction6.check runs on the state before the state is handed to the
                    // activity.
                    DelayedAction6.check(state);
                    ScreenActivity25.dispatchView(393364, activity, state, null, 2, null);
                    break;
                }
            case 13106:
                dispatch(1769527, (ProgressState) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // The superclass receives the reduced value, not the original op.
                return super.dispatch(reduced, args);
        }
        return result;
    }

    public EventHandler10(MainActivity96 activity) {
        super(1);
        this.owner = activity;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleEvent(op, args);
    }

    @Override
    public Object invoke(Object p1) {
        return (Object) handleEvent(1170944, p1);
    }
}
