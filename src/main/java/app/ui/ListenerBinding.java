/*
 * Forwards a Request4 and the bound fragment to DetailFragment20's static dispatcher, only when
 * the code leaves remainder 6875; it always returns null.
 */
package app.ui;

public final class ListenerBinding implements Dispatchable608 {
    public final DetailFragment20 binder;

    public ListenerBinding(DetailFragment20 binder) {
        this.binder = binder;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        if ((i % (0xc2241a58 ^ KeyMixer.secureNextInt())) == 6875) {
            Request4 request = (Request4) args[0];
            DetailFragment20.dispatchStatic(655386, binder, request);
        }
        return null;
    }
}
