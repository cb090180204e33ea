/*
 * Callback12 that forwards results and errors to a delegate Callback12 through a selector
 * dispatcher. A success value is cast to FlagHolder10 before it reaches delegate.onResult, so a
 * value of any other type fails with a ClassCastException. Every path of the dispatcher returns
 * null.
 */
package app.ui;

public class ForwardingListener30 implements Callback12 {
    public final ProviderWrapper4 source;
    public final Callback12 delegate;

    public ForwardingListener30(ProviderWrapper4 source, Callback12 delegate) {
        this.source = source;
        this.delegate = delegate;
    }

    private Object dispatchLocal(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ CachingSecureRandom.nextInt())) {
            case 1:
                FlagHolder10 flag = (FlagHolder10) args[0];
                delegate.onResult(flag);
                break;
            case 319:
                // Re-dispatches the same argument under another selector instead of calling the
                // delegate directly.
                dispatch(983071, (FlagHolder10) (Object) args[0]);
                break;
            case 3688:
                String first = (String) args[0];
                String second = (String) args[1];
                // Both error strings reach the delegate unchanged and in the same order.
                delegate.onError(first, second);
                break;
            default:
                return null;
        }

        return null;
    }

    @Override
    public void onSuccess(Object result) {
        this.dispatchLocal(2119381, result);
    }

    @Override
    public void onError(String first, String second) {
        this.dispatchLocal(2100904, first, second);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.dispatchLocal(selector, args);
    }
}
