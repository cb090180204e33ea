/*
 * Adapts ScreenListener4 callbacks to LoginPresenter46. present passes the card into a private
 * switch chosen by the opcode modulo a seed-derived value. The matching case calls the presenter's
 * static dispatch with the stored source, item list and callback, followed by the card. Remainders
 * with no case drop the card.
 */
package app.ui;

import java.util.List;

public final class ListenerBinder6 implements ScreenListener4 {
    private Object dispatchItem(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 3287:
                LoginPresenter46.dispatchStatic(873855, source, items, callback, (ItemInfo16) args[0]);
                return null;

            default:
                return null;

        }
    }

    public ListenerBinder6(LoginPresenter46 source, List items, Callable3 callback) {
        super();
        this.source = source;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchItem(opcode, args);
    }

    @Override
    public final void present(ItemInfo16 card) {
        dispatchItem(2056811, card);
    }

    public final List items;

    public final LoginPresenter46 source;

    public final Callable3 callback;
}
