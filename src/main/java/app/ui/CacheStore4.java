/*
 * Decorator that forwards a request with a String argument to a wrapped Dispatchable441. It wraps
 * the caller's Callback12 in a ForwardingListener17 tied to this store. Any other key returns
 * null.
 */
package app.ui;

public class CacheStore4 implements Dispatchable441 {

    public final Dispatchable441 delegate;

    public CacheStore4(Dispatchable441 delegate) {
        this.delegate = delegate;
    }

    private Object dispatchForward(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 21284) {
            return null;
        }
        this.delegate.dispatch(1353890, new ForwardingListener17(this, (Callback12) objArr[0]), (String) objArr[1]);
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchForward(i, objArr);
    }
}
