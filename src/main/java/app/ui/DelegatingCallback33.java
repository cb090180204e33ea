/*
 * Bridges a callback to a TokenizeViewModel. On its one matched case it reads an ActionDispatcher
 * from the view model via TokenizeViewModel.readField and dispatches a fixed key to it; every
 * other key returns null.
 */
package app.ui;

public final class DelegatingCallback33 implements Dispatcher19 {
    public final TokenizeViewModel target;

    public DelegatingCallback33(TokenizeViewModel tokenizeViewModel) {
        this.target = tokenizeViewModel;
    }

    private Object dispatchPrivate(int n, Object... array) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 558:
                ((ActionDispatcher) TokenizeViewModel.readField(1551093, this.target)).dispatch(174769);
                return null;
        }
    }

    @Override
    public Object dispatch(int n, Object... array) {
        return this.dispatchPrivate(n, array);
    }
}
