/*
 * Adapts a one-argument Boolean callback to ItemListFragment11. invoke and dispatch go into
 * handleToggle, which calls one of two static fragment branches chosen by the flag, re-dispatches
 * itself, or passes unmatched selectors to ArityFunction3.
 */
package app.ui;

public final class ToggleCallback7 extends ArityFunction3 implements UnaryAction {
    public final ItemListFragment11 owner;

    public ToggleCallback7(ItemListFragment11 owner) {
        super(1);
        this.owner = owner;
    }


    private Object handleToggle(int selector, Object... args) {
        DefaultLabel defaultLabel = null;
        int translated = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (translated) {
            case 1:
                Boolean hasProduct = (Boolean) args[0];
                // The flag goes to DelayedAction6.check before it is unboxed.
                DelayedAction6.check(hasProduct);
                if (hasProduct.booleanValue()) {
                    ItemListFragment11.dispatchStatic(480824, this.owner);
                    break;
                } else {
                    ItemListFragment11.dispatchStatic(1092522, this.owner);
                    break;
                }
            case 13106:
                dispatch(1900603, (Boolean) args[0]);
                // This branch returns DefaultLabel.INSTANCE, while the flag branch returns null.
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(translated, args);
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int functionId, Object... args) {
        return handleToggle(functionId, args);
    }

    @Override
    public Object invoke(Object obj) {
        return handleToggle(1848170, obj);
    }
}
