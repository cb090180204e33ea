/*
 * Passes each subscribed object, cast to ResultEvent, to CheckoutPresenter3's static dispatcher
 * along with the presenter it holds.
 */
package app.ui;

public final class ActionSubscriber implements Dispatcher350 {

    public final CheckoutPresenter3 target;

    public ActionSubscriber(CheckoutPresenter3 checkoutPresenter3) {
        this.target = checkoutPresenter3;
    }

    @Override
    public final void subscribe(Object obj) {
        dispatch(1058181, obj);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // Only remainder 9573 forwards the object. If the argument is not a ResultEvent, the cast
        // throws ClassCastException.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                CheckoutPresenter3.dispatchStatic(2097242, target, (ResultEvent) args[0]);
                return null;
            default:
                return null;
        }
    }
}
