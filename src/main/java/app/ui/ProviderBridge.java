/*
 * Lazy provider that builds a TokenStore. invoke routes through dispatchInternal, where one case
 * constructs a TokenStore from ColorScheme10.getInstance and the PrefsStore read from the held
 * ScreenModel4. Another case re-dispatches and casts the result, and unmatched values fall back to
 * LambdaBase.
 */
package app.ui;

public final class ProviderBridge extends LambdaBase implements Action6 {
    public final ScreenModel4 source;

    private Object dispatchInternal(int op, Object... args) {
        int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                return new TokenStore((TargetForwarder) ColorScheme10.getInstance(830158), (PrefsStore) this.source.dispatch(262181));
            case 13105:
                return (TokenStore) dispatch(196615);
            default:
                // The reduced value, not the original op, is what LambdaBase receives.
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchInternal(op, args);
    }

    @Override
    public Object invoke() {
        return dispatchInternal(1738939);
    }

    public ProviderBridge(ScreenModel4 source2) {
        super(0);
        this.source = source2;
    }
}
