/*
 * Adapts Callback12 results to a PhotoDetailPresenter: onSuccess and onError each push their
 * arguments into a private switch with a fixed opcode. The error branch tells the presenter's view
 * callbacks that work started, then passes the two strings to onPairChanged. One success branch
 * signals onStarted and forwards a SuccessResponse to the presenter. Another success branch
 * re-dispatches its argument back through this same switch.
 */
package app.ui;

public class EventSender6 implements Callback12 {
    public final PhotoDetailPresenter presenter;

    public EventSender6(final PhotoDetailPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(final Object o) {
        this.dispatchEvent(2141227, o);
    }

    @Override
    public void onError(final String s, final String s2) {
        this.dispatchEvent(1445524, s, s2);
    }

    private Object dispatchEvent(final int n, final Object... array) {
        // The divisor is mixed from KeyMixer.secureNextInt(), and remainders with no case return
        // null without touching the presenter.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 3688: {
                final String s = (String) array[0];
                final String s2 = (String) array[1];
                ((ViewCallbacks2) PhotoDetailPresenter.dispatchStatic(568004, this.presenter)).onStarted();
                ((ViewCallbacks2) PhotoDetailPresenter.dispatchStatic(568004, this.presenter)).onPairChanged(s, s2);
                return null;
            }
            case 1: {
                final SuccessResponse response = (SuccessResponse) array[0];
                ((ViewCallbacks2) PhotoDetailPresenter.dispatchStatic(568004, this.presenter)).onStarted();
                this.presenter.dispatch(1157842, response);
                return null;
            }
            case 319: {
                // The payload is cast to SuccessResponse before re-entering, so an argument of
                // another type fails here with ClassCastException.
                this.dispatch(1310761, (SuccessResponse) array[0]);
                return null;
            }
        }
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.dispatchEvent(n, array);
    }
}
