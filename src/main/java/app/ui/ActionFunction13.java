/*
 * Wraps a PagerViewModel as a no-argument callable. invoke sends a fixed code through dispatch
 * into invokeAction. That method either calls the owner's dispatch, re-enters its own dispatch, or
 * hands the reduced code to LambdaBase.
 */
package app.ui;

public final class ActionFunction13 extends LambdaBase implements Invokable3 {
    public final PagerViewModel owner;

    private Object invokeAction(int code, Object... args) {
        // The selector is the incoming code modulo a value mixed from KeyMixer.secureNextInt, so
        // the case reached depends on that value as well as on the code.
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                owner.dispatch(2097229);
                return null;
            case 13105:
                dispatch(961225);
                return DefaultLabel.instance;
            default:
                return super.dispatch(reduced, args);
        }
    }

    public ActionFunction13(PagerViewModel pagerViewModel) {
        super(0);
        this.owner = pagerViewModel;
    }

    @Override
    public final Object dispatch(int i, Object... objArr) {
        return invokeAction(i, objArr);
    }
    @Override
    public Object invoke() {
        return dispatch(886945);
    }
}
