/*
 * Adapts Callback12 success and error callbacks for a ListPresenter10. Both callbacks and the
 * generic dispatch go through one private handler. Each handled case first resets the ResultView3
 * that the presenter's accessor returns. The error case then writes the title and message into
 * that view. The success case shows a message read from the record, or sends a separate command to
 * the StringCallback.
 */
package app.ui;

public class CallbackAdapter21 implements Callback12 {

    /**
     * Set once at construction. The handler fetches its views and options from it through
     * ListPresenter10.dispatchAccessor on every call, so each call gets whatever those accessors
     * return at that time.
     */
    public final ListPresenter10 host;


    /**
     * Creates callback.
     *
     * @param host Presenter.
     */
    public CallbackAdapter21(ListPresenter10 host) {
        this.host = host;
    }

    private Object handle(int command, Object... args) {
        // The case is picked by the remainder of command divided by a value mixed from
        // KeyMixer.secureNextInt(). A remainder that matches no case falls through and returns
        // null.
        int n = command % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n) {
            case 3688:
                String title = (String) args[0];
                String message = (String) args[1];
                ((ResultView3) ListPresenter10.dispatchAccessor(2053532, host)).reset();
                ((ResultView3) ListPresenter10.dispatchAccessor(2053532, host)).update(title, message, false);
                return null;
            case 1:
                ParcelableRecord21 record = (ParcelableRecord21) args[0];
                ((ResultView3) ListPresenter10.dispatchAccessor(2053532, host)).reset();
                // When the record is null, or the option's dispatched value is zero, the callback
                // gets command 1415326 instead. The record is never touched on this path, so a
                // null record is never dereferenced below.
                if(record == null || (int) ((ChequeOption) ListPresenter10.dispatchAccessor(1354459, host)).dispatch(2009834) == 0) {
                    ((StringCallback) ListPresenter10.dispatchAccessor(1463687, host)).dispatch(1415326);
                    return null;
                }
                ((StringCallback) ListPresenter10.dispatchAccessor(1463687, host)).showMessage((String) record.invoke2(2097217));
                return null;
            case 319:
                // args[0] must be a ParcelableRecord21 or null; any other type throws
                // ClassCastException here.
                dispatch(1572913, (ParcelableRecord21) args[0]);
                return null;
        }
        return null;
    }

    @Override public void onSuccess(Object result) {
    	handle(175087, result);
    }
    @Override public void onError(String title, String message) {
    	handle(1751368, title, message);
    }

    @Override
    public Object dispatch(int command, Object... args) {
        return handle(command, args);
    }
}
