/*
 * Zero-argument action bound to an AccountViewModel2. invoke and dispatch both go through
 * runAction. One branch forwards a fixed code to the view model and returns null. Another calls
 * dispatch again and returns DefaultLabel.INSTANCE. Unknown remainders fall through to
 * LambdaBase.dispatch.
 */
package app.ui;

public final class ComposeAction extends LambdaBase
        implements Action6 {
    public final AccountViewModel2 delegate;
    public ComposeAction(AccountViewModel2 delegate) {
        super(0);
        this.delegate = delegate;
    }

    private Object runAction(int callId, Object... args) {
        DefaultLabel result = null;
        int total = 0xC2241A58 ^ KeyMixer.secureNextInt();
        int selector = callId % total;
        switch (selector) {
            case 1:
                delegate.dispatch(1179718);
                // result остаётся null
                break;
            case 13105:
                dispatch(2119063);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // fallback
                return super.dispatch(selector, args);
        }
        return result;
    }
    @Override
    public Object invoke() {
        return runAction(1891861);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return runAction(i, objArr);
    }
}
