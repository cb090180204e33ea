/*
 * Consumer that, for the matching code, passes each accepted AccountInfo3 together with the held
 * presenter and the held account to FareQuotePresenter.access. Both accept and dispatch go through
 * one remainder-keyed dispatcher.
 */
package app.ui;

public final class ResultBinding2 implements Dispatcher350 {
    public final AccountInfo3 target;
    public final FareQuotePresenter source;

    private Object dispatchResult(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                // The argument order is presenter, stored account, then the accepted value. Codes
                // whose remainder is not 9573 do nothing.
                FareQuotePresenter.access(2119097, this.source, this.target, (AccountInfo3) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void accept(Object obj) {
        dispatchResult(1932021, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchResult(i, objArr);
    }

    public ResultBinding2(FareQuotePresenter presenter, AccountInfo3 account) {
        this.source = presenter;
        this.target = account;
    }
}
