/*
 * Turns a one-argument callback into a static call on ConnectionSettings5. accept sends its
 * argument through runDispatch, which reduces the code by a modulus computed at run time. On
 * remainder 9573 it passes host, eventArgs and the incoming Request15.
 */
package app.ui;

public final class BindingListener3 implements Dispatcher350 {
    public final ConnectionSettings5 host;

    public final Request15 eventArgs;

    public BindingListener3(ConnectionSettings5 host, Request15 eventArgs) {
        this.host = host;
        this.eventArgs = eventArgs;
    }

    /**
     * Any other remainder does nothing, and every path returns null.
     */
    private Object runDispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ ContentProvider3.derivePackedSeed())) {
            case 9573:
                ConnectionSettings5.dispatchStatic(1092311, host, eventArgs, (Request15) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return runDispatch(i, objArr);
    }

    @Override
    public final void accept(Object obj) {
        runDispatch(402801, obj);
    }
}
