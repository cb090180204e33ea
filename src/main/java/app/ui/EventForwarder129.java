/*
 * Consumer-style adapter that hands each accepted value, cast to ConfigBundle6, to
 * MainPresenter24.dispatchStatic together with the presenter captured at construction.
 */
package app.ui;

public final class EventForwarder129 implements Dispatcher350 {
    public final MainPresenter24 target;

    public EventForwarder129(MainPresenter24 mainPresenter24) {
        this.target = mainPresenter24;
    }

    private Object dispatch2(int i, Object... objArr) {
        // The selector modulo a value mixed from KeyMixer.secureNextInt() picks the case; any
        // other result returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object obj = objArr[0];
                // The cast throws ClassCastException if accept receives a non-null value of
                // another type.
                MainPresenter24.dispatchStatic(1507384, this.target, (ConfigBundle6) obj);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatcher350
    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }

    @Override // app.ui.Dispatcher350
    public final void accept(Object obj) {
        dispatch2(1407717, obj);
    }
}
