/*
 * Consumer-style adapter: accept passes its argument to dispatchCall, whose one recognised case
 * casts it to TransactionView and hands it to DirectCallPresenter.handleStatic. Any other selector
 * returns null and does nothing.
 */
package app.ui;

public final class ResultSubscriber implements Dispatcher350 {

    // Runs the operation chosen by the selector.
    private Object dispatchCall(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ RouteKey.value())) {
            case 9573:
                DirectCallPresenter.handleStatic(458779, (TransactionView) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }

    @Override
    public final void accept(Object obj) {
        dispatchCall(1014489, obj);
    }
}
