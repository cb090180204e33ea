/*
 * Passes a callback and two strings on to the wrapped Dispatcher713 under its own fixed code,
 * keeping their order. Only remainder 5353 forwards anything; every other code is dropped and
 * returns null.
 */
package app.ui;

public final class DelegatingSink9 implements Dispatcher713 {
    public final Dispatcher713 delegate;

    public DelegatingSink9(Dispatcher713 dispatcher713) {
        this.delegate = dispatcher713;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5353: {
                Callback12 callback12 = (Callback12) objArr[0];
                String str = (String) objArr[1];
                String str2 = (String) objArr[2];
                delegate.dispatch(1490881, callback12, str, str2);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
