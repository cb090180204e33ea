/*
 * Turns a dismiss callback into a call to ScreenPresenter44.dispatchLifecycle with the stored
 * owner, routed through handleDismiss.
 */
package app.ui;

public final class DismissAdapter implements Dismissable {
    public final ScreenPresenter44 owner;

    private Object handleDismiss(int selector, Object... args) {
        Object result;
        // The case is the selector's remainder modulo a runtime divisor from
        // KeyMixer.secureNextInt(); other remainders return null.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15675:
                ScreenPresenter44.dispatchLifecycle(2075374, this.owner);
                result = null;
                break;
            default:
                result = null;
        }
        return result;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleDismiss(selector, args);
    }

    @Override
    public final void onDismiss() {
        this.handleDismiss(1501203);
    }

    public DismissAdapter(ScreenPresenter44 owner) {
        this.owner = owner;
    }
}
