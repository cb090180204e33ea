/*
 * Accepts a result and passes it to AccountListPresenterBridge's static dispatch together with the
 * stored owner and AccountRequest callback. accept() and dispatch() enter the same switch.
 */
package app.ui;

public final class ResultDeliverer implements Dispatcher350 {
    public final AccountRequest callback;

    public final AccountListPresenterBridge owner;

    public ResultDeliverer(AccountListPresenterBridge owner, AccountRequest callback) {
        this.owner = owner;
        this.callback = callback;
    }

    private Object invokeCallback(int code, Object... args) {
        int mix = KeyMixer.secureNextInt() ^ 0xC2241A58;
        switch (code % mix) {
            case 9573: {
                Object result = (Object) args[0];
                // The result is cast to AccountListContract, and any other type throws
                // ClassCastException.
                AccountListPresenterBridge.dispatchStatic(1310762, owner, callback, (AccountListContract) result);
                break;
            }
            default:
                return null;
        }
        // The delivery branch and the default branch both return null.
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.invokeCallback(code, args);
    }

    @Override
    public final void accept(Object unique) {
        this.invokeCallback(1473255, unique);
    }
}
