/*
 * Wraps another Callback12 and passes success and error notifications on to it. A notification is
 * dropped when the presenter's check, asked through ActionPresenter12.staticDispatch, returns
 * true. Both interface methods route into the keyed dispatch switch rather than calling the target
 * directly.
 */
package app.ui;

public final class ConditionalForwarder10 implements Callback12 {
    public final ActionPresenter12 flag;
    public final Callback12 target;

    public ConditionalForwarder10(ActionPresenter12 presenter, Callback12 next) {
        this.flag = presenter;
        this.target = next;
    }

    @Override
    public void onSuccess(Object result) {
        dispatch(1420309, result);
    }

    @Override
    public void onError(String title, String errorMessage) {
        dispatch(1598446, title, errorMessage);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // A success payload that is not an EmailAnswer fails this cast with
                // ClassCastException before the presenter is consulted.
                EmailAnswer response = (EmailAnswer) args[0];
                // The check runs on every notification and is unboxed from the returned object, so
                // a null or non-Boolean result throws instead of forwarding.
                if ((Boolean) ActionPresenter12.staticDispatch(2053529, flag)) {
                    return null;
                }
                target.onSuccess(response);
                return null;
            case 3688:
                // Both strings are read by position, so an error notification needs at least two
                // arguments or it throws ArrayIndexOutOfBoundsException.
                String errorId = (String) args[0];
                String errorId2 = (String) args[1];
                if ((Boolean) ActionPresenter12.staticDispatch(2053529, flag)) {
                    return null;
                }
                target.onError(errorId, errorId2);
                return null;
            case 319:
                // Re-enters dispatch with another id and the same payload, narrowed through Object
                // to EmailAnswer.
                dispatch(174769, (EmailAnswer) (Object) args[0]);
                return null;
            default:
                // Unknown ids are ignored and yield null, so a notification whose id reduces to no
                // case is lost without error.
                return null;
        }
    }
}
