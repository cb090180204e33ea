/*
 * Presenter that registers itself on its ActionDispatcher78 view when constructed. It forwards
 * ParcelablePayload3 values, or a newly stored current string, to that view through dispatch.
 */
package app.ui;

public class ViewPresenter7 implements Dispatcher190 {
    public String currentValue;
    public final ActionDispatcher78 view;
    public final ContextHost contextHost;

    public ViewPresenter7(ActionDispatcher78 actionDispatcher78, ContextHost contextHost) {
        this.view = actionDispatcher78;
        // setPresenter runs before contextHost is assigned, so a view calling back during
        // registration would see contextHost as null.
        actionDispatcher78.setPresenter(this);
        this.contextHost = contextHost;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ MersenneRandom.nextInt())) {
            case 5080:
                this.view.dispatch(415505, (ParcelablePayload3) objArr[0]);
                return null;
            case 10184:
                // The new value is stored before the view is dispatched to, so the view can read
                // it during that call.
                this.currentValue = (String) objArr[0];
                this.view.dispatch(3301);
                return null;
            case 13627:
                this.view.dispatch(1102648, (ParcelablePayload3) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatcher190
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
