/*
 * Wraps another `Dispatcher413` and maps each incoming code to a different code for the delegate.
 * Each case reads its positional arguments and unboxes any Boolean before calling
 * `delegate.dispatch`. Every path returns null, so whatever the delegate returns is dropped.
 */
package app.ui;

public class DelegatingHandler17 implements Dispatcher413 {
    /**
     * This field is not final, so the delegate can be replaced after construction; a null delegate
     * makes any matched case throw.
     */
    public Dispatcher413 delegate;

    // Forwards each operation to the delegate under its own code.
    private Object delegateCall(int i, Object... objArr) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1226:
                // Unboxing throws `NullPointerException` if the caller passed a null Boolean.
                this.delegate.dispatch(2120288, (Callback12) objArr[0], ((Boolean) objArr[1]).booleanValue());
                return null;
            case 2097:
                this.delegate.dispatch(744861, (Callback12) objArr[0], (SavedItem2) objArr[1]);
                return null;
            case 16867:
                this.delegate.dispatch(38713, ((Boolean) objArr[0]).booleanValue());
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return delegateCall(i, objArr);
    }

    public DelegatingHandler17(Dispatcher413 dispatcher413) {
        this.delegate = dispatcher413;
    }
}
