/*
 * Holds a RequestPresenter and, for the one matching code, passes it to
 * RequestPresenter.dispatchStatic with code 655382. Every other code does nothing and yields null.
 */
package app.ui;

public final class CloseListener implements Caller6 {

    public final RequestPresenter requestPresenter;
    public  CloseListener (RequestPresenter requestPresenter) {
        this.requestPresenter = requestPresenter;
    }

    // Routes an operation code to its handler.
    private Object handle(int code, Object... args) {
        // The code is reduced by the same KeyMixer-based modulus used across these handlers.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17243: {
                RequestPresenter.dispatchStatic(655382, requestPresenter);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
