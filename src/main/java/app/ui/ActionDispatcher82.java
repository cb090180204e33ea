/*
 * Routes view-item callbacks to a style helper. Both accept and dispatch feed an integer op code
 * into handle, and one case passes the held target and the item to
 * ViewConfigurator3.applyStyleState.
 */
package app.ui;

public final class ActionDispatcher82 implements Dispatcher69 {
    public final Resettable12 target;

    public ActionDispatcher82(Resettable12 target) {
        this.target = target;
    }

    private Object handle(int op, Object... args) {
        // The op code is reduced modulo a value mixed from KeyMixer.secureNextInt. Only remainder
        // 7279 does any work, and every other remainder returns null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7279:
                ViewItem viewItem = (ViewItem) args[0];
                ViewConfigurator3.applyStyleState(1594768, this.target, viewItem);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public final void accept(ViewItem viewItem) {
        handle(706351, viewItem);
    }
}
