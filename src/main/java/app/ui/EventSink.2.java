/*
 * Adapts ResultSink to a DialogPresenter. accept and dispatch both reach dispatchItem, whose
 * matching case passes the item with the target presenter to DialogPresenter.dispatchDialog.
 * Unmatched codes return null.
 */
package app.ui;

public final class EventSink implements ResultSink {
    public final DialogPresenter target;

    public EventSink(DialogPresenter presenter) {
        target = presenter;
    }

    private Object dispatchItem(int n, Object... o) {
        switch (n % (0xc2241a58 ^ DispatchSeed.value())) {
            case 9573:
                Object item = (Object) o[0];
                // The cast means an item that is not a DialogEvent fails with ClassCastException
                // here.
                DialogPresenter.dispatchDialog(131079, target, (DialogEvent) item);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object item) {
        dispatchItem(2150481, item);
    }

    @Override
    public Object dispatch(int n, Object... o) {
        return dispatchItem(n, o);
    }
}
