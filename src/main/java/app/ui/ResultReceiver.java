/*
 * Receives a delivered object and, for the matching action code, hands it with the stored
 * presenter and UpdateStatus to ResultPresenter17.dispatchPresenterStatic. Every other code does
 * nothing, and every path returns null.
 */
package app.ui;

public final class ResultReceiver implements Dispatcher350 {
    public final ResultPresenter17 source;
    public final UpdateStatus listener;

    private Object dispatchDelivery(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) == 9573) {
            Object obj = objArr[0];
            // The delivered object is cast to ErrorDialogView4, so delivering any other type fails
            // here with ClassCastException.
            ResultPresenter17.dispatchPresenterStatic(1944296, this.source, this.listener, (ErrorDialogView4) obj);
            return null;
        } else {
            return null;
        }
    }

    @Override 
    public Object dispatch(int i, Object... objArr) {
        return dispatchDelivery(i, objArr);
    }

    @Override 
    public final void deliver(Object obj) {
        dispatchDelivery(249879, obj);
    }

    public ResultReceiver(ResultPresenter17 resultPresenter17, UpdateStatus updateStatus) {
        this.source = resultPresenter17;
        this.listener = updateStatus;
    }
}
