package app.ui;

/**
 * A zero-argument action, with arity 0 given to ArityFunction3. invoke sends 581101. Case 13105
 * re-dispatches and returns DefaultLabel.INSTANCE, case 1 asks the HomeViewModel3 to run code
 * 502474, and other remainders go to the superclass.
 */
public final class InvokeAction4 extends ArityFunction3 implements Action6 {
    public final HomeViewModel3 target;

    public InvokeAction4(HomeViewModel3 homeViewModel3) {
        super(0);
        this.target = homeViewModel3;
    }

    private Object handleInvoke(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                this.target.dispatch(502474, new Object[0]);
                return null;
            case 13105:
                dispatch(1660297, new Object[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(key, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleInvoke(i, objArr);
    }

    @Override
    public Object invoke() {
        return handleInvoke(581101, new Object[0]);
    }
}
