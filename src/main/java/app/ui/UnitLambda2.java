/*
 * Shared singleton action that does nothing. invoke goes to the private dispatcher, whose empty
 * case returns null. Another case re-enters dispatch and then returns DefaultLabel.INSTANCE.
 * Unmatched selectors go to ArityFunction3.
 */
package app.ui;

public final class UnitLambda2 extends ArityFunction3 implements Action6 {
    public static final UnitLambda2 INSTANCE = new UnitLambda2();

    private Object dispatch2(int n, Object... xva) {
        Object object = null;
        int selector = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 13105:
                this.dispatch(808303);
                object = DefaultLabel.INSTANCE;
                break;
            case 1:
                break;
            default:
                return super.dispatch(selector, xva);
        }
        return object;
    }

    @Override
    public Object invoke() {
        return this.dispatch2(2132167);
    }

    public UnitLambda2() {
        super(0);
    }

    @Override
    public Object dispatch(int n, Object... xva) {
        return this.dispatch2(n, xva);
    }
}
