/*
 * Adapts Dispatcher350's accept callback to a static state handler on HomePresenter4, passing the
 * stored presenter and the received object cast to ChatView. The case is chosen from the code's
 * remainder modulo a value mixed from KeyMixer.secureNextInt(), and other codes do nothing and
 * return null.
 */
package app.ui;

public final class ErrorEventAdapter
implements Dispatcher350 {
    public final HomePresenter4 presenter;

    public ErrorEventAdapter(HomePresenter4 homePresenter4) {
        this.presenter = homePresenter4;
    }

    private Object dispatchEvent(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object object = objectArray[0];
                HomePresenter4.dispatchStateActions(852177, this.presenter, (ChatView) object);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchEvent(n, objectArray);
    }

    @Override
    public final void accept(Object object) {
        this.dispatchEvent(1473255, object);
    }
}
