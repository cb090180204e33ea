/*
 * Wrapper that forwards a Callback12 to another Dispatcher792 under a fixed id. The incoming id is
 * reduced by a version-derived divisor, only one remainder forwards, and every path returns null.
 */
package app.ui;

public class DelegatingCallback21 implements Dispatcher792 {
    public final Dispatcher792 delegate;

    public DelegatingCallback21(Dispatcher792 callback) {
        this.delegate = callback;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ MethodStubber.getCurrentVersion())) {
            case 583:
                {
                    Callback12 callback = (Callback12) objArr[0];
                    this.delegate.dispatch(1573495, callback);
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
