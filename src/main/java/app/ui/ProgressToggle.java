/*
 * One-argument callback bound to a MainFragment14. When invoked with a Boolean, it looks up the
 * fragment's DialogPresenter83 through the fragment's static dispatcher and, if one exists, sends
 * it an action with the value 3 and nulls in the other slots. The wrapper case re-enters dispatch
 * and returns DefaultLabel.INSTANCE. Unmatched ids go to ArityFunction3.
 */
package app.ui;

public final class ProgressToggle extends ArityFunction3 implements UnaryAction {
    public final MainFragment14 owner;

    public ProgressToggle(MainFragment14 mainFragment14) {
        super(1);
        this.owner = mainFragment14;
    }

    private Object handleBool(int id, Object... args) {
        Object result = null;
        // The divisor comes from KeyMixer on every call, so the reached case depends on its
        // current value.
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                Boolean flag = (Boolean) args[0];
                DialogPresenter83 dialogPresenter83 = (DialogPresenter83) MainFragment14.dispatchStatic(1944304, this.owner);
                // With no presenter the call is skipped and the handler returns null quietly.
                if (dialogPresenter83 != null) {
                    DialogPresenter83.dispatchStatic(1704021, dialogPresenter83, null, null, 3, null);
                }
                break;
            case 13106:
                // Re-enters dispatch with the argument cast to Boolean, then returns
                // DefaultLabel.INSTANCE as the result of invoke.
                dispatch(1135993, (Boolean) (Object) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleBool(id, args);
    }

    @Override
    public Object invoke(Object p1) {
        return (Object) handleBool(1564172, p1);
    }
}
