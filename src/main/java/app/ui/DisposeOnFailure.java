/*
 * Reacts to a Throwable by disposing the ManagedResource3 given at construction, without
 * inspecting the throwable itself. invoke and a second case route through dispatch, the latter
 * returning DefaultLabel.INSTANCE, and unmatched remainders go to AbstractDisposable.
 */
package app.ui;

public final class DisposeOnFailure extends AbstractDisposable {

    @Override
    public Object dispatch(int i, Object... args) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 13:
                Throwable t = (Throwable) args[0];
                this.disposable.dispose();
                return null;

            case 13106:
                dispatch(546163, (Throwable) args[0]);
                return DefaultLabel.INSTANCE;

            default:
                return super.dispatch(code, args);
        }
    }

    public final ManagedResource3 disposable;

    public DisposeOnFailure(ManagedResource3 disposableRef) {
        this.disposable = disposableRef;
    }

    @Override
    public Object invoke(Object p1) {
        return dispatch(122336, p1);
    }
}
