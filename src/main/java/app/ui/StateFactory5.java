/*
 * Zero-argument lambda shared as INSTANCE, whose invoke routes through dispatch. One case creates
 * a new TypedResultCaster on each call, another re-dispatches and casts the result to
 * BaseStateHolder6, and unmatched ids go to LambdaBase.
 */
package app.ui;

public final class StateFactory5 extends LambdaBase implements Action6 {

    public static final StateFactory5 INSTANCE = new StateFactory5();

    public StateFactory5() {
        super(0);
    }

    @Override
    public Object invoke() {
        return this.dispatch(340795);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        int reduced = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                return new TypedResultCaster();
            case 13105:
                return (BaseStateHolder6) this.dispatch(1638451);
            default:
                return super.dispatch(reduced, objArr);
        }
    }
}
