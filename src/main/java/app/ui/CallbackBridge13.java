/*
 * Adapter that turns Router2.register calls into a CardListFragment dispatch, passing the stored
 * fragment along with the index and row view.
 */
package app.ui;

public final class CallbackBridge13 implements Router2 {
    public final CardListFragment dialogs;

    public CallbackBridge13(CardListFragment dialogs) {
        this.dialogs = dialogs;
    }

    @Override
    public final void register(int index, RowItemView rowItemView) {
        this.invoke(1699810, index, rowItemView);
    }

    @Override
    public Object invoke(int methodID, Object... args) {
        switch (methodID % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The boxed Integer index is unboxed before the call. Any other reduced id goes to
            // default and returns null.
            case 17668:
                CardListFragment.dispatchStatic(1223380, this.dialogs, (int) (Integer) args[0], (RowItemView) args[1]);
                return null;
            default:
                return null;
        }
    }
}
