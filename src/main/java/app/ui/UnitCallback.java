/*
 * Zero-arity callback tied to an AccountViewModel2. invoke routes through dispatch, whose handled
 * cases either call the model with a fixed code or re-dispatch and return DefaultLabel.INSTANCE.
 * Other selectors go to ArityFunction3.
 */
package app.ui;

public final class UnitCallback extends ArityFunction3 implements Invokable3 {
    public final AccountViewModel2 source;

    public UnitCallback(AccountViewModel2 onDismiss) {
        super(0);
        this.source = onDismiss;
    }

    @Override
    public Object invoke() {
        return dispatch(406333);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        int selector = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                source.invoke(873884);
                return null;
            case 13105:
                dispatch(2031679);
                return DefaultLabel.INSTANCE;
            default:
                // The parent receives the remainder, not the raw action.
                return super.dispatch(selector, args);
        }
    }
}
