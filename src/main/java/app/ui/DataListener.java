/*
 * Reacts to an accepted object by treating it as a Trackable7 and sending it a fixed selector
 * through its dispatch. accept and dispatch both route through notifyEvent, which reduces the
 * selector modulo a run-time divisor.
 */
package app.ui;

// 데이터 리스너 클래스: 데이터 변화에 반응하는 클래스
public final class DataListener implements Dispatcher350 {
    private Object notifyEvent(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                ((Trackable7) args[0]).dispatch(285540);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return notifyEvent(n, args);
    }

    @Override
    public final void accept(Object object) {
        // The object is cast inside the matched case, so a value that is not a Trackable7 fails
        // there with a ClassCastException.
        notifyEvent(75111, object);
    }
}
