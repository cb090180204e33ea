/*
 * One-argument callback for a ChooserFragment. invoke passes its value through dispatchToggle,
 * where a Boolean true and a Boolean false each trigger a different static request on the
 * fragment. The forwarding case returns DefaultLabel.INSTANCE.
 */
package app.ui;

public final class ToggleObserver extends ArityFunction implements UnaryAction {
    public final ChooserFragment manager;

    public ToggleObserver(ChooserFragment chooserFragment) {
        super(1);
        this.manager = chooserFragment;
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchToggle(34952, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchToggle(i, objArr);
    }

    private Object dispatchToggle(int i, Object... objArr) {
        int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                Boolean bool = (Boolean) objArr[0];
                // The Boolean is unboxed in the if, so it must be non-null here.
                Validator.check(bool);
                if (bool) {
                    ChooserFragment.dispatchStatic(1769723, this.manager);
                    return null;
                }
                ChooserFragment.dispatchStatic(218652, this.manager);
                return null;
            case 13106:
                // Forwards the value under another id, then returns DefaultLabel.INSTANCE instead
                // of the forwarded result.
                dispatch(1114147, (Boolean) objArr[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(action, objArr);
        }
    }
}
