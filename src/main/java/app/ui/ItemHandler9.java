/*
 * One-argument callback bound to a CheckableSettingsFragment. invoke passes its argument to the
 * integer router, and the wrapper case re-enters dispatch with the argument cast to ViewItem and
 * returns DefaultLabel.INSTANCE. The item case checks the ViewItem through DelayedAction6, then
 * hands it to the fragment's static dispatcher. Unmatched ids go to ArityFunction3.
 */
package app.ui;

public final class ItemHandler9 extends ArityFunction3 implements UnaryAction {
    public final CheckableSettingsFragment owner;

    public ItemHandler9(CheckableSettingsFragment checkableSettingsFragment) {
        // Arity 1 matches the single parameter of invoke.
        super(1);
        this.owner = checkableSettingsFragment;
    }

    private Object handleItem(int id, Object... args) {
        Object result = null;
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                ViewItem viewItem = (ViewItem) args[0];
                CheckableSettingsFragment checkableSettingsFragment = this.owner;
                // The item is checked before the fragment receives it, so the fragment sees it in
                // its checked state.
                DelayedAction6.check(viewItem);
                CheckableSettingsFragment.dispatchStatic(874044, checkableSettingsFragment, viewItem);
                break;
            case 13106:
                dispatch(1703989, (ViewItem) (Object) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    /**
     * Every id is routed through handleItem, so the remainder cases there also apply to outside
     * callers of dispatch.
     */
    @Override
    public Object dispatch(int id, Object... args) {
        return handleItem(id, args);
    }

    @Override
    public Object invoke(Object p1) {
        return (Object) handleItem(2001092, p1);
    }
}
