/*
 * Wraps a Callback12 delegate alongside an ApiClient11, passing results and errors on to the
 * delegate through a numeric-id router whose case is chosen after reducing the id by a divisor
 * from VFlowLayout.initCount().
 */
package app.ui;

import androidx.annotation.NonNull;

/**
 * Callback that forwards results and failures to a delegate callback.
 */
public class DelegatingListener7 implements Callback12 {
    public final ApiClient11 wrappedCallback;
    public final Callback12 delegate;

    public DelegatingListener7(@NonNull ApiClient11 callback, @NonNull Callback12 delegate) {
        wrappedCallback = callback;
        this.delegate = delegate;
    }

    @Override
    public void onError(String s, String s1) {
        dispatchInternal(91072, s, s1);
    }

    @Override
    public void onSuccess(Object result) {
        dispatchInternal(1573231, result);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i, args);
    }

    /**
     * Static case 3 supplies the shared EmptyResult instance; other ids give null.
     */
    public static Object staticDispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ VFlowLayout.initCount())) {
            case 3:
                return EmptyResult.INSTANCE;
            default:
                return null;
        }
    }

    private Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ VFlowLayout.initCount())) {
            case 1:
                // Casts the argument to RequestSender32 before passing it on, so any other result
                // type throws ClassCastException.
                this.delegate.onResult((RequestSender32) objArr[0]);
                return null;
            case 319:
                // Goes back in through dispatch with the same sender under another id.
                dispatch(2162755, (RequestSender32) objArr[0]);
                return null;
            case 3688:
                this.delegate.onError((String) objArr[0], (String) objArr[1]);
                return null;
            default:
                return null;
        }
    }
}
