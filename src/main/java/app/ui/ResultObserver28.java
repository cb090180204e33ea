/*
 * Receives a result and passes it, cast to ItemSource5, to HomePresenter4.dispatchStateActions
 * together with the owner and a boolean fixed at construction. accept and dispatch share
 * dispatchResult, which handles one reduced index and returns null.
 */
package app.ui;

public final class ResultObserver28 implements Dispatcher350 {
    public final HomePresenter4 owner;
    public final boolean flag;

    private Object dispatchResult(int selector, Object... args) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object obj = args[0];
                // A result that is not an ItemSource5 fails here with ClassCastException.
                HomePresenter4.dispatchStateActions(1201712, this.owner, this.flag, (ItemSource5) obj);
                return null;
            default:
                return null;
        }
    }

    public ResultObserver28(HomePresenter4 homePresenter4, boolean z) {
        this.owner = homePresenter4;
        this.flag = z;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchResult(selector, args);
    }

    @Override
    public final void accept(Object obj) {
        dispatchResult(468339, obj);
    }
}
