/*
 * Adapts a one-argument accept call into ActionDispatcher13.routeCall, which receives the stored
 * callback, account id and action tag plus the received object cast to Callback12. Both accept and
 * dispatch go through one private method that picks its branch from a computed selector.
 */
package app.ui;

public final class ActionTarget9 implements Dispatcher350 {
    public final Callback12 callback;
    public final String accountId;
    public final String actionTag;

    public ActionTarget9(final Callback12 callback, final String accountId, final String actionTag) {
        this.callback = callback;
        this.accountId = accountId;
        this.actionTag = actionTag;
    }

    private Object dispatchDelivery(final int n, final Object... array) {
        // The selector is n modulo a value XORed with KeyMixer.secureNextInt(). Any selector
        // without a case does nothing and returns null.
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 9573: {
                final Object o = array[0];
                ActionDispatcher13.routeCall(786458, this.callback, this.accountId, this.actionTag, (Callback12)o);
                return null;
            }
        }
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.dispatchDelivery(n, array);
    }

    @Override
    public final void accept(final Object o) {
        this.dispatchDelivery(774183, o);
    }
}
