/*
 * Receives items through accept, casts each to ChatView and hands it to
 * HomePresenter4.dispatchStateActions with the stored presenter.
 */
package app.ui;

public final class ItemEventForwarder implements Dispatcher350 {
    public final HomePresenter4 delegate;

    public ItemEventForwarder(HomePresenter4 presenter) {
        this.delegate = presenter;
    }

    @Override
    public final void accept(Object item) {
        forwardItem(1429563, item);
    }

    /**
     * Only remainder 9573 forwards. A non-ChatView item fails the cast with ClassCastException.
     */
    private Object forwardItem(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object item = args[0];
                HomePresenter4.dispatchStateActions(1594958, delegate, (ChatView) item);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return forwardItem(opcode, args);
    }
}
